/*
 * Tests the list sorts. For ListaSimple, the helper records the node identities before sorting and
 * afterwards checks that the list holds exactly the same nodes, each once, in ascending order.
 * insertSort is checked on a ListaDoble through the list it returns. The inputs include
 * duplicates, and some sorts also get an empty and a one-element list.
 */
package Ordenamiento.Listas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Estructuras.IData.Integer2;
import Estructuras.Lista.Doble.ListaDoble;
import Estructuras.Lista.Doble.NodoDoble;
import Estructuras.Lista.Simple.ListaSimple;
import Estructuras.Lista.Simple.NodoSimple;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class OrdenamientoListasTest {

    /**
     * Llena una ListaSimple con insertarFinal, la ordena y devuelve lo que recorre getHead(),
     * comprobando que sean los mismos nodos.
     */
    private static String ordenar(Consumer<ListaSimple> pOrden, int... pValores) {
        ListaSimple lista = new ListaSimple();
        for (int valor : pValores) {
            lista.insertarFinal(new Integer2(valor));
        }
        // An identity-based set compares nodes by reference. Relinked nodes pass, but new nodes
        // carrying equal data would fail.
        Set<NodoSimple> nodos = Collections.newSetFromMap(new IdentityHashMap<>());
        for (NodoSimple tmp = lista.getHead(); tmp != null; tmp = tmp.getNext()) {
            nodos.add(tmp);
        }
        pOrden.accept(lista);
        StringBuilder texto = new StringBuilder();
        for (NodoSimple tmp = lista.getHead(); tmp != null; tmp = tmp.getNext()) {
            // remove returns false for a node that was never recorded or was already seen. This
            // catches both new nodes and chains that revisit a node.
            assertTrue(nodos.remove(tmp));
            texto.append(tmp.getDatoReal()).append(' ');
        }
        // Any entry left over means an original node was dropped from the chain.
        assertTrue(nodos.isEmpty());
        return texto.toString().trim();
    }

    @Test
    void insertSort() {
        ListaDoble lista = new ListaDoble();
        for (int valor : new int[]{4, 1, 3, 1, 2}) {
            lista.insertarFinal(new Integer2(valor));
        }
        StringBuilder texto = new StringBuilder();
        for (NodoDoble tmp = OrdenamientoListas.insertSort(lista).getHead(); tmp != null; tmp = tmp.getNext()) {
            texto.append(tmp.getDatoReal()).append(' ');
        }
        assertEquals("1 1 2 3 4", texto.toString().trim());
    }

    @Test
    void bubbleSort() {
        assertEquals("1 2 3 4 4 5", ordenar(OrdenamientoListas::bubbleSort, 5, 1, 4, 2, 4, 3));
        assertEquals("1 2", ordenar(OrdenamientoListas::bubbleSort, 2, 1));
        // Zero and one element are the edge cases, and both must come back unchanged without
        // error.
        assertEquals("", ordenar(OrdenamientoListas::bubbleSort));
        assertEquals("7", ordenar(OrdenamientoListas::bubbleSort, 7));
    }

    @Test
    void quickSort() {
        // quickSort, and SelectiontSort below, must return the same list object they were given.
        assertEquals("1 2 3 4 4 5", ordenar(lista -> assertSame(lista, OrdenamientoListas.quickSort(lista)), 4, 1, 5, 2, 4, 3));
        assertEquals("", ordenar(OrdenamientoListas::quickSort));
        assertEquals("7", ordenar(OrdenamientoListas::quickSort, 7));
    }

    @Test
    void mergeSort() {
        // mergeSort works on nodes and returns the new first node. That node must be stored with
        // setHead for getHead to see the sorted chain.
        assertEquals("1 2 3 4 4 5", ordenar(lista -> lista.setHead(OrdenamientoListas.mergeSort(lista.getHead())), 4, 1, 5, 2, 4, 3));
    }

    @Test
    void selectiontSort() {
        assertEquals("1 2 3 4 4 5", ordenar(lista -> assertSame(lista, OrdenamientoListas.SelectiontSort(lista)), 4, 1, 5, 2, 4, 3));
        assertEquals("", ordenar(OrdenamientoListas::SelectiontSort));
        assertEquals("7", ordenar(OrdenamientoListas::SelectiontSort, 7));
    }
}
