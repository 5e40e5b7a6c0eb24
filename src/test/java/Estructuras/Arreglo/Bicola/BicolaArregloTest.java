/*
 * Tests the array deque by reading its internal fields through reflection. The live elements are
 * _datos from _inicio up to _fin. The tests check that range after inserts and deletes at both
 * ends, after growth from a small capacity, and after the front has been consumed.
 */
package Estructuras.Arreglo.Bicola;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Estructuras.IData.Integer2;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class BicolaArregloTest {

    /** Lee _datos desde _inicio hasta _fin, sin incluirlo, por reflexion. */
    private static String valores(BicolaArreglo pBicola) throws Exception {
        Integer2[] datos = (Integer2[]) campo("_datos").get(pBicola);
        StringBuilder texto = new StringBuilder();
        // When _inicio equals _fin nothing is appended, and trim leaves the empty string.
        for (int i = campo("_inicio").getInt(pBicola); i < campo("_fin").getInt(pBicola); i++) {
            texto.append(datos[i].getDato()).append(' ');
        }
        return texto.toString().trim();
    }

    private static Field campo(String pNombre) throws Exception {
        // getDeclaredField sees only fields declared in BicolaArreglo itself, and setAccessible
        // lets the test read them whatever their access level.
        Field campo = BicolaArreglo.class.getDeclaredField(pNombre);
        campo.setAccessible(true);
        return campo;
    }

    @Test
    void insertaYBorraPorAmbosExtremos() throws Exception {
        // Capacity 3 with five inserts, two of them at the front, so the deque must grow and also
        // make room before _inicio.
        BicolaArreglo bicola = new BicolaArreglo(3);
        bicola.insertarFinal(new Integer2(2));
        bicola.insertarInicio(new Integer2(1));
        bicola.insertarFinal(new Integer2(3));
        bicola.insertarFinal(new Integer2(4));
        bicola.insertarInicio(new Integer2(0));
        assertEquals("0 1 2 3 4", valores(bicola));

        bicola.borrarInicio();
        bicola.borrarFinal();
        // One removal from each end leaves the middle three.
        assertEquals("1 2 3", valores(bicola));
        bicola.insertarInicio(new Integer2(9));
        assertEquals("9 1 2 3", valores(bicola));
    }

    @Test
    void insertarFinalTrasBorrarInicioCrece() throws Exception {
        // Four tail inserts, then two front removals, then two more tail inserts. valores reads
        // one plain range, so the expected 3 4 5 6 requires 5 and 6 to sit in _datos right after
        // 4, whether by growing or by shifting.
        BicolaArreglo bicola = new BicolaArreglo(5);
        for (int i = 1; i <= 4; i++) {
            bicola.insertarFinal(new Integer2(i));
        }
        bicola.borrarInicio();
        bicola.borrarInicio();
        bicola.insertarFinal(new Integer2(5));
        bicola.insertarFinal(new Integer2(6));
        assertEquals("3 4 5 6", valores(bicola));
    }

    @Test
    void creceDesdeTamanoUno() throws Exception {
        // Starting from one slot, the second tail insert must grow the array.
        BicolaArreglo bicola = new BicolaArreglo(1);
        bicola.insertarFinal(new Integer2(1));
        bicola.insertarFinal(new Integer2(2));
        assertEquals("1 2", valores(bicola));
    }
}
