/*
 * Tests the circular doubly linked list: sorted and plain inserts, lookup by identity, deletion of
 * the head, a middle node, the tail and an absent value, and emptying a one-node ring. The helper
 * walks the ring once and checks every back link along the way.
 */
package Estructuras.Lista.CicularDoble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Estructuras.IData.Integer2;
import Estructuras.Lista.Doble.NodoDoble;
import org.junit.jupiter.api.Test;

class CircularDobleTest {

    /** Recorre el anillo desde _head y comprueba que cada prev refleje el next de su anterior. */
    private static String valores(CircularDoble pLista) {
        // An empty ring has _head null, and the loop below would dereference it.
        if (pLista._head == null) {
            return "";
        }
        StringBuilder texto = new StringBuilder().append(pLista._head.getDatoReal());
        NodoDoble tmp = pLista._head;
        // Stops when the walk returns to _head. Each step asserts that the successor's prev points
        // back to the current node.
        do {
            assertSame(tmp, tmp.getNext().getPrev());
            tmp = tmp.getNext();
            if (tmp != pLista._head) {
                texto.append(' ').append(tmp.getDatoReal());
            }
        } while (tmp != pLista._head);
        return texto.toString();
    }

    @Test
    void insertaBuscaYBorra() {
        CircularDoble lista = new CircularDoble();
        Integer2 seis = new Integer2(6);
        for (Integer2 dato : new Integer2[]{new Integer2(5), new Integer2(2), new Integer2(8), new Integer2(1), seis, new Integer2(9)}) {
            lista.insertarOrden(dato);
        }
        assertEquals("1 2 5 6 8 9", valores(lista));
        // insertar places 0 after the last node, just before _head in the ring, unlike
        // insertarOrden, so 0 appears last.
        lista.insertar(new Integer2(0));
        assertEquals("1 2 5 6 8 9 0", valores(lista));
        assertSame(seis, lista.buscar(new Integer2(6)));
        assertNull(lista.buscar(new Integer2(7)));

        // Removes the head 1, the middle 6 and the tail 0. 7 is absent, so the ring must not
        // change for it.
        lista.borrar(new Integer2(1));
        lista.borrar(new Integer2(6));
        lista.borrar(new Integer2(0));
        lista.borrar(new Integer2(7));
        assertEquals("2 5 8 9", valores(lista));
    }

    @Test
    void borrarQuitaUnaSolaCoincidenciaYVaciaUnAnilloDeUno() {
        CircularDoble lista = new CircularDoble();
        lista.insertar(new Integer2(2));
        lista.insertar(new Integer2(5));
        lista.insertar(new Integer2(2));
        // Only the first 2 reached from _head is removed. The later 2 stays, giving 5 2.
        lista.borrar(new Integer2(2));
        assertEquals("5 2", valores(lista));

        CircularDoble uno = new CircularDoble();
        uno.insertar(new Integer2(3));
        // Deleting the only node must set _head to null rather than leave a node pointing to
        // itself.
        uno.borrar(new Integer2(3));
        assertNull(uno._head);
        assertNull(uno.buscar(new Integer2(3)));
    }
}
