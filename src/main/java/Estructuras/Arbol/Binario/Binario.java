package Estructuras.Arbol.Binario;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

/**
 * Binary search tree keyed by Integer2. Keys equal to an existing node are sent to its right
 * subtree, so duplicates are kept.
 */
public class Binario implements IMetodos {

    // Raiz del arbol
    NodoBinario raiz = null;

    public Binario() {

    }

    public void insertar(Integer2 pDato) {

        // Crear el nuevo nodo a insertar
        NodoBinario tmp = new NodoBinario(pDato);

        // Si la raiz no es nula quiere decir que si hay un arbol creado
        if (raiz != null) {
            // Walks down from the root, using the same rule as the attach step below. padre ends
            // as the last non-null node, which is where tmp is hung.
            NodoBinario tmp2 = raiz;
            NodoBinario padre = null;
            // Ciclo de busqueda
            while (tmp2 != null) {
                padre = tmp2;
                // Decidir si ir a la derecha o izquierda
                if (pDato.menor(tmp2.getDato())) {
                    // Ir a la izquierda
                    tmp2 = tmp2.getHizq();
                } else {
                    // Ir a la derecha
                    tmp2 = tmp2.getHder();
                }
            }

            // Luego de salir del ciclo se pegara el nodo donde corresponde
            if (pDato.menor(padre.getDato())) {
                // This repeats the comparison from the loop so the new node lands on the side the
                // search left from. A key equal to padre's goes right.
                padre.setHizq(tmp);
            } else {
                padre.setHder(tmp);
            }
        } else { // Si no hay raiz creada
            // An empty tree takes the new node as its root.
            raiz = tmp;
        }
    }

    /**
     * Returns the node whose data is igual to pDato, or null once it falls off a leaf. It relies
     * on igual, mayor and menor agreeing with the order insertar used.
     */
    private NodoBinario buscarInterno(Integer2 pDato) {
        NodoBinario tmp = raiz;
        while (tmp != null) {
            // Si encontro el dato
            if (tmp.getDato().igual(pDato)) {
                return tmp;
            }
            // Decidir hacia donde ir
            if (tmp.getDato().mayor(pDato)) {
                // Izquierda
                tmp = tmp.getHizq();
            } else if (tmp.getDato().menor(pDato)) {
                // Derecha
                tmp = tmp.getHder();
            }
        }
        return null;
    }

    public void borrar(Integer2 pDato) {
        // Obtener el nodo que contiene el dato
        NodoBinario tmp = buscarInterno(pDato);
        NodoBinario tmp2 = null;
        // Si el nodo existe
        if (tmp != null) {
            // Padre del nodo, buscado por el mismo camino; es el nodo mismo si es la raiz
            NodoBinario padre = raiz;
            while (padre != tmp && padre.getHizq() != tmp && padre.getHder() != tmp) {
                padre = tmp.getDato().menor(padre.getDato()) ? padre.getHizq() : padre.getHder();
            }
            // tmp2 es lo que queda en lugar del nodo; una hoja se corta y queda null
            if (tmp.getHizq() != null && tmp.getHder() != null) { // Tiene ambos hijos
                // El subarbol izquierdo cuelga del menor del derecho, y el derecho lo reemplaza
                tmp2 = tmp.getHder();
                while (tmp2.getHizq() != null) {
                    tmp2 = tmp2.getHizq();
                }
                tmp2.setHizq(tmp.getHizq());
                tmp2 = tmp.getHder();
            } else if (tmp.getHizq() != null) { // Tiene un solo hijo
                tmp2 = tmp.getHizq();
            } else {
                tmp2 = tmp.getHder();
            }
            if (tmp == raiz) { // Si es la raiz
                raiz = tmp2;
            } else if (padre.getHizq() == tmp) { // No es la raiz: se enlaza en el lado del nodo
                padre.setHizq(tmp2);
            } else {
                padre.setHder(tmp2);
            }
        }
    }

    /**
     * These IMetodos operations do nothing on this tree; dequeue, pop and top always return null.
     */
    public void insertarInicio(Integer2 pDato) {
    }

    public void insertarFinal(Integer2 pDato) {
    }

    public void insertarOrden(Integer2 pDato) {
    }

    public void borrarInicio() {
    }

    public void borrarFinal() {
    }

    // Buscar un dato en el arbol
    public Integer2 buscar(Integer2 pDato) {
        // Returns the Integer2 stored in the tree, not the argument, so callers get the instance
        // that was inserted.
        NodoBinario tmp = buscarInterno(pDato);
        if (tmp != null) {
            return tmp.getDato();
        } else {
            return null;
        }
    }


    public Integer2 dequeue() {
        return null;
    }

    public void enqueue(Integer2 pDato) {
    }

    public void push(Integer2 pDato) {
    }

    public IData pop() {
        return null;
    }

    public IData top() {
        return null;
    }

}
