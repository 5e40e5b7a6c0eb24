/*
 * Builds four structures from the same five integers and prints one line for each: a singly linked
 * list filled with insertarOrden, an array stack drained with pop, an AVL tree probed with buscar,
 * and an array sorted with quickSort. Each structure gets its own Integer2 instances, so no object
 * is shared between them.
 */
import Estructuras.Arbol.AVL.AVL;
import Estructuras.Arreglo.Pila.PilaArreglo;
import Estructuras.IData.Integer2;
import Estructuras.Lista.Simple.ListaSimple;
import Estructuras.Lista.Simple.NodoSimple;
import Ordenamiento.Arreglos.OrdenamientoArreglos;

/**
 * Ejemplo de uso de la libreria: java -cp target/classes ejemplo/Ejemplo.java (tras mvn -B test).
 */
public class Ejemplo {

    public static void main(String[] args) {
        int[] valores = {5, 3, 8, 1, 4};

        ListaSimple lista = new ListaSimple();
        // Capacity 2 is below the five pushes. PilaArregloTest expects the stack to grow, so all
        // five values fit.
        PilaArreglo pila = new PilaArreglo(2);
        AVL avl = new AVL();
        Integer2[] arreglo = new Integer2[valores.length];
        for (int i = 0; i < valores.length; i++) {
            lista.insertarOrden(new Integer2(valores[i]));
            pila.push(new Integer2(valores[i]));
            avl.insertar(new Integer2(valores[i]));
            arreglo[i] = new Integer2(valores[i]);
        }

        StringBuilder texto = new StringBuilder("ListaSimple.insertarOrden:");
        for (NodoSimple tmp = lista.getHead(); tmp != null; tmp = tmp.getNext()) {
            texto.append(' ').append(tmp.getDatoReal());
        }
        System.out.println(texto);

        texto = new StringBuilder("PilaArreglo.pop:");
        // pop returns null once the stack is empty, which ends the loop. The values come out in
        // reverse push order: 4 1 8 3 5.
        for (Integer2 dato = (Integer2) pila.pop(); dato != null; dato = (Integer2) pila.pop()) {
            texto.append(' ').append(dato.getDato());
        }
        System.out.println(texto);

        texto = new StringBuilder("AVL.buscar:");
        for (int valor : valores) {
            // Every probed value was inserted above, so buscar finds each one and getDato always
            // has a result to read.
            texto.append(' ').append(avl.buscar(new Integer2(valor)).getDato());
        }
        System.out.println(texto);

        texto = new StringBuilder("OrdenamientoArreglos.quickSort:");
        for (Integer2 dato : OrdenamientoArreglos.quickSort(arreglo)) {
            texto.append(' ').append(dato.getDato());
        }
        System.out.println(texto);
    }
}
