/*
 * Array-backed priority queue of Integer2, kept in descending order with the largest item at index
 * 0, so dequeue takes the smallest item from the end. enqueue is one insertion-sort step, and
 * crecer enlarges the array once every slot is used.
 */
package Estructuras.Arreglo.ColaPrioridad;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class PrioridadArreglo implements IMetodos {


    private int _tamano;
    private Integer2 _datos[];
    private int _cantidadDatos;

    public PrioridadArreglo(int pTamano) {
        _tamano = pTamano;
        _datos = new Integer2[_tamano];
        _cantidadDatos = 0;
    }

    public void enqueue(Integer2 pDato) {
        if (_cantidadDatos < _tamano) {
            if (_cantidadDatos != 0) {
                int j=0;
                // Scanning from the end, each stored item smaller than pDato moves one slot right;
                // e.g. [9,5,2] plus 6 moves 2 and 5, stops at 9, and stores 6 at index 1, giving
                // [9,6,5,2]. An equal item stops the scan, so the newer copy lands after it and is
                // dequeued first.
                for (j = _cantidadDatos - 1; j >= 0 && pDato.mayor(_datos[j]); j--) {
                    _datos[j + 1] = _datos[j];
                }
                // Since j starts at _cantidadDatos - 1, the highest index written is
                // _cantidadDatos, which the outer check keeps below _tamano.
                _datos[j + 1] = pDato;
                _cantidadDatos++;
            } else {
                _datos[_cantidadDatos++] = pDato;
            }
        } else {
            crecer();
            enqueue(pDato);
        }
    }

    private void crecer() {
        int crecimiento = _tamano + Math.max(1, (int) Math.round(_tamano * 0.3));
        Integer2 nuevoArreglo[] = new Integer2[crecimiento];
        for (int i = 0; i < _tamano; i++) {
            nuevoArreglo[i] = _datos[i];
        }
        _datos = nuevoArreglo;
        _tamano = crecimiento;
    }

    public Integer2 dequeue() {
        return _datos[--_cantidadDatos];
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
    public void push(Integer2 pDato) {

    }

    @Override
    public IData pop() {
        return null;
    }

    @Override
    public IData top() { return null;    }
}
