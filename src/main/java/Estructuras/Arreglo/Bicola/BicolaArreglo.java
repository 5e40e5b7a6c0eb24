package Estructuras.Arreglo.Bicola;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class BicolaArreglo implements IMetodos {

    private Integer2[] _datos;
    private int _inicio;
    private int _fin;
    private int _tamano;

    // Constructor
    public BicolaArreglo(int pTamano) {
        _datos = new Integer2[pTamano];
        _tamano = pTamano;
        _inicio = 0;
        _fin = 0;
    }

    // Saber si la bicola esta vacia
    private boolean esVacia() {
        // Empty exactly when both indices meet. esLlena keeps one slot free so that a full deque
        // never looks like this.
        if (_inicio == _fin) {
            return true;
        } else {
            return  false;
        }
    }

    // Saber si la bicola esta llena
    private boolean esLlena() {
        // The deque runs from _inicio up to _fin without wrapping, so it is full when _fin reaches
        // the last slot, which stays free.
        if (_fin == (_tamano-1)) {
            return true;
        } else {
            return  false;
        }
    }

    // Obtener la cantidad de elementos de la bicola
    private  int tamanio() {
        return (_fin - _inicio + _tamano) % _tamano;
    }

    // Agregar al inicio de la bicola
    public void insertarInicio(Integer2 pDato) {
            // Always builds a new array one slot larger with pDato at index 0, then copies the
            // current elements after it. The deque restarts at _inicio 0.
            int cantidad = tamanio();
            Integer2[] tmp = new Integer2[++_tamano];
            tmp[0] = pDato;
            if (!esVacia()) {
                for (int i = 1; i <= cantidad; i++) {
                    tmp[i] = _datos[_inicio];
                    _inicio++;
                }
            }
            _datos = tmp;
            _inicio = 0;
            _fin = cantidad + 1;
    }

    // Agregar al final de la bicola
    public void insertarFinal(Integer2 pDato) {
        if (esLlena()) {
            crecer();
        }
        // Writes at _fin before advancing it, so _fin points one past the last element. It is not
        // wrapped here.
        _datos[_fin] = pDato;
        _fin++;
    }

    public void insertarOrden(Integer2 pDato) {};

    // Expandir el tamano de la bicola
    private void crecer() {
        // Nuevo tamano de la bicola
        int crecimiento = _tamano + Math.max(1, (int) Math.round(_tamano * 0.3));
        // Nuevo arreglo para el crecimiento
        Integer2[] nuevoArreglo = new Integer2[crecimiento];
        // The elements move to the front, so the slots freed by borrarInicio are used again.
        for (int i = _inicio; i < _fin; i++) {
            nuevoArreglo[i - _inicio] = _datos[i];
        }
        _fin = _fin - _inicio;
        _inicio = 0;
        _datos = nuevoArreglo;
        _tamano = crecimiento;
    }

    // Eliminar inicio de la bicola
    public void borrarInicio() {
        if (esVacia())
            return;
        // The front index wraps with modulo. borrarFinal only decrements _fin.
        _inicio = (_inicio + 1) % _tamano;
    }

    // Eliminar final de la bicola
    public void borrarFinal() {
        if (esVacia())
            return;
        _fin--;
    }

    public void insertar(Integer2 pDato){};
    public void borrar(Integer2 pDato){};
    public Integer2 dequeue(){return null;};
    public void enqueue(Integer2 pDato){};
    public void push(Integer2 pDato){};
    public Integer2 buscar(Integer2 pDato) { return null;};
    public IData pop(){return null;};
    public IData top(){return null;};

}
