/*
 * Array-backed stack of Integer2 in which _cima is the index of the top item and -1 means empty.
 * push enlarges the array through crecer when the top reaches the last slot and then retries. pop
 * and top read at _cima, and pop also moves it down. The other IMetodos methods have empty bodies
 * or return null.
 */
package Estructuras.Arreglo.Pila;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class PilaArreglo implements IMetodos {
    private Integer2 _datos[];
    private int _cima, _tamano;

    public PilaArreglo(int pTamano) {
        _datos = new Integer2[pTamano];
        _tamano=pTamano;
        _cima = -1;
    }

    private boolean vacia() {
        if (_cima == -1) {
            return true;
        } else {
            return false;
        }

    }

    public void push(Integer2 valor) {
        // The stack is full when _cima is the last index. The retry after crecer always takes the
        // else branch, since growth adds at least one slot.
        if (_cima == _tamano-1) {
            crecer();
            push(valor);
        } else {
            _datos[++_cima] = valor;
        }
    }

    private void crecer(){
        // Grows by 30% rounded but at least one slot, e.g. 10 becomes 13 and 1 becomes 2. Items keep
        // their indexes, so _cima stays valid.
        int crecimiento=_tamano+Math.max(1,(int)Math.round(_tamano*0.3));
        Integer2 nuevoArreglo[] = new Integer2[crecimiento];
        for(int i = 0; i < _tamano; i++){
            nuevoArreglo[i] = _datos[i];
        }
        _datos=nuevoArreglo;
        _tamano=crecimiento;
    }

    public IData pop() {

        if (vacia()) {
            return null;
        } else {
            // Returns the item and then lowers _cima; the slot keeps its reference until a later
            // push overwrites it.
            return _datos[_cima--];
        }
    }

    public IData top() {
        if (vacia()) {
            return null;
        } else {
            return _datos[_cima];
        }
    }

    @Override
    public void insertar(Integer2 pDato) {

    }

    @Override
    public void insertarInicio(Integer2 pDato) {

    }

    @Override
    public void insertarFinal(Integer2 pDato) {

    }

    @Override
    public void insertarOrden(Integer2 pDato) {

    }

    @Override
    public void borrar(Integer2 pDato) {

    }

    @Override
    public void borrarInicio() {

    }

    @Override
    public void borrarFinal() {

    }

    @Override
    public Integer2 buscar(Integer2 pDato) {
        return null;
    }

    @Override
    public Integer2 dequeue() {
        return null;
    }

    @Override
    public void enqueue(Integer2 pDato) {

    }
}
