/*
 * Tests the array priority queue: dequeue returns the smallest value first, duplicates included,
 * after growing from a small capacity.
 */
package Estructuras.Arreglo.ColaPrioridad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class PrioridadArregloTest {

    @Test
    void creceYDevuelveElMenorPrimero() {
        PrioridadArreglo cola = new PrioridadArreglo(2);
        // Six values go into capacity 2. The duplicate 3 must come out twice, giving 1 3 3 4 5 6.
        for (int valor : new int[]{5, 3, 4, 1, 6, 3}) {
            cola.enqueue(new Integer2(valor));
        }
        StringBuilder texto = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            texto.append(cola.dequeue().getDato()).append(' ');
        }
        assertEquals("1 3 3 4 5 6", texto.toString().trim());
    }

    @Test
    void creceDesdeTamanoUno() {
        PrioridadArreglo cola = new PrioridadArreglo(1);
        // 2 goes in before 1, so getting 1 first shows the order is by value, not by arrival.
        cola.enqueue(new Integer2(2));
        cola.enqueue(new Integer2(1));
        assertEquals(1, cola.dequeue().getDato());
        assertEquals(2, cola.dequeue().getDato());
    }
}
