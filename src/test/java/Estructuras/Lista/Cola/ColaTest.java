/*
 * Tests the linked FIFO queue. Values leave in arrival order, even when an enqueue comes after a
 * dequeue.
 */
package Estructuras.Lista.Cola;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class ColaTest {

    @Test
    void dequeueDevuelveEnElOrdenDeEntrada() {
        Cola cola = new Cola();
        for (int i = 1; i <= 3; i++) {
            cola.enqueue(new Integer2(i));
        }
        assertEquals(1, cola.dequeue().getDato());
        // 4 joins behind 2 and 3, which were already waiting.
        cola.enqueue(new Integer2(4));
        assertEquals(2, cola.dequeue().getDato());
        assertEquals(3, cola.dequeue().getDato());
        assertEquals(4, cola.dequeue().getDato());
    }
}
