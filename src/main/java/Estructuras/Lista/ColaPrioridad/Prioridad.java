package Estructuras.Lista.ColaPrioridad;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;
import Estructuras.Lista.Simple.NodoSimple;

/**
 * Built on NodoSimple, kept ascending by comparing the data with menor, so dequeue hands out the
 * smallest value first. No separate priority number is stored.
 */
public class Prioridad implements IMetodos {
    private NodoSimple _head;
    public Prioridad(){
        _head = null;
    }

    public void enqueue(Integer2 pDato){
        if(_head != null && !pDato.menor(_head.getDato()))
        {
            NodoSimple tmp = _head;
            NodoSimple aux = new NodoSimple(pDato);
            while(tmp.getNext() != null)
            {
                // The scan stops at the last node that pDato is not menor than, so the list stays
                // ascending and equal values leave in the order they came. The new node is linked
                // after that node.
                if(pDato.menor(tmp.getNext().getDato()))
                {
                    break;
                }
                tmp = tmp.getNext();
            }
            aux.setNext(tmp.getNext());
            tmp.setNext(aux);
        }
        else{
            // An empty queue, or a value smaller than the head: the new node becomes the head.
            NodoSimple tmp = _head;
            _head = new NodoSimple(pDato);
            _head.setNext(tmp);
        }
    }

    /**
     * Removes and returns the head. On an empty queue _head is null and this throws
     * NullPointerException.
     */
    public Integer2 dequeue(){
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
