/*
 * Tests the doubly linked list: sorted and end inserts, identity lookup, deletion by value and at
 * both ends, and that removing the head clears the new head's prev. The helper checks each prev
 * against the node read just before it, starting from null at the head.
 */
package Estructuras.Lista.Doble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Estructuras.IData.Integer2;
import Ordenamiento.Listas.OrdenamientoListas;
import org.junit.jupiter.api.Test;

class ListaDobleTest {

    /** Lee la lista hacia adelante y comprueba que cada prev refleje el next de su anterior. */
    private static String valores(ListaDoble pLista) {
        StringBuilder texto = new StringBuilder();
        NodoDoble anterior = null;
        for (NodoDoble tmp = pLista.getHead(); tmp != null; tmp = tmp.getNext()) {
            // The first node must have a null prev, and every later node must point back to the
            // one before it.
            assertSame(anterior, tmp.getPrev());
            texto.append(tmp.getDatoReal()).append(' ');
            anterior = tmp;
        }
        return texto.toString().trim();
    }

    @Test
    void insertaBuscaYBorra() {
        ListaDoble lista = new ListaDoble();
        Integer2 seis = new Integer2(6);
        for (Integer2 dato : new Integer2[]{new Integer2(4), new Integer2(1), seis, new Integer2(4), new Integer2(9)}) {
            lista.insertarOrden(dato);
        }
        assertEquals("1 4 4 6 9", valores(lista));
        assertSame(seis, lista.buscar(new Integer2(6)));
        assertNull(lista.buscar(new Integer2(5)));

        lista.insertarInicio(new Integer2(0));
        lista.insertarFinal(new Integer2(10));
        assertEquals("0 1 4 4 6 9 10", valores(lista));

        // Trace: borrar(4) removes one of the two 4s, and borrar(10) the tail. borrarInicio drops
        // 0 and borrarFinal drops 9, leaving 1 4 6.
        lista.borrar(new Integer2(4));
        lista.borrar(new Integer2(10));
        lista.borrarInicio();
        lista.borrarFinal();
        assertEquals("1 4 6", valores(lista));
    }

    @Test
    void borrarLaCabezaDejaSuPrevNulo() {
        ListaDoble lista = new ListaDoble();
        lista.insertarFinal(new Integer2(5));
        lista.insertarFinal(new Integer2(3));
        lista.insertarFinal(new Integer2(8));
        // Deleting the head 5 makes 3 the head, and its prev must be null. insertSort then runs on
        // 3 8, and valores checks its links again.
        lista.borrar(new Integer2(5));
        assertNull(lista.getHead().getPrev());
        assertEquals("3 8", valores(OrdenamientoListas.insertSort(lista)));
    }
}
