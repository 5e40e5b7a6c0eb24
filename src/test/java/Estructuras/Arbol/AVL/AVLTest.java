/*
 * Tests the AVL tree. After inner nodes are deleted, including the root with two children, the
 * remaining keys must still be found. Inserting 1..1023 in ascending order must keep the root
 * height within a bound.
 */
package Estructuras.Arbol.AVL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Estructuras.IData.Integer2;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class AVLTest {

    @Test
    void insertaBuscaYBorraUnNodoConDosHijos() {
        AVL arbol = new AVL();
        // In this insert order the seven keys form a full tree, so 30 and 50 each have two
        // children when they are deleted.
        for (int valor : new int[]{50, 30, 70, 20, 40, 60, 80}) {
            arbol.insertar(new Integer2(valor));
        }
        assertNull(arbol.buscar(new Integer2(55)));
        arbol.borrar(new Integer2(30));
        arbol.borrar(new Integer2(50));
        assertNull(arbol.buscar(new Integer2(30)));
        assertNull(arbol.buscar(new Integer2(50)));
        for (int valor : new int[]{20, 40, 60, 70, 80}) {
            assertEquals(valor, arbol.buscar(new Integer2(valor)).getDato());
        }
    }

    @Test
    void seMantieneBalanceado() throws Exception {
        AVL arbol = new AVL();
        for (int i = 1; i <= 1023; i++) {
            arbol.insertar(new Integer2(i));
        }
        // The root is read through reflection. With 1023 keys an AVL tree stays near log2 height,
        // about 10 to 14 levels. The bound of 13 rules out the 1023-deep chain that sorted input
        // gives an unbalanced tree.
        Field raiz = AVL.class.getDeclaredField("raiz");
        raiz.setAccessible(true);
        assertTrue(((NodoAVL) raiz.get(arbol)).getAlto() <= 13);
        assertEquals(1023, arbol.buscar(new Integer2(1023)).getDato());
    }
}
