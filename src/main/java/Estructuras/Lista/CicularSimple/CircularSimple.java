/*
 * Keeps Integer2 values in a singly linked ring of NodoSimple nodes, where the last node points
 * back to _head. Because of that, every walk stops when it comes back to _head instead of at null.
 * insertarOrden keeps values ascending by getDatoReal, and insertar puts a new node in front.
 * borrar and buscar scan the ring, comparing with igual. A single node links to itself, and an
 * empty ring is _head == null.
 */
package Estructuras.Lista.CicularSimple;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;
import Estructuras.Lista.Simple.NodoSimple;

public class CircularSimple implements IMetodos{
    /**
     * First node of the ring, or null when the ring is empty; its predecessor is always the tail.
     */
    private NodoSimple _head;

    public CircularSimple(){
        _head = null;
    }

    public void insertarInicio(Integer2 pDato){
        
    }

    public void insertarOrden(Integer2 pDato){
        NodoSimple tmp = new NodoSimple(pDato);
        if( _head == null ){
            _head = tmp;
            _head.setNext(_head);
        }
        else{
            if(_head.getNext() != null){
                NodoSimple tmp2;
                // A value below the head becomes the new head, so the tail must be found first in
                // order to point it at the new node. Example: ring 3,5,8 plus 1 gives 1,3,5,8,
                // with 8 linking to 1.
                if( _head.getDatoReal() > pDato.getDato() ){
                    for(tmp2 = _head; tmp2.getNext() != _head; tmp2 = tmp2.getNext());
                    tmp.setNext(_head);
                    tmp2.setNext(tmp);
                    _head = tmp;
                    return;
                }
                else{
                    // Stops before the first node that is not smaller than pDato. So 6 in 3,5,8
                    // goes between 5 and 8, and a value equal to the head goes right after the
                    // head.
                    for(tmp2 = _head; tmp2.getNext() != _head; tmp2 = tmp2.getNext()){
                        if(tmp2.getNext().getDatoReal() >= pDato.getDato()){
                            tmp.setNext( tmp2.getNext() );
                            tmp2.setNext(tmp);
                            return;
                        }
                    }
                    tmp2.setNext(tmp);  //Caso donde el dato sea mayor a todos y se coloque en la cola de la lista.
                    tmp.setNext(_head);
                    return;
                } 
            }
            else{
                if(pDato.getDato() > _head.getDatoReal())
                {
                    _head.setNext(tmp);
                    tmp.setNext(_head);
                }
                else{
                    tmp.setNext(_head);
                    _head.setNext(tmp);
                    _head = tmp;
                }
            } 
        }
    }

    public void insertarFinal(Integer2 pDato){

    }

    public void borrarInicio(){

    }

    public void borrarFinal(){

    }

    public void borrar(Integer2 pDato){
        if( _head != null ){
            NodoSimple tmp2;
            NodoSimple tmp = _head;
            boolean encontrado =  false;
            // tmp trails tmp2 by one node. The head is skipped here and checked only after the
            // loop, so removing 3 from 3,5,3 unlinks the second 3. When nothing matches, the loop
            // ends with tmp2 back at _head and tmp on the tail.
            for(tmp2 = _head.getNext(); tmp2 != _head; tmp2 = tmp2.getNext()){
                if( tmp2.getDato().igual(pDato) ){
                    encontrado = true;
                    break;
                }
                tmp = tmp2;
            }
            if(encontrado == true){
                tmp.setNext(tmp2.getNext());
            }
            else{
                if(_head.getDato().igual(pDato)){
                    // Removing the head moves _head to its successor and relinks the tail to it. A
                    // head that links to itself is the only node, so the ring becomes empty.
                    if(_head != _head.getNext()){
                        _head = tmp2.getNext();
                        tmp.setNext(_head);
                    }
                    else{
                        _head = null;
                    }
                }
            }
        }
    }

    public Integer2 buscar(Integer2 pDato){
        if(_head == null)
        {
            return null;
        }
        NodoSimple tmp = _head.getNext();
        // The head is tested before the loop because the loop stops on reaching _head. The first
        // match in ring order is returned, or null if there is none.
        if(_head.getDato().igual(pDato))
        {
            return (Integer2)_head.getDato();
        }
        for( ; tmp != _head; tmp = tmp.getNext()){
            if(tmp.getDato().igual(pDato)){
                return (Integer2)tmp.getDato();
            }
        }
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

    public Integer2 dequeue(){
        return null;
    }

    public void enqueue(Integer2 pDato){

    }
 
    public void insertar(Integer2 pDato){
        NodoSimple tmp = new NodoSimple(pDato);
        NodoSimple aux = _head;
        if(_head != null ){
            // Walks to the tail so it can point at the new node, which then becomes _head.
            // Inserting 7 into 3,5 gives 7,3,5.
            for( ; aux.getNext() != _head ; aux = aux.getNext() );
            aux.setNext(tmp);
            tmp.setNext(_head);
            _head = tmp;
        }
        else{
            _head = tmp;
            _head.setNext(_head);
        }
    }

}
