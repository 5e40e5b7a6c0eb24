/*
 * Pushes three wrapped integers onto a stack and checks they come back in reverse order.
 */
package Estructuras.Lista.Pila;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class PilaTest {

    @Test
    void popDevuelveElUltimoQueEntro() {
        Pila pila = new Pila();
        for (int i = 1; i <= 3; i++) {
            pila.push(new Integer2(i));
        }
        assertEquals(3, ((Integer2) pila.pop()).getDato());
        assertEquals(2, ((Integer2) pila.pop()).getDato());
        // Top precedes the final pop, which still returns 1, so top must leave the element in
        // place.
        assertEquals(1, ((Integer2) pila.top()).getDato());
        assertEquals(1, ((Integer2) pila.pop()).getDato());
    }
}
