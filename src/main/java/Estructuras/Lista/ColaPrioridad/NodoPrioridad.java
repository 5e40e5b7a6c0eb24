package Estructuras.Lista.ColaPrioridad;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;

public class NodoPrioridad {
    private NodoPrioridad _next;
    private IData _dato;    //Dato con el cual trabajamos
    private int _prioridad; //Esto es el factor importante de la cola de prioridad. Determina el lugar que ocupa en la cola de prioridad.

    /**
     * The node starts unlinked. Only Integer2 is accepted, so the cast in getDatoReal always
     * holds.
     */
    public NodoPrioridad(Integer2 pDato, int pPrioridad){
        _prioridad = pPrioridad;
        _dato = pDato;
        _next = null;
    }

    public void setNext(NodoPrioridad pNext){
        _next = pNext;
    }

    public NodoPrioridad getNext(){
        return _next;
    }

    public int getDatoReal(){
        Integer2 dato = (Integer2) _dato;
        return dato.getDato();
    }

    public IData getDato(){
        return _dato;
    }


}


/*
Las colas de prioridad son muy parecidas a las normales, lo que las distingue es que necesitan de
un parametro mas, ejemplo "prioridad". Es un nodo que se ordena de acuerdo a su prioridad.
*/
