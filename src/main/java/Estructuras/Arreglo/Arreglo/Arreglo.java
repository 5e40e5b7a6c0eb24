/*
 * A growable array of Integer2 values that insertar fills in a circular fashion. Each insert
 * advances _fin modulo _tamano and stores the value there, and tamanio derives the element count
 * from _inicio and _fin. When the count reaches one below capacity, crecer grows the array by
 * about 30% and copies the values over. buscar scans every slot. The other IMetodos operations do
 * nothing.
 */
package Estructuras.Arreglo.Arreglo;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class Arreglo implements IMetodos {

    private Integer2[] _datos;
    private int _inicio;
    private int _fin;
    private int _tamano;

    // Constructor
    public Arreglo(int pTamano) {
        _datos = new Integer2[pTamano];
        _tamano = pTamano;
        _inicio = 0;
        _fin = 0;
    }

    // Saber si el arreglo esta lleno
    private boolean esLlena() {
        // With size 4 and _inicio 0, three inserts leave _fin at 3, so tamanio() is 3 and the
        // array counts as full.
        if (tamanio() == (_tamano-1)) {
            return true;
        } else {
            return  false;
        }
    }

    public Integer2 buscar(Integer2 pDato) {
        for (int i = 0; i < _datos.length; i++) {
            // Skips empty slots, including slot 0, which insertar leaves unused.
            if (_datos[i] != null && _datos[i].igual(pDato)) {
            return _datos[i];
            }
        }
        return null;
    }

    public void insertar(Integer2 pDato) {
        if (esLlena()) {
            crecer();
            // The retry succeeds, because crecer always adds at least one slot.
            insertar(pDato);
        } else {
            // The index moves before the write, so starting from _fin 0 the first value lands in
            // slot 1.
            _fin = (_fin + 1) % _tamano;
            _datos[_fin] = pDato;
        }
    }

    // Expandir el tamano del arreglo
    private void crecer() {
        // Nuevo tamano del arreglo
        int crecimiento = _tamano + Math.max(1, (int) Math.round(_tamano * 0.3));
        // Nuevo arreglo para el crecimiento
        Integer2[] nuevoArreglo = new Integer2[crecimiento];
        for (int i = 0; i < _tamano; i++) {
            nuevoArreglo[i] = _datos[i];
        }
        _datos = nuevoArreglo;
        _tamano = crecimiento;
    }

    public void borrar(Integer2 pDato) {
    }

    // Obtener la cantidad de elementos
    private int tamanio() {
        // Adding _tamano before the modulo keeps the result non-negative after a wrap, for example
        // (1-3+5)%5=3.
        return (_fin - _inicio + _tamano) % _tamano;
    }

    public void insertarInicio(Integer2 pDato) {
    }

    public void insertarFinal(Integer2 pDato) {
    }

    public void insertarOrden(Integer2 pDato) {
    };

    public void borrarInicio() {

    }

    public void borrarFinal() {

    }

    public Integer2 dequeue(){return null;};
    public void enqueue(Integer2 pDato){};
    public void push(Integer2 pDato){};
    public IData pop(){return null;};
    public IData top(){return null;};

}
