package Estructuras.Lista.ColaPrioridad;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;
import Estructuras.Lista.Simple.NodoSimple;

/**
 * Built on NodoSimple, so the order comes from comparing the data with mayor. No separate priority
 * number is stored.
 */
public class Prioridad implements IMetodos {
    private NodoSimple _head;
    public Prioridad(){
        _head = null;
    }

    public void enqueue(Integer2 pDato){
        if(_head != null )
        {
            NodoSimple tmp = _head;
            NodoSimple aux = new NodoSimple(pDato);
            while(tmp != null)
            {
                // The scan stops at the first node for which pDato.mayor is false. The new node is
                // linked after that node.
                if(!pDato.mayor(tmp.getDato()))
                {
                    break;
                }
                tmp = tmp.getNext();
            }
            aux.setNext(tmp.getNext());
            tmp.setNext(aux);
        }
        else{
            _head = new NodoSimple(pDato);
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
