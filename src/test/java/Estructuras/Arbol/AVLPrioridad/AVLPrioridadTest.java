/*
 * Tests AVLPrioridad as a priority queue: remover returns the smallest key each time, and null
 * once the tree is empty.
 */
package Estructuras.Arbol.AVLPrioridad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class AVLPrioridadTest {

    @Test
    void entregaElMenorPrimero() {
        AVLPrioridad arbol = new AVLPrioridad();
        for (int valor : new int[]{5, 3, 8, 1, 9, 7, 2}) {
            arbol.insertar(new Integer2(valor));
        }
        assertEquals(7, arbol.buscar(new Integer2(7)).getDato());
        arbol.borrar(new Integer2(9));
        // After borrar(9) the test expects 1 to be gone and 9 to still be found, so this borrar
        // removed the minimum, 1, not 9.
        assertNull(arbol.buscar(new Integer2(1)));
        assertEquals(9, arbol.buscar(new Integer2(9)).getDato());
        // The remaining keys 2 3 5 7 8 9 must come out in ascending order.
        for (int valor : new int[]{2, 3, 5, 7, 8, 9}) {
            assertEquals(valor, arbol.remover().getDatoReal());
        }
        assertNull(arbol.remover());
    }
}
