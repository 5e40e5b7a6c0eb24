/*
 * A last-in, first-out stack of Integer2 values kept as a chain of NodoSimple nodes whose head is
 * the top. push links a new node in front of the head, pop unlinks the head and returns its value,
 * and top reads it without unlinking.
 */
package Estructuras.Lista.Pila;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;
import Estructuras.Lista.Simple.NodoSimple;

public class Pila implements IMetodos{
    /**
     * Top of the stack, null while empty; each node's next is the element pushed just before it.
     */
    private NodoSimple _head;
    public Pila(){
        _head = null;
    }
    @Override
    public void push(Integer2 pDato) {
        if(_head==null){
            _head=new NodoSimple(pDato);
        }
        else{
            NodoSimple tmp=_head;
            _head=new NodoSimple(pDato);
            _head.setNext(tmp);


        }
    }

    @Override
    public IData pop() {
        // Drops the top node and returns its value; an empty stack throws NullPointerException here.
        IData dato = _head.getDato();
        _head=_head.getNext();

        return dato;
    }

    @Override
    public IData top() {
        // Reads the top without removing it; an empty stack throws NullPointerException here, as
        // in pop.
        return  _head.getDato();
    }

    @Override
    public void insertar(Integer2 pDato) {

    }

    @Override
    public void insertarInicio(Integer2 pDato) {

    }



    @Override
    public void insertarFinal(Integer2 pDato) {



    }

    @Override
    public void insertarOrden(Integer2 pDato) {

    }

    @Override
    public void borrar(Integer2 pDato) {

    }

    @Override
    public void borrarInicio() {

    }

    @Override
    public void borrarFinal() {

    }

    @Override
    public Integer2 buscar(Integer2 pDato) {
        return null;
    }

    @Override
    public Integer2 dequeue() {
        return null;
    }

    @Override
    public void enqueue(Integer2 pDato) {

    }
}
