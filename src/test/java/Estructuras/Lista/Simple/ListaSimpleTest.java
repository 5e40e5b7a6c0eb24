/*
 * Tests the singly linked list: insertarOrden with duplicates, identity lookup, inserts at each
 * end, deletion by value and at both ends. It also checks that getLargo tracks the count,
 * including when the value to delete is absent.
 */
package Estructuras.Lista.Simple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class ListaSimpleTest {

    private static String valores(ListaSimple pLista) {
        StringBuilder texto = new StringBuilder();
        for (NodoSimple tmp = pLista.getHead(); tmp != null; tmp = tmp.getNext()) {
            texto.append(tmp.getDatoReal()).append(' ');
        }
        return texto.toString().trim();
    }

    @Test
    void insertaBuscaYBorra() {
        ListaSimple lista = new ListaSimple();
        Integer2 cinco = new Integer2(5);
        for (Integer2 dato : new Integer2[]{cinco, new Integer2(2), new Integer2(8), new Integer2(2), new Integer2(6)}) {
            lista.insertarOrden(dato);
        }
        assertEquals("2 2 5 6 8", valores(lista));
        assertSame(cinco, lista.buscar(new Integer2(5)));
        assertNull(lista.buscar(new Integer2(7)));

        lista.insertarInicio(new Integer2(1));
        lista.insertarFinal(new Integer2(9));
        // insertar puts 0 in front of the 1 added just before, so here it inserts at the head.
        lista.insertar(new Integer2(0));
        assertEquals("0 1 2 2 5 6 8 9", valores(lista));

        // Trace: removing 0, 5 and 9 gives 1 2 2 6 8. borrarInicio then drops 1 and borrarFinal
        // drops 8, leaving 2 2 6 with a length of 3.
        lista.borrar(new Integer2(0));
        lista.borrar(new Integer2(5));
        lista.borrar(new Integer2(9));
        lista.borrarInicio();
        lista.borrarFinal();
        assertEquals("2 2 6", valores(lista));
        assertEquals(3, lista.getLargo());
    }

    @Test
    void borrarUnValorAusenteNoCambiaNada() {
        ListaSimple lista = new ListaSimple();
        lista.insertarFinal(new Integer2(1));
        // Deleting an absent value, from a one-node list here and a two-node list below, must
        // change neither the nodes nor getLargo.
        lista.borrar(new Integer2(4));
        assertEquals("1", valores(lista));
        assertEquals(1, lista.getLargo());

        lista.insertarFinal(new Integer2(2));
        lista.borrar(new Integer2(9));
        assertEquals("1 2", valores(lista));
        assertEquals(2, lista.getLargo());
    }
}
