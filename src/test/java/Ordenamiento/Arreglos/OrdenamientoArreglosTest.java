/*
 * Tests the five array sorts on the same unsorted input of eleven values, two of them 9. Each test
 * compares the returned array with the expected ascending text.
 */
package Ordenamiento.Arreglos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Estructuras.IData.Integer2;
import org.junit.jupiter.api.Test;

class OrdenamientoArreglosTest {

    private static final String ORDENADO = "0 1 2 3 4 5 6 7 8 9 9";

    /**
     * Builds a fresh array for each test, so one sort never receives an array another sort already
     * ordered.
     */
    private static Integer2[] arreglo() {
        int[] valores = {5, 9, 1, 7, 3, 9, 0, 4, 8, 2, 6};
        Integer2[] arreglo = new Integer2[valores.length];
        for (int i = 0; i < valores.length; i++) {
            arreglo[i] = new Integer2(valores[i]);
        }
        return arreglo;
    }

    private static String texto(Integer2[] pArreglo) {
        StringBuilder texto = new StringBuilder();
        for (Integer2 dato : pArreglo) {
            texto.append(dato.getDato()).append(' ');
        }
        return texto.toString().trim();
    }

    @Test
    void bubbleSort() {
        assertEquals(ORDENADO, texto(OrdenamientoArreglos.bubbleSort(arreglo())));
    }

    @Test
    void insertSort() {
        assertEquals(ORDENADO, texto(OrdenamientoArreglos.insertSort(arreglo())));
    }

    @Test
    void quickSort() {
        assertEquals(ORDENADO, texto(OrdenamientoArreglos.quickSort(arreglo())));
    }

    @Test
    void mergeSort() {
        // mergeSort takes its range explicitly. 0 and 11 cover all eleven elements, since the
        // expected text includes every value.
        assertEquals(ORDENADO, texto(OrdenamientoArreglos.mergeSort(arreglo(), 0, 11)));
    }

    @Test
    void selectionSort() {
        assertEquals(ORDENADO, texto(OrdenamientoArreglos.selectionSort(arreglo())));
    }
}
