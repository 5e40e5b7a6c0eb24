package Estructuras.Lista.CicularDoble;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;
import Estructuras.Lista.Doble.NodoDoble;

/**
 * Circular doubly linked list where _head.getPrev() is the last node and a single node points to
 * itself both ways. A null _head means empty.
 */
public class CircularDoble implements IMetodos {
    NodoDoble _head=null;

    @Override
    public void insertar(Integer2 pDato) {
        // Appends at the end, just before _head.
        if(_head==null){
            _head=new NodoDoble(pDato);
            _head.setNext(_head);
            _head.setPrev(_head);
            //Machete primera vez
        } else {
            NodoDoble tmp=new NodoDoble(pDato);
            if(_head==_head.getNext()){
                _head.setNext(tmp);
                _head.setPrev(tmp);
                tmp.setNext(_head);
                tmp.setPrev(_head);
            } else {
                // _head.getPrev() is read here and below before _head.setPrev replaces it.
                // Reversing these steps would lose the old last node.
                tmp.setPrev(_head.getPrev());
                tmp.setNext(_head);
                _head.getPrev().setNext(tmp);
                _head.setPrev(tmp);
            }
        }
    }

    @Override
    public void insertarInicio(Integer2 pDato) {

    }

    @Override
    public void insertarFinal(Integer2 pDato) {

    }

    @Override
    public void insertarOrden(Integer2 pDato) {
        // Keeps ascending order from _head. insertar appends without comparing, so the order holds
        // only if every insert goes through here. For 2, 5, 8, inserting 1 makes it the new head,
        // 6 goes between 5 and 8, and 9 goes after 8.
        NodoDoble tmp=new NodoDoble(pDato);
        if(_head==null){
            _head=tmp;
            _head.setNext(_head);
            _head.setPrev(_head);
        }else if(_head.getNext()!=null){ // hay uno o mas

            //Compara si es menor
            if(_head.getDatoReal()>(pDato.getDato())){

                // A value below _head's goes between the last node and _head, then becomes the new
                // _head.
                _head.getPrev().setNext(tmp);
                tmp.setPrev(_head.getPrev());
                tmp.setNext(_head);
                _head.setPrev(tmp);

                _head=tmp;

            }else{
                NodoDoble tmp2 = _head;
                while( tmp2.getNext()!=_head){

                    // Inserts before the first following node whose value is not smaller.
                    if((tmp2.getNext().getDatoReal()>=(pDato.getDato()))){
                        tmp.setNext(tmp2.getNext());
                        tmp.setPrev(tmp2);
                        tmp2.getNext().setPrev(tmp);
                        tmp2.setNext(tmp);
                        return;
                    }
                    tmp2=tmp2.getNext();
                }

                    // When no such node exists, tmp2 is the last node, so the new one goes after
                    // it and links back to _head.
                    tmp.setNext(tmp2.getNext());
                    tmp.setPrev(tmp2);
                    tmp2.getNext().setPrev(tmp);
                    tmp2.setNext(tmp);

                //aqui ya estas ehn el ultimo nodo


            }


        }else{
            if(pDato.getDato()>_head.getDatoReal()){
                _head.setNext(tmp);
                tmp.setNext(_head);
                tmp.setPrev(_head);
                _head.setPrev(tmp);
            }else{
                _head.setNext(tmp);
                tmp.setNext(_head);
                tmp.setPrev(_head);
                _head.setPrev(tmp);
                _head=tmp;
            }
        }

    }

    @Override
    public void borrar(Integer2 pDato) {
        // If _head holds the value, it is unlinked and _head moves to its successor, or to null
        // when it was the only node. Only one match is removed.
        if(_head!=null){
            //verificar si es el primero de todos
            if(_head.getDato().igual(pDato)){ //el primero es el que debe ser eliminado
                _head.getPrev().setNext(_head.getNext()); // enlazo al anterior con el sig
                _head.getNext().setPrev(_head.getPrev()); // enlazo al siguiente con el anterior
                _head = (_head == _head.getNext()) ? null : _head.getNext(); // muevo el head al siguiente
                return;
            }
            NodoDoble tmp = _head.getNext();
            // The search starts after _head and ends on returning to it, so each other node is
            // checked once.
            boolean flag=false;
            //buscar el elemento
            while(tmp!=_head){
                if(tmp.getDato().igual(pDato) ){
                    flag=true;

                    break;
                }
                tmp = tmp.getNext();
            }
            //tmp es el que se va a eliminar
            if(flag){

                tmp.getPrev().setNext(tmp.getNext());
                tmp.getNext().setPrev(tmp.getPrev());
                tmp = null;
            }
        }
    }

    @Override
    public void borrarInicio() {

    }

    @Override
    public void borrarFinal() {

    }

    @Override
    public Integer2 buscar(Integer2 pDato) {
        // An empty list gives null. _head is checked first because the loop starts after it and
        // stops when it comes back. Returns the stored object, not pDato, or null if none matches.
        if(_head==null){
            return null;
        }
        NodoDoble tmp=_head.getNext();

        if(_head.getDato().igual(pDato)){ // primer if
            return (Integer2)_head.getDato();
        }
        while(tmp!=_head){
            //validacion
            if(tmp.getDato().igual(pDato)){
                return (Integer2)tmp.getDato();
            }
            tmp=tmp.getNext();
        }

        return null;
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
