/*
 * Holds Integer2 values first in, first out, in a null-terminated chain of NodoSimple nodes
 * starting at _head. enqueue appends at the end and dequeue removes from the front, so values
 * leave in the order they arrived.
 */
package Estructuras.Lista.Cola;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;
import Estructuras.Lista.Simple.NodoSimple;

public class Cola implements IMetodos{
    private NodoSimple _head;

    public Cola(){
        _head = null;
    }

    public void enqueue(Integer2 pDato){
        NodoSimple tmp = _head;
        // No tail reference is kept, so each enqueue walks the whole chain to reach the last node.
        // An empty queue just gets a new head.
        if(_head != null ){
            while(tmp.getNext() != null)
            {
                tmp = tmp.getNext();
            }
            tmp.setNext(new NodoSimple(pDato));
        }
        else{
            _head = new NodoSimple(pDato);
        }
    }
    public Integer2 dequeue(){
        // Removes and returns the first value; an empty queue throws NullPointerException here.
        Integer2 dato = (Integer2) _head.getDato();
        _head = _head.getNext();
        return dato;
    }

    public void insertar(Integer2 pDato){

    }

    public void insertarInicio(Integer2 pDato){

    }

    public void insertarFinal(Integer2 pDato){

    }

    public void insertarOrden(Integer2 pDato){

    }

    public void borrarInicio(){

    }

    public void borrarFinal(){

    }
    public void borrar(Integer2 pDato){

    }
    public Integer2 buscar(Integer2 pDato){
        return null;
    }

    public void push(Integer2 pDato){

    }

    public IData pop(){
        return null;
    }
    public IData top(){
        return null;
    } 

}
