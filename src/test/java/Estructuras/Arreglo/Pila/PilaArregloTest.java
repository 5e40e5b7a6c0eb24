/*
 * Tests the array stack: growth from capacities 2 and 1, last-in-first-out order, and null from
 * pop and top when the stack is empty.
 */
package Estructuras.Arreglo.Pila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class PilaArregloTest {

    @Test
    void creceYDevuelveElUltimoPrimero() {
        PilaArreglo pila = new PilaArreglo(2);
        for (int i = 1; i <= 5; i++) {
            pila.push(new Integer2(i));
        }
        // top reads the last value pushed. The pop loop that follows still starts at 5, so top
        // does not remove it.
        assertEquals(5, ((Integer2) pila.top()).getDato());
        for (int i = 5; i >= 1; i--) {
            assertEquals(i, ((Integer2) pila.pop()).getDato());
        }
        // On an empty stack, both pop and top return null rather than throwing.
        assertNull(pila.pop());
        assertNull(pila.top());
    }

    @Test
    void creceDesdeTamanoUno() {
        PilaArreglo pila = new PilaArreglo(1);
        pila.push(new Integer2(1));
        pila.push(new Integer2(2));
        assertEquals(2, ((Integer2) pila.pop()).getDato());
        assertEquals(1, ((Integer2) pila.pop()).getDato());
    }
}
