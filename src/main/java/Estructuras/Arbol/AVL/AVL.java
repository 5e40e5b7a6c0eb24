/*
 * A self-balancing binary search tree of Integer2 values, ordered only through menor and mayor,
 * backs insertar, buscar and borrar. Each public call hands the work to a recursive private
 * helper, and that helper returns the root of the subtree it changed. The caller stores that root
 * back into raiz or a child link, because a rotation can put a different node on top. Every node
 * caches its height, with an empty subtree counted as -1. Nodes on the path of an insert or delete
 * are rebalanced with single or double rotations.
 */
package Estructuras.Arbol.AVL;

import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class AVL implements IMetodos{

    /**
     * Null means an empty tree; it is reassigned after every insert or delete since rotations may
     * change which node is the root.
     */
    private NodoAVL raiz = null;
    /**
     * Largest height gap allowed between a node's two subtrees; balancear rotates as soon as the
     * gap reaches 2.
     */
    private static final int IMBALANCE_PERMITIDO = 1;
    // Asume "raiz" es el nodo inicial
    @Override
    public void borrar( Integer2 pDato )
    {
        // A value that is not present leaves the tree unchanged, because remover returns null at
        // the bottom and only rebalances the nodes it passed.
        raiz = remover(pDato, raiz);
    }

    @Override
    public Integer2 buscar(Integer2 pDato) {
        // encontrar returns null when no node compares equal, and elementoEn turns that into a
        // null result.
        return elementoEn(encontrar(pDato, raiz));
    }

    @Override
    public void insertar(Integer2 pDato) {
        raiz = insertar(pDato, raiz);
    }

    /**
     * Returns the new subtree root after pDato is deleted, rebalancing each node of the search
     * path as the recursion unwinds.
     */
    private NodoAVL remover( Integer2 pDato, NodoAVL pRoot )
    {
        // No se encontro el dato, entonces no hay nada que remover
        if( pRoot == null )
            return pRoot;

        // Se va hacia un lado o el otro dependiendo del dato
        if( pDato.menor(pRoot.getDato()) )
            pRoot.setHizq(remover( pDato, pRoot.getHizq() ));
        else if( pDato.mayor(pRoot.getDato()) )
            pRoot.setHder(remover( pDato,  pRoot.getHder() ));

            // Aqui el dato es igual al que se esta comparando
        else if( pRoot.getHizq() != null && pRoot.getHder() != null ) // Los dos children son TreeNodes no nulos
        {
            // El sucesor es el nodo menor del subarbol derecho
            pRoot.setDatoReal(encontrarMin( pRoot.getHder() ).getDatoReal() );
            // After the copy, pRoot holds the successor's number, so this removes the successor
            // from the right subtree; that successor has no smaller-side child, so the inner
            // removal ends in the one-child branch.
            pRoot.setHder(remover( pRoot.getDato(),  pRoot.getHder() ));
        }
        else
            pRoot = ( pRoot.getHizq() != null ) ? pRoot.getHizq() : pRoot.getHder();

        // Also reached when a leaf was removed, in which case pRoot is null and comes back
        // unchanged.
        return balancear(pRoot);
    }

    /**
     * Example: a left height of 2 and a right height of 0 give a gap of 2, which is above the
     * limit of 1, so a rotation is done before the height is refreshed.
     */
    private NodoAVL balancear(NodoAVL pRoot)
    {
        if( pRoot == null )
            return pRoot;

        if( altoArbol( pRoot.getHizq() ) - altoArbol( pRoot.getHder() ) > IMBALANCE_PERMITIDO )
        {
            // If the left child's left subtree is at least as tall as its right one, one rotation
            // is enough; otherwise the double rotation is used. The >= sends equal heights, which
            // deletion can leave, to the single rotation.
            if( altoArbol( pRoot.getHizq().getHizq() ) >= altoArbol( pRoot.getHizq().getHder() ) )
                pRoot = rotacionConHIzq( pRoot );
            else
                pRoot = dobleConHIzq( pRoot );
        }
        else if( altoArbol( pRoot.getHder() ) - altoArbol( pRoot.getHizq() ) > IMBALANCE_PERMITIDO )
        {
            if( altoArbol( pRoot.getHder().getHder() ) >= altoArbol( pRoot.getHder().getHizq() ) )
                pRoot = rotacionConHDer( pRoot );
            else
                pRoot = dobleConHDer( pRoot );
        }

        // Needed even when no rotation happened, because a child subtree may have shrunk or grown.
        pRoot.setAlto(Math.max( altoArbol( pRoot.getHizq() ), altoArbol( pRoot.getHder() )) + 1);

        return pRoot;
    }

    private Integer2 elementoEn(NodoAVL pRoot) {
        return pRoot == null ? null : pRoot.getDato();
    }

    /**
     * A value that is neither menor nor mayor than a node is already stored, so no node is added
     * and only that node's height is recomputed.
     */
    private NodoAVL insertar(Integer2 pDato, NodoAVL tmp) {
        if (tmp == null) {
            tmp = new NodoAVL(pDato, null, null);        //inicializo elemento AVLNode
        } else if (pDato.menor(tmp.getDato())) {   //si es menor al T
            tmp.setHizq(insertar(pDato, tmp.getHizq()));
            // Example: inserting 3, 2, 1 leaves node 3 with left height 1 and right height -1, a
            // gap of 2; 1 is menor than the left child 2, so one rotation makes 2 the root.
            if (altoArbol(tmp.getHizq()) - altoArbol(tmp.getHder()) == 2)
                if (pDato.menor(tmp.getHizq().getDato()))
                    tmp = rotacionConHIzq(tmp);
                else
                    tmp = dobleConHIzq(tmp);
        } else if (pDato.mayor(tmp.getDato()))   //si es mayor al T
        {
            tmp.setHder(insertar(pDato, tmp.getHder()));
            if ((altoArbol(tmp.getHder()) - altoArbol(tmp.getHizq())) == 2)
                if (pDato.mayor(tmp.getHder().getDato()))
                    tmp = rotacionConHDer(tmp);
                else
                    tmp = dobleConHDer(tmp);
        }
        tmp.setAlto(max(altoArbol(tmp.getHizq()), altoArbol(tmp.getHder())) + 1);
        return tmp;
    }

    private NodoAVL encontrarMin(NodoAVL pRoot)  // Funcion para encontrar el dato menor
    {
        if( pRoot == null )
            return pRoot;

        while( pRoot.getHizq() != null )
            pRoot = pRoot.getHizq();
        return pRoot;
    }

    private NodoAVL encontrar(Integer2 pDato, NodoAVL pRoot) {
        while (pRoot != null) {
            if (pDato.menor(pRoot.getDato()))   //si es menor al T
                pRoot = pRoot.getHizq();
            else if (pDato.mayor(pRoot.getDato()))   //si es mayor al T
                pRoot = pRoot.getHder();
            else
                return pRoot;    // Se encontro el elemento
        }
        return null; //no hay match
    }

    /**
     * Counting null as -1 gives a leaf, whose two children are null, a height of 0.
     */
    private static int altoArbol(NodoAVL pRoot) {
        return pRoot == null ? -1 : pRoot.getAlto();
    }

    private static int max(int lhs, int rhs) {
        return lhs > rhs ? lhs : rhs;
    }

    /**
     * Raises k1 above k2 and gives k1's old right subtree to k2 as its new left one. k2's height
     * is set first because k1's new height is computed from it.
     */
    private static NodoAVL rotacionConHIzq(NodoAVL k2)   // Rotate binary tree node with left child (k2)
    {
        NodoAVL k1 = k2.getHizq();         //puntero al elemento izquierdo del T
        k2.setHizq(k1.getHder());           //el elemento Self lo cambio por el ya existente izquierdo
        k1.setHder(k2);                     //el elemento izquierdo es apuntado a Self
        k2.setAlto(max(altoArbol(k2.getHizq()), altoArbol(k2.getHder())) +
                1);                  //le asigno el alto
        k1.setAlto(max(altoArbol(k1.getHizq()), k2.getAlto()) +
                1);                 //le asigno el alto
        return k1;
    }

    private static NodoAVL rotacionConHDer(NodoAVL k1)   // Rotate binary tree node with right child (k1)
    {
        NodoAVL k2 = k1.getHder();         //puntero al elemento derecho del T
        k1.setHder(k2.getHizq());           //el elemento Self lo cambio por el ya existente derecho
        k2.setHizq(k1);                     //el elemento derecho es apuntado a Self
        k1.setAlto(max(altoArbol(k1.getHizq()), altoArbol(k1.getHder())) +
                1);                  //le asigno el alto
        k2.setAlto(max(altoArbol(k2.getHder()), k1.getAlto()) +
                1);                 //le asigno el alto
        return k2;
    }

    /**
     * First rotates the left child so the longer path runs straight down the left side, then
     * rotates k3; the middle value of the three ends on top.
     */
    private static NodoAVL dobleConHIzq(NodoAVL k3)   // Double rotate with left child node
    {
        k3.setHizq(rotacionConHDer(k3.getHizq()));
        return rotacionConHIzq(k3);
    }

    private static NodoAVL dobleConHDer(NodoAVL k1)   // Double rotate with right child node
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
}
