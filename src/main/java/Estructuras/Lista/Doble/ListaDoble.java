/*
 * Keeps Integer2 values in a null-terminated doubly linked list of NodoDoble nodes. The head's
 * prev is null, and each node's next points back to it through prev. Insertions at the front, at
 * the end or in ascending order each relink both directions, as do removals from the front, the
 * end or by value. buscar and borrar compare with igual, and insertar does the same as
 * insertarInicio.
 */
package Estructuras.Lista.Doble;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class ListaDoble implements IMetodos{
    private NodoDoble _head;
    
    public ListaDoble(){
        _head = null;
    }
    public NodoDoble getHead(){
        return _head;
    }
    /**
     * Replaces the head as given; the links of the new head are not adjusted here.
     */
    public void setHead(NodoDoble pHead){
        _head = pHead;
    }
    public Integer2 buscar(Integer2 pDato){
        NodoDoble tmp = _head;
        while(tmp != null)
        {
            if(tmp.getDato().igual(pDato))
            {
                return (Integer2)tmp.getDato();
            }
            tmp = tmp.getNext();
        }
        return null;
    }
    public void insertarInicio(Integer2 pDato){
        if(_head == null)
        {
            _head = new NodoDoble(pDato);
        }
        else{
            NodoDoble tmp = new NodoDoble(pDato);
            tmp.setNext(_head);
            _head.setPrev(tmp);
            _head = tmp;
        }
    }
    public void insertarOrden(Integer2 pDato){
        NodoDoble tmp = new NodoDoble(pDato);
        if(_head == null)
        {
            _head = tmp;
        }
        else{
            // Ordering uses getDatoReal, so the list must already be ascending for the insertion
            // point to come out right.
            if(_head.getNext() != null){                  //Lista con más de un elemento
                if(_head.getDatoReal() > pDato.getDato())
                {
                    tmp.setNext(_head);
                    _head.setPrev(tmp);
                    _head = tmp;
                }
                else{
                    NodoDoble tmp2 = _head;
                    //Buscira el lugar donde se debe insertar el elemento.
                    while(true)
                    {
                        if(tmp2.getNext() == null)
                        {
                            tmp2.setNext(tmp);
                            tmp.setPrev(tmp2);
                            return;
                        }
                        // Stops at the node before the first one that is not smaller than pDato.
                        // Example: in 2,4,9, inserting 5 stops at 4 and is linked between 4 and 9.
                        // Inserting 12 reaches 9, whose next is null, and is appended.
                        if(tmp2.getNext().getDatoReal() >= pDato.getDato())
                        {
                            break;
                        }
                        tmp2 = tmp2.getNext();
                    }
                    // Four links are set so that both the forward and the backward chains pass
                    // through the new node.
                    tmp.setNext(tmp2.getNext());
                    tmp2.getNext().setPrev(tmp);
                    tmp2.setNext(tmp);
                    tmp.setPrev(tmp2);
                }
            }
            else{
                // With one node, a larger value goes after it, and an equal or smaller one becomes
                // the new head.
                if(pDato.getDato() > _head.getDatoReal())  //Si el dato es mayor el dato existente lo ponemos al final
                {
                    _head.setNext(tmp);
                    tmp.setPrev(_head);
                }
                else{
                    tmp.setNext(_head);
                    _head.setPrev(tmp);
                    _head = tmp;
                }
            }
            
        }
    }
    public void insertarFinal(Integer2 pDato){
        NodoDoble tmp = _head;
        if(_head != null)
        {
            while(tmp.getNext() != null)
            {
                tmp = tmp.getNext();
            }
            NodoDoble aux = new NodoDoble(pDato);
            tmp.setNext(aux);
            aux.setPrev(tmp);
        }
        else
        {
            _head = new NodoDoble(pDato);
        }
    }
    /**
     * Expects a non-empty list: with _head null, _head.getNext() throws NullPointerException. The
     * old head's next is cleared, and the new head's prev is set to null.
     */
    public void borrarInicio(){
        NodoDoble tmp = _head;
        _head = _head.getNext();
        tmp.setNext(null);
        if(_head != null)
        {
            _head.setPrev(null);
        }
    }
    public void borrarFinal(){
        NodoDoble tmp;
        // A single node has no prev to detach from, so the list is emptied instead. Otherwise the
        // last node's predecessor becomes the end.
        if(_head.getNext() != null)
        {
            tmp = _head;
            while(tmp.getNext() != null)
            {
                tmp = tmp.getNext();
            }
            tmp.getPrev().setNext(null);
            tmp.setPrev(null);
        }
        else{
            _head = null;
        }
        
    }
    public void borrar(Integer2 pDato){
        if( _head == null ){
            return;
        }
        else
        {
            // The head is handled apart because it has no prev to relink, and _head itself must
            // move.
            if( _head.getDato().igual(pDato) )
            {
                NodoDoble tmp = _head;
                _head = _head.getNext();
                tmp.setNext( null );
                if( _head != null )
                {
                    _head.setPrev( null );
                }
                return;
            }
            else
            {
                NodoDoble tmp = _head.getNext();
                boolean respuesta = false;
                // Only the first match is removed; if none is found, the list is left unchanged.
                while(tmp != null )
                {
                    if( tmp.getDato().igual(pDato) )
                    {
                        respuesta = true;
                        break;
                    }
                    tmp =tmp.getNext();
                }
                if(respuesta)
                {
                    // A middle node joins its neighbours in both directions, while the last node
                    // is only cut from its predecessor.
                    if( tmp.getNext() != null )
                    {
                        tmp.getPrev().setNext( tmp.getNext() );
                        tmp.getNext().setPrev( tmp.getPrev() );
                        tmp = null;
                    }
                    else
                    {
                        tmp.getPrev().setNext(null);
                        tmp = null;
                    }
                }
            }
        }
    }
    public void insertar(Integer2 pDato){
        insertarInicio(pDato);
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
}
