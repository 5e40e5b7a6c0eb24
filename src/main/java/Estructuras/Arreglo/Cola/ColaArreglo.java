/*
 * Circular-array FIFO queue of Integer2 values. Of the IMetodos methods, only enqueue and dequeue
 * have bodies. enqueue moves _fin forward and then writes, and dequeue moves _inicio forward and
 * then reads, so the slot at _inicio holds no live item and the items sit after it up to _fin.
 * When only that spare slot is left, crecer copies the items into a larger array and the pending
 * enqueue is retried.
 */
package Estructuras.Arreglo.Cola;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class ColaArreglo implements IMetodos {
    private final int MAXIMO = 100;
    private Integer2 _datos[];
    private int _inicio, _fin, _tamano;

    public ColaArreglo(int pTamano) {
        _datos = new Integer2[pTamano];
        _tamano = pTamano;
        _inicio = 0;
        _fin = 0;
    }

    private boolean esVacia() {
        if (_inicio == _fin) {
            return true;
        }
        return false;
    }

    private boolean esLlena() {
        // Full means one slot short of the array length, because the spare slot at _inicio keeps a
        // full queue from looking like an empty one (_inicio == _fin).
        if (tamanio() == _tamano - 1) {
            return true;
        }
        return false;
    }

    public void enqueue(Integer2 pDato) {
        if (esLlena()) {
            crecer();
            enqueue(pDato);
        } else {
            _fin = (_fin + 1) % _tamano;
            _datos[_fin] = pDato;
        }
    }

    private void crecer() {
        // Grows by 30% rounded but at least one slot, e.g. 10 becomes 13 and 1 becomes 2.
        int crecimiento = _tamano + Math.max(1, (int) Math.round(_tamano * 0.3));
        Integer2 nuevoArreglo[] = new Integer2[crecimiento];
        // Copies from _inicio round the array, so a queue that has wrapped is laid out again from
        // index 0 with its items in order.
        for (int i = 0; i < _tamano; i++) {
            nuevoArreglo[i] = _datos[(_inicio + i) % _tamano];
        }
        // This is read before _tamano changes, so it is the old item count; the copies sit at
        // 1.._fin, with the spare slot at index 0.
        _fin = tamanio();
        _inicio = 0;
        _datos = nuevoArreglo;
        _tamano = crecimiento;
    }

    public Integer2 dequeue() {
        Integer2 resultado;
        // An empty queue yields null rather than throwing; the slot that is read is not cleared.
        if (esVacia()) {
            resultado = null;
        } else {
            _inicio = (_inicio + 1) % _tamano;
            resultado = _datos[_inicio];
        }
        return resultado;
    }

    private int tamanio() {
        // Adding _tamano keeps the result non-negative after wrapping; e.g. size 5, _inicio 3,
        // _fin 1 gives (1-3+5)%5 = 3 items in slots 4, 0 and 1.
        return (_fin - _inicio+ _tamano) % _tamano;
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
    public IData top() {
        return null;
    }
}
