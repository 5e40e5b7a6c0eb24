/*
 * Tests the comparison methods of Integer2 and String2. mayor, menor and igual order by value, and
 * equal values are neither mayor nor menor.
 */
package Estructuras.IData;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IDataTest {

    @Test
    void integer2ComparaPorValor() {
        Integer2 dos = new Integer2(2);
        Integer2 tres = new Integer2(3);
        assertTrue(tres.mayor(dos));
        assertFalse(dos.mayor(tres));
        assertTrue(dos.menor(tres));
        assertFalse(tres.menor(dos));
        assertTrue(dos.igual(new Integer2(2)));
        assertFalse(dos.igual(tres));
        // For equal values, both strict comparisons must be false.
        assertFalse(dos.mayor(new Integer2(2)));
        assertFalse(dos.menor(new Integer2(2)));
    }

    @Test
    void string2ComparaLasCadenasTalCual() {
        String2 a = new String2("a");
        String2 b = new String2("b");
        assertTrue(b.mayor(a));
        assertTrue(a.menor(b));
        assertTrue(a.igual(new String2("a")));
        assertFalse(a.mayor(new String2("a")));
        // "B" va antes que "a", y mayor lo dice igual que menor.
        String2 bMayuscula = new String2("B");
        assertTrue(bMayuscula.menor(a));
        assertFalse(bMayuscula.mayor(a));
        assertTrue(a.mayor(bMayuscula));
    }
}
