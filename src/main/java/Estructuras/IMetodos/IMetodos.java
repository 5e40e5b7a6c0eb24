/*
 * Shared contract for list, queue and stack operations, all taking Integer2. The shown
 * implementations give bodies only to the operations they use and leave the others empty or
 * returning null.
 */
package Estructuras.IMetodos;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;

public interface IMetodos {
    public void insertar(Integer2 pDato);

    void insertarInicio(Integer2 pDato);

    void insertarFinal(Integer2 pDato);

    void insertarOrden(Integer2 pDato);

    void borrar(Integer2 pDato);

    void borrarInicio();

    void borrarFinal();

    Integer2 buscar(Integer2 pDato);

    //Cola
    public Integer2 dequeue();

    public void enqueue(Integer2 pDato);

    //Pila
    public void push(Integer2 pDato);

    public IData pop();

    public IData top();
}
