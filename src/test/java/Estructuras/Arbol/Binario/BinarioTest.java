/*
 * Tests deletion in the plain binary search tree for a leaf, a one-child node and the root, then
 * empties the tree and reuses it.
 */
package Estructuras.Arbol.Binario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class BinarioTest {

    @Test
    void borraHojaNodoConUnHijoConDosHijosYRaiz() {
        Binario arbol = new Binario();
        int[] valores = {50, 30, 70, 20, 40, 60, 80, 35, 45, 65};
        for (int valor : valores) {
            arbol.insertar(new Integer2(valor));
        }
        assertNull(arbol.buscar(new Integer2(55)));
        // With this insert order, 20 is a leaf and 60 has only 65. Once 20 is gone, 30 is left
        // with only 40. 50 is the root, with two subtrees.
        for (int valor : new int[]{20, 60, 30, 50}) {
            arbol.borrar(new Integer2(valor));
            assertNull(arbol.buscar(new Integer2(valor)));
        }
        for (int valor : new int[]{70, 40, 80, 35, 45, 65}) {
            assertEquals(valor, arbol.buscar(new Integer2(valor)).getDato());
        }

        // Deleting every original value, including ones already removed, must leave raiz null. So
        // deleting an absent key must not fail.
        for (int valor : valores) {
            arbol.borrar(new Integer2(valor));
        }
        assertNull(arbol.raiz);
        // An insert after emptying must be findable, so the tree can start again from a null root.
        arbol.insertar(new Integer2(7));
        assertNotNull(arbol.buscar(new Integer2(7)));
    }
}
