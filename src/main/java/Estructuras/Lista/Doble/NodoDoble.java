/*
 * Stores one IData value with links to the previous and next nodes, both null until a list sets
 * them.
 */
package Estructuras.Lista.Doble;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;

public class NodoDoble {
    private NodoDoble _prev;
    private NodoDoble _next;
    private IData _dato;

    public NodoDoble(IData pDato){
        _dato = pDato;
        _next = null;
        _prev = null;
    }

    public void setNext(NodoDoble pNext){
        _next = pNext;
    }
    public void setPrev(NodoDoble pPrev){
        _prev = pPrev;
    }
    public NodoDoble getNext(){
        return _next;
    }
    public NodoDoble getPrev(){
        return _prev;
    }
    /**
     * Casts the data to Integer2, so a node holding any other IData throws ClassCastException
     * here.
     */
    public int getDatoReal()
    {
        Integer2 dato = (Integer2) _dato;
        return dato.getDato();
    }
    public IData getDato(){
        return _dato;
    }
}
