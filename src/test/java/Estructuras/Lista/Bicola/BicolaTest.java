/*
 * Tests the linked deque: inserts and removals at both ends, down to an empty deque. The contents
 * are read forward from _head through reflection.
 */
package Estructuras.Lista.Bicola;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Estructuras.IData.Integer2;
import Estructuras.Lista.Doble.NodoDoble;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class BicolaTest {

    /** Recorre la bicola desde _head, leido por reflexion. */
    private static String valores(Bicola pBicola) throws Exception {
        Field campo = Bicola.class.getDeclaredField("_head");
        campo.setAccessible(true);
        StringBuilder texto = new StringBuilder();
        // Follows next links from _head until null. When _head is null nothing is appended and the
        // result is the empty string.
        for (NodoDoble tmp = (NodoDoble) campo.get(pBicola); tmp != null; tmp = tmp.getNext()) {
            texto.append(tmp.getDatoReal()).append(' ');
        }
        return texto.toString().trim();
    }

    @Test
    void insertaYBorraPorAmbosExtremos() throws Exception {
        Bicola bicola = new Bicola();
        // Alternating ends builds 0 1 2 3 4: 2 first, then 1 before it, 3 after it, 0 at the front
        // and 4 at the back.
        bicola.insertarFinal(new Integer2(2));
        bicola.insertarInicio(new Integer2(1));
        bicola.insertarFinal(new Integer2(3));
        bicola.insertarInicio(new Integer2(0));
        bicola.insertarFinal(new Integer2(4));
        assertEquals("0 1 2 3 4", valores(bicola));

        bicola.borrarInicio();
        bicola.borrarFinal();
        assertEquals("1 2 3", valores(bicola));
        // These three removals take 3, then 1, then the only node left, 2. The walk from _head
        // must then find nothing.
        bicola.borrarFinal();
        bicola.borrarInicio();
        bicola.borrarInicio();
        assertEquals("", valores(bicola));
    }
}
