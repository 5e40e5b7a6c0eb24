/*
 * A singly linked list of Integer2 values built from NodoSimple nodes, with a node count kept
 * alongside. Values go in at the head, at the tail or in ascending order, are found by igual, and
 * come out from the head, the tail or by value. Each of those adds and removes changes _largo by
 * one. getHead and setHead expose the chain so outside code can relink the nodes and then install
 * the new first node.
 */
package Estructuras.Lista.Simple;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

/**
 *
 * Lista Simplemente Enlazada
 */

public class ListaSimple implements IMetodos {
    private NodoSimple _head;
    /**
     * Starts at the int default of 0.
     */
    private int _largo;

    public ListaSimple(){
        this._head = null;
    }

    @Override
    public Integer2 buscar(Integer2 pDato) {
        // Returns the first stored value equal to pDato, or null when none matches or the list is
        // empty; the cast holds because nodes are built from Integer2.
        NodoSimple tmp=_head;

        while(tmp!=null){
            if(tmp.getDato().igual(pDato)){
                return (Integer2)tmp.getDato();
            }
            tmp=tmp.getNext();
        }

        return null;
    }

    @Override
    public void insertarInicio(Integer2 pDato) {

        if(_head==null){
            _head =new NodoSimple(pDato);
        }
        else{
            NodoSimple tmp = new NodoSimple(pDato);
            tmp.setNext(_head);
            _head=tmp;
        }

        _largo = _largo + 1;
    }
    /**
     * Inserta un dato en la lista simplementente enlazada
     *
     * @param pDato dato a insertar
     */
    @Override
    public void insertarOrden(Integer2 pDato) {
        NodoSimple tmp= new NodoSimple(pDato);
        if (this._head == null) {
            this._head = tmp;
        }

        else {
            // With one node, a value equal to the head goes before it; with more nodes, an equal
            // value goes after all nodes smaller than it.
            if (this._head.getNext() == null) {
                if (pDato.getDato()>this._head.getDatoReal()) {
                    this._head.setNext(tmp);
                }else{
                    tmp.setNext(this._head);
                    _head = tmp;
                }
            }
            else{
                if (_head.getDatoReal() > pDato.getDato()) {
                    tmp.setNext(_head);
                    _head = tmp;
                }


                else {
                    NodoSimple tmp2 = _head;
                    // Stops at the first next node that is >= pDato: with 2,5,8 and pDato 5 it
                    // stops at 2, giving 2,5,5,8; with pDato 9 it ends at the last node.
                    while (tmp2.getNext() != null) {

                        if (tmp2.getNext().getDatoReal() >= pDato.getDato()) {
                            tmp.setNext(tmp2.getNext());
                            tmp2.setNext(tmp);

                            break;
                        }
                        tmp2 = tmp2.getNext();
                    }
                    // Appends when the walk reached the end; after a break tmp2's next is already
                    // tmp, so this sets the same link again.
                    tmp2.setNext(tmp);
                }
            }

        }
        _largo += 1;
    }
    /**
     * Inserta al final de la lista simple
     *
     * @param pDato dato a insertar
     */
    @Override
    public void insertarFinal(Integer2 pDato) {
        // Each append walks the whole chain to reach the last node.
        NodoSimple tmp = _head;
        if(_head!=null){
            while (tmp.getNext() != null) {
                tmp = tmp.getNext();
            }
            tmp.setNext(new NodoSimple(pDato));
        }
        else{
            _head =new NodoSimple(pDato);
        }
        _largo = _largo + 1;
    }

    public int getLargo() {
        return _largo;
    }

    @Override
    public void borrarInicio() {
        // Needs a non-empty list; with _head null this throws NullPointerException before _largo
        // changes.
        _head = _head.getNext();
        _largo--;
    }

    @Override
    public void borrarFinal() {
        // Needs a non-empty list. prev trails tmp by one node so it can unlink the last one; a
        // single node just clears the head.
        if(_head.getNext()!=null){
            NodoSimple prev = _head;
            NodoSimple tmp = _head.getNext();
            while (tmp.getNext() != null) {
                prev = tmp;
                tmp = tmp.getNext();
            }
            prev.setNext(null);
        }
        else{
            _head = null;
        }
        _largo--;
    }

    @Override
    public void borrar(Integer2 pDato) {
        if (_head == null) {

        } else {
            // Only the first match is removed: a head match clears find so the loop is skipped,
            // and a later match relinks prev past tmp and breaks.
            NodoSimple tmp = _head.getNext();
            NodoSimple prev = _head;
            boolean find = true;
            if (pDato.igual(prev.getDato())) {
                _head = tmp;
                find = false;
                _largo--;
            }

            // Stops at the end of the list when no node matches; then nothing changes.
            while (find && tmp != null) {
                if (pDato.igual(tmp.getDato())) {
                    prev.setNext(tmp.getNext());
                    _largo--;
                    break;
                }
                prev = tmp;
                tmp = tmp.getNext();
            }
        }
    }

    public NodoSimple getHead() {
        return _head;
    }

    /**
     * Replaces the head without touching any links, so the caller must pass the first node of the
     * same nodes, as the sorts in OrdenamientoListas do.
     */
    public void setHead(NodoSimple pHead) {
        _head = pHead;
    }

    @Override
    public void insertar(Integer2 pDato) {
        // A plain insert adds at the head.
        insertarInicio(pDato);
    }


    @Override
    public Integer2 dequeue() {
        return null;
    }

    @Override
    public void enqueue(Integer2 pDato) {

    }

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
