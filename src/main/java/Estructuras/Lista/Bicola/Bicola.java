/*
 * Double-ended queue on a doubly linked list of NodoDoble. _head and _tail are both null when it
 * is empty and point to the same node when it holds one. Items are added and removed at either
 * end, and each change keeps the next and prev links matching.
 */
package Estructuras.Lista.Bicola;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;
import Estructuras.Lista.Doble.NodoDoble;

public class Bicola implements IMetodos {

    private NodoDoble _head = null;
    private NodoDoble _tail = null;
    @Override
    public void insertar(Integer2 pDato) {
        
    }

    @Override
    public void insertarInicio(Integer2 pDato) {
        if (_head == null) {
            _head = new NodoDoble(pDato);
            _tail = _head;
        } else {//_tail es el ultimo
            // The old head is kept so the new node can link forward to it and it can link back;
            // _tail stays on the old last node.
            NodoDoble tmp = _head;
            _head = new NodoDoble(pDato);
            _head.setNext(tmp);
            _head.getNext().setPrev(_head);//SiguienteAnterior
            if(_head == _tail){
                _tail = _head.getNext();
                _tail.setPrev(_head);
            }
        }
    }

    @Override
    public void insertarFinal(Integer2 pDato) {
        NodoDoble tmp = _head;
        if (_head != null) {//si no esta vacio
            // Finds the last node by walking next links from _head instead of using _tail, so the
            // cost grows with the list length.
            while (tmp.getNext() != null) {
                tmp = tmp.getNext();
            }

            tmp.setNext(new NodoDoble(pDato));
            tmp.getNext().setPrev(tmp);
            _tail = tmp.getNext();

        } else {//si esta vacio
            _head = new NodoDoble(pDato);
            _tail = _head;
        }
    }

    @Override
    public void insertarOrden(Integer2 pDato) {

    }

    @Override
    public void borrar(Integer2 pDato) {

    }

    @Override
    public void borrarInicio() {
        // With a single node, both ends must become null. The list must not be empty, because
        // _head.getNext() is called.
        if (_head == _tail) {//solo hay uno
            _tail = null;
        }

        _head = _head.getNext();//nex indicaa que le diga al valor de elemento de la segunda posicion
        if (_head != null) {
            _head.setPrev(null);// el previo debe ser nulo
        }

    }

    @Override
    public void borrarFinal() {
        NodoDoble tmp;
        // A single node left empties the list. Otherwise the loop stops at the node before the
        // last, and that node becomes the new _tail.
        if (_head.getNext() != null) {
            //temporal apunta a la penultima posicion
            for(tmp = _head;tmp.getNext().getNext() != null; tmp = tmp.getNext()){
                //empiezo validando el siguiente al siguiente
            }

            tmp.getNext().setPrev(null);
            tmp.setNext(null);
            _tail = tmp;
        } else {
            _head = null;
            _tail = null;
        }
    }

    @Override
    public Integer2 buscar(Integer2 pDato) {
        return null;
    }

    //Metodos Cola
    @Override
    public Integer2 dequeue() {
        return null;
    }

    @Override
    public void enqueue(Integer2 pDato) {

    }

    //Metodos Pila
    @Override
    public void push(Integer2 pDato) {

    }

    @Override
    public IData pop() {
        return null;
    }

    @Override
    public IData top() {
        return null;
    }
}
