/*
 * Tests the splay tree: lookups of present and absent keys, deletion of present and absent keys,
 * and that two instances keep separate trees.
 */
package Estructuras.Arbol.Splay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class SplayTest {

    @Test
    void insertaBuscaYBorra() {
        Splay arbol = new Splay();
        // 3 is inserted twice. After a single borrar(3) the test expects buscar(3) to be null, so
        // the duplicate leaves no second 3 behind.
        for (int valor : new int[]{5, 3, 8, 1, 9, 7, 3}) {
            arbol.insertar(new Integer2(valor));
        }
        for (int valor : new int[]{1, 3, 5, 7, 8, 9}) {
            assertEquals(valor, arbol.buscar(new Integer2(valor)).getDato());
        }
        assertNull(arbol.buscar(new Integer2(4)));

        arbol.borrar(new Integer2(3));
        arbol.borrar(new Integer2(9));
        // 4 is absent, so this delete must leave keys 1, 5, 7 and 8 intact.
        arbol.borrar(new Integer2(4));
        assertNull(arbol.buscar(new Integer2(3)));
        assertNull(arbol.buscar(new Integer2(9)));
        for (int valor : new int[]{1, 5, 7, 8}) {
            assertEquals(valor, arbol.buscar(new Integer2(valor)).getDato());
        }
    }

    @Test
    void cadaSplayGuardaSuPropioArbol() {
        Splay primero = new Splay();
        for (int valor : new int[]{5, 3, 8, 1}) {
            primero.insertar(new Integer2(valor));
        }
        Splay segundo = new Splay();
        segundo.insertar(new Integer2(9));
        for (int valor : new int[]{5, 3, 8, 1}) {
            assertEquals(valor, primero.buscar(new Integer2(valor)).getDato());
        }
        assertNull(primero.buscar(new Integer2(9)));
        assertNull(segundo.buscar(new Integer2(5)));
    }
}
