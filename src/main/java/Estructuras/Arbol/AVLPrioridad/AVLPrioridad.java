/*
 * An AVL tree of Integer2 values serves as a priority structure: insertar adds a value tagged with
 * a generated string, and borrar takes out the smallest value through remover(). Recursive helpers
 * return the new subtree root, and callers store it back into raiz or a child link. Heights are
 * cached per node, with null counted as -1. Every node on an insert or delete path is rebalanced
 * with single or double rotations, as in the plain tree.
 */
package Estructuras.Arbol.AVLPrioridad;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class AVLPrioridad implements IMetodos {

    /**
     * Null means empty; reassigned after each change because rotations can move a different node
     * to the top.
     */
    private NodoAVLPrioridad raiz = null;
    /**
     * Largest allowed height gap between a node's subtrees; a gap of 2 makes balancear rotate.
     */
    private static final int IMBALANCE_PERMITIDO = 1;
    // Asume "raiz" es el nodo inicial

    public NodoAVLPrioridad remover(){
        NodoAVLPrioridad tmp = encontrarMin(raiz);
        // Arbol vacio, no hay nada que remover
        if (tmp == null)
            return null;
        // The descent goes left at every ancestor, since the minimum is menor than each of them,
        // and ends at tmp.
        raiz = remover(tmp.getDato(), raiz);
        return tmp;
    }

    @Override
    public Integer2 buscar(Integer2 pDato) {
        return elementoEn(encontrar(pDato, raiz));
    }

    /**
     * pCadena only reaches a newly created node; if the value is already present, the string is
     * dropped.
     */
    private void insertar(Integer2 pDato, String pCadena) {
        raiz = insertar(pDato, raiz, pCadena);
    }

    private NodoAVLPrioridad remover(Integer2 pDato, NodoAVLPrioridad pRoot) {
        // No se encontro el dato, entonces no hay nada que remover
        if (pRoot == null)
            return pRoot;

        // Se va hacia un lado o el otro dependiendo del dato
        if (pDato.menor(pRoot.getDato()))
            pRoot.setHizq(remover(pDato, pRoot.getHizq()));
        else if (pDato.mayor(pRoot.getDato()))
            pRoot.setHder(remover(pDato, pRoot.getHder()));

            // Aqui el dato es igual al que se esta comparando
        else if (pRoot.getHizq() != null && pRoot.getHder() != null) // Los dos children son TreeNodes no nulos
        {
            // El sucesor es el nodo menor del subarbol derecho
            pRoot.setDatoReal(encontrarMin(pRoot.getHder()).getDatoReal());
            // pRoot now holds the successor's number, so this deletes the successor from the right
            // subtree. Only the number was copied, so pRoot keeps its own string.
            pRoot.setHder(remover(pRoot.getDato(), pRoot.getHder()));
        } else
            pRoot = (pRoot.getHizq() != null) ? pRoot.getHizq() : pRoot.getHder();

        // Returns null unchanged when a leaf was removed.
        return balancear(pRoot);
    }

    private NodoAVLPrioridad balancear(NodoAVLPrioridad pRoot) {
        if (pRoot == null)
            return pRoot;

        if (altoArbol(pRoot.getHizq()) - altoArbol(pRoot.getHder()) > IMBALANCE_PERMITIDO) {
            // A taller or equal left-left grandchild takes one rotation; a taller left-right
            // grandchild needs the double one. The >= covers the equal heights that deletion can
            // leave.
            if (altoArbol(pRoot.getHizq().getHizq()) >= altoArbol(pRoot.getHizq().getHder()))
                pRoot = rotacionConHIzq(pRoot);
            else
                pRoot = dobleConHIzq(pRoot);
        } else if (altoArbol(pRoot.getHder()) - altoArbol(pRoot.getHizq()) > IMBALANCE_PERMITIDO) {
            if (altoArbol(pRoot.getHder().getHder()) >= altoArbol(pRoot.getHder().getHizq()))
                pRoot = rotacionConHDer(pRoot);
            else
                pRoot = dobleConHDer(pRoot);
        }

        // Recomputed even without a rotation because a child's height may have changed.
        pRoot.setAlto(Math.max(altoArbol(pRoot.getHizq()), altoArbol(pRoot.getHder())) + 1);

        return pRoot;
    }

    private Integer2 elementoEn(NodoAVLPrioridad pRoot) {
        return pRoot == null ? null : pRoot.getDato();
    }

    /**
     * Same insertion as the plain tree, with pCadena passed down to the node that is finally
     * created; a duplicate value leaves the tree and its old string untouched.
     */
    private NodoAVLPrioridad insertar(Integer2 pDato, NodoAVLPrioridad tmp, String pCadena) {
        if (tmp == null) {
            tmp = new NodoAVLPrioridad(pDato, null, null, pCadena);        //inicializo elemento AVLPrioridadNode
        } else if (pDato.menor(tmp.getDato())) {   //si es menor al T
            tmp.setHizq(insertar(pDato, tmp.getHizq(), pCadena));
            // Example: inserting 3, 2, 1 gives node 3 a gap of 1 - (-1) = 2; 1 is menor than the
            // left child 2, so one rotation makes 2 the root.
            if (altoArbol(tmp.getHizq()) - altoArbol(tmp.getHder()) == 2)
                if (pDato.menor(tmp.getHizq().getDato()))
                    tmp = rotacionConHIzq(tmp);
                else
                    tmp = dobleConHIzq(tmp);
        } else if (pDato.mayor(tmp.getDato()))   //si es mayor al T
        {
            tmp.setHder(insertar(pDato, tmp.getHder(), pCadena));
            if ((altoArbol(tmp.getHder()) - altoArbol(tmp.getHizq())) == 2)
                if (pDato.mayor(tmp.getHder().getDato()))
                    tmp = rotacionConHDer(tmp);
                else
                    tmp = dobleConHDer(tmp);
        }
        tmp.setAlto(max(altoArbol(tmp.getHizq()), altoArbol(tmp.getHder())) + 1);
        return tmp;
    }

    /**
     * Follows smaller-side links to the leftmost node; the null it returns for an empty subtree is
     * what remover() reads as an empty tree.
     */
    private NodoAVLPrioridad encontrarMin(NodoAVLPrioridad pRoot)  // Funcion para encontrar el dato menor
    {
        if (pRoot == null)
            return pRoot;

        while (pRoot.getHizq() != null)
            pRoot = pRoot.getHizq();
        return pRoot;
    }

    private NodoAVLPrioridad encontrar(Integer2 pDato, NodoAVLPrioridad pRoot) {
        while (pRoot != null) {
            if (pDato.menor(pRoot.getDato()))   //si es menor al T
                pRoot = pRoot.getHizq();
            else if (pDato.mayor(pRoot.getDato()))   //si es mayor al T
                pRoot = pRoot.getHder();
            else
                return pRoot;    // Se encontro el elemento
        }
        return null; //no se hizo match
    }

    private static int altoArbol(NodoAVLPrioridad pRoot) {
        // With null as -1, a leaf gets height 0.
        return pRoot == null ? -1 : pRoot.getAlto();
    }

    private static int max(int lhs, int rhs) {
        return lhs > rhs ? lhs : rhs;
    }

    /**
     * k1 moves above k2 and gives its right subtree to k2; k2's height is set first because k1's
     * height is built from it.
     */
    private static NodoAVLPrioridad rotacionConHIzq(NodoAVLPrioridad k2)   // Rotate binary tree node with left child (k2)
    {
        NodoAVLPrioridad k1 = k2.getHizq();         //puntero al elemento izquierdo del T
        k2.setHizq(k1.getHder());           //el elemento Self lo cambio por el ya existente izquierdo
        k1.setHder(k2);                     //el elemento izquierdo es apuntado a Self
        k2.setAlto(max(altoArbol(k2.getHizq()), altoArbol(k2.getHder())) +
                1);                  //le asigno el alto
        k1.setAlto(max(altoArbol(k1.getHizq()), k2.getAlto()) +
                1);                 //le asigno el alto
        return k1;
    }

    private static NodoAVLPrioridad rotacionConHDer(NodoAVLPrioridad k1)   // Rotate binary tree node with right child (k1)
    {
        NodoAVLPrioridad k2 = k1.getHder();         //puntero al elemento derecho del T
        k1.setHder(k2.getHizq());           //el elemento Self lo cambio por el ya existente derecho
        k2.setHizq(k1);                     //el elemento derecho es apuntado a Self
        k1.setAlto(max(altoArbol(k1.getHizq()), altoArbol(k1.getHder())) +
                1);                  //le asigno el alto
        k2.setAlto(max(altoArbol(k2.getHder()), k1.getAlto()) +
                1);                 //le asigno el alto
        return k2;
    }

    /**
     * Turns the left-right shape into left-left by rotating the left child, then rotates k3 so the
     * middle value ends on top.
     */
    private static NodoAVLPrioridad dobleConHIzq(NodoAVLPrioridad k3)   // Double rotate with left child node
    {
        k3.setHizq(rotacionConHDer(k3.getHizq()));
        return rotacionConHIzq(k3);
    }

    private static NodoAVLPrioridad dobleConHDer(NodoAVLPrioridad k1)   // Double rotate with right child node
    {
        k1.setHder(rotacionConHIzq(k1.getHder()));
        return rotacionConHDer(k1);
    }

    @Override
    public void insertarInicio(Integer2 pDato) {

    }

    @Override
    public void insertarFinal(Integer2 pDato) {

    }

    @Override
    public void insertarOrden(Integer2 pDato) {

    }

    @Override
    public void borrarInicio() {

    }

    @Override
    public void borrarFinal() {

    }

    @Override
    public Integer2 dequeue() {
        return null;
    }

    @Override
    public void enqueue(Integer2 pDato) {

    }

    @Override
    public void push(Integer2 pDato) {

    }

    @Override
    public IData pop() {
        return null;
    }

    @Override
    public IData top() {
        return null;
    }

    @Override
    public void borrar(Integer2 pDato) {
        // Always removes the current smallest value; on an empty tree remover() returns null and
        // nothing changes.
        remover();
    }

    @Override
    public void insertar(Integer2 pDato) {
        // The tag is "NRandom" followed by Math.random()*100, a double in [0, 100) printed in full
        // decimal form; ordering still depends only on pDato.
        insertar( pDato, "NRandom" + Math.random()*100);
    }
}
