/*
 * A singly linked node holding one IData value and a link to the next node, null for the last.
 */
package Estructuras.Lista.Simple;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;

public class NodoSimple   {
    private NodoSimple _next;
    private IData _dato;
    public NodoSimple( Integer2 pDato){
        super();
        this._dato = pDato;
        this._next = null;
        }

    public void setNext(NodoSimple pNext){
            this._next=pNext;
    }
    public NodoSimple getNext(){
        return this._next;
    }
    /**
     * Throws ClassCastException unless the value is an Integer2.
     */
    public int getDatoReal() {
        Integer2 dato = (Integer2) this._dato;
        return dato.getDato();

    }
    public IData getDato(){
        return this._dato;
    }
}
