/*
 * Tests the circular singly linked list: insertarOrden with duplicates, insertar at the head,
 * identity lookup, and deletion down to an empty list. The contents are read through reflection on
 * _head.
 */
package Estructuras.Lista.CicularSimple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Estructuras.IData.Integer2;
import Estructuras.Lista.Simple.NodoSimple;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class CircularSimpleTest {

    /** Recorre el anillo desde _head, leido por reflexion, hasta volver a el. */
    private static String valores(CircularSimple pLista) throws Exception {
        Field campo = CircularSimple.class.getDeclaredField("_head");
        campo.setAccessible(true);
        NodoSimple head = (NodoSimple) campo.get(pLista);
        if (head == null) {
            return "";
        }
        StringBuilder texto = new StringBuilder().append(head.getDatoReal());
        // The ring closes on head, so the walk stops when it comes back. A single node whose next
        // is itself adds nothing more.
        for (NodoSimple tmp = head.getNext(); tmp != head; tmp = tmp.getNext()) {
            texto.append(' ').append(tmp.getDatoReal());
        }
        return texto.toString();
    }

    @Test
    void insertaBuscaYBorra() throws Exception {
        CircularSimple lista = new CircularSimple();
        Integer2 cinco = new Integer2(5);
        for (Integer2 dato : new Integer2[]{cinco, new Integer2(1), new Integer2(3), new Integer2(3), new Integer2(8)}) {
            lista.insertarOrden(dato);
        }
        assertEquals("1 3 3 5 8", valores(lista));
        // insertar puts 7 at _head, before 1. CircularDobleTest instead expects its insertar to
        // place the value at the end.
        lista.insertar(new Integer2(7));
        assertEquals("7 1 3 3 5 8", valores(lista));
        assertSame(cinco, lista.buscar(new Integer2(5)));
        assertNull(lista.buscar(new Integer2(4)));

        // Only one of the two 3s is removed. 7 is the head, 8 is the last node before the ring
        // closes, and 4 is absent, which leaves 1 3 5.
        lista.borrar(new Integer2(3));
        lista.borrar(new Integer2(7));
        lista.borrar(new Integer2(8));
        lista.borrar(new Integer2(4));
        assertEquals("1 3 5", valores(lista));

        // Removing the last three nodes must reset _head to null, which valores reports as the
        // empty string.
        lista.borrar(new Integer2(1));
        lista.borrar(new Integer2(5));
        lista.borrar(new Integer2(3));
        assertEquals("", valores(lista));
        assertNull(lista.buscar(new Integer2(3)));
    }
}
