/*
 * Tests that Arreglo grows past its initial capacity and that buscar returns the very object
 * stored, not just an equal one.
 */
package Estructuras.Arreglo.Arreglo;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class ArregloTest {

    @Test
    void creceYBuscaLoInsertado() {
        Arreglo arreglo = new Arreglo(3);
        Integer2[] datos = new Integer2[6];
        for (int i = 0; i < datos.length; i++) {
            // Stores the values 0, 10 … 50. Six inserts into capacity 3 force at least one growth.
            datos[i] = new Integer2(i * 10);
            arreglo.insertar(datos[i]);
        }
        for (Integer2 dato : datos) {
            assertSame(dato, arreglo.buscar(new Integer2(dato.getDato())));
        }
        // 15 falls between two stored values and must give null.
        assertNull(arreglo.buscar(new Integer2(15)));
    }

    @Test
    void creceDesdeTamanoUno() {
        // Capacity 1 is the smallest start, so the second insert needs growth from a single slot.
        Arreglo arreglo = new Arreglo(1);
        Integer2 dos = new Integer2(2);
        arreglo.insertar(new Integer2(1));
        arreglo.insertar(dos);
        assertSame(dos, arreglo.buscar(new Integer2(2)));
    }
}
