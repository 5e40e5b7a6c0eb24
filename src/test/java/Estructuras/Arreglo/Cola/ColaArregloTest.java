/*
 * Tests the array FIFO queue: growth from a small capacity, growth after the front has moved, and
 * null from dequeue once the queue is empty.
 */
package Estructuras.Arreglo.Cola;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class ColaArregloTest {

    @Test
    void creceYDevuelveEnElOrdenDeEntrada() {
        // Five enqueues into capacity 3 force growth, and dequeue must still return 1 through 5 in
        // order.
        ColaArreglo cola = new ColaArreglo(3);
        for (int i = 1; i <= 5; i++) {
            cola.enqueue(new Integer2(i));
        }
        for (int i = 1; i <= 5; i++) {
            assertEquals(i, cola.dequeue().getDato());
        }
        assertNull(cola.dequeue());
    }

    @Test
    void creceDespuesDeDarLaVuelta() {
        ColaArreglo cola = new ColaArreglo(5);
        for (int i = 0; i <= 3; i++) {
            cola.enqueue(new Integer2(i));
        }
        // This dequeue moves the front forward before the next enqueues, so a circular layout
        // would wrap around. The order 1..5 must survive that and any growth.
        assertEquals(0, cola.dequeue().getDato());
        cola.enqueue(new Integer2(4));
        cola.enqueue(new Integer2(5));
        for (int i = 1; i <= 5; i++) {
            assertEquals(i, cola.dequeue().getDato());
        }
        assertNull(cola.dequeue());
    }

    @Test
    void creceDesdeTamanoUno() {
        // Covers growth when the queue starts with a single slot.
        ColaArreglo cola = new ColaArreglo(1);
        cola.enqueue(new Integer2(1));
        cola.enqueue(new Integer2(2));
        assertEquals(1, cola.dequeue().getDato());
        assertEquals(2, cola.dequeue().getDato());
    }
}
