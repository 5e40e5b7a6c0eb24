/*
 * A top-down splay tree of Integer2 values. Each of insertar, borrar and buscar first calls splay,
 * which moves the node nearest to pDato up to the root, and then works only at the root. A search
 * that misses still reshapes the tree. Equal values are inserted once. All of these calls share
 * one scratch node, header, which splay clears on entry. The list, queue and stack operations of
 * IMetodos do nothing here.
 */
package Estructuras.Arbol.Splay;

import Estructuras.Arbol.Binario.NodoBinario;
import Estructuras.IData.IData;
import Estructuras.IData.Integer2;
import Estructuras.IMetodos.IMetodos;

public class Splay implements IMetodos {

    private NodoBinario _raiz;
    /**
     * The right child of header collects the left tree during a splay, and its left child collects
     * the right tree.
     */
    private NodoBinario header = new NodoBinario(null);

    public Splay() {
        _raiz = null;
    }

    public void insertar(Integer2 pDato) {
        if (_raiz == null) {
            _raiz = new NodoBinario(pDato);
            return;
        }
        // After the splay, the root is either pDato or the last node on its search path, so the
        // new node only needs to split the tree at the root.
        splay(pDato);
        if (pDato.igual(_raiz.getDato()))
            return;
        NodoBinario n = new NodoBinario(pDato);
        // Example: the root is 10 and its left subtree is {3}; inserting 5 makes 5 the root, with
        // {3} on its left and 10 on its right.
        if (pDato.menor(_raiz.getDato())) {
            n.setHizq(_raiz.getHizq());
            n.setHder(_raiz);
            _raiz.setHizq(null);
        } else {
            n.setHder(_raiz.getHder());
            n.setHizq(_raiz);
            _raiz.setHder(null);
        }
        _raiz = n;
    }

    @Override
    public void borrar(Integer2 pDato) {
        if (_raiz == null)
            return;
        splay(pDato);
        // Si el dato no esta en el arbol no se borra nada
        if (!_raiz.getDato().igual(pDato))
            return;
        if (_raiz.getHizq() == null) {
            _raiz = _raiz.getHder();
        } else {
            NodoBinario x = _raiz.getHder();
            _raiz = _raiz.getHizq();
            splay(pDato);
            _raiz.setHder(x);
        }
    }

    public Integer2 buscar(Integer2 pDato) {
        if (_raiz == null)
            return null;
        // A miss returns null, but the tree has still been restructured.
        splay(pDato);
        if (!_raiz.getDato().igual(pDato))
            return null;
        return _raiz.getDato();
    }

    // Splay descendente: deja en la raiz el nodo mas cercano a pDato
    private void splay(Integer2 pDato) {
        NodoBinario l;
        NodoBinario r;
        // l is the largest node of the left tree so far and r the smallest of the right tree; both
        // start at header.
        l = r = header;
        // Callers check that _raiz is not null first, because t.getDato() needs a node.
        NodoBinario t = _raiz;
        header.setHizq(null);
        header.setHder(null);
        for (;;) {
            if (pDato.menor(t.getDato())) {
                if (t.getHizq() == null)
                    break;
                // When pDato lies two steps to the left, the tree rotates right at t first, so the
                // descent passes two nodes at once.
                if (pDato.menor(t.getHizq().getDato())) {
                    NodoBinario y = t.getHizq();
                    t.setHizq(y.getHder());
                    y.setHder(t);
                    t = y;
                    if (t.getHizq() == null)
                        break;
                }
                // Hangs t and everything to its right under r as its left child, then keeps
                // descending into t's left subtree.
                r.setHizq(t);
                r = t;
                t = t.getHizq();
            } else if (pDato.mayor(t.getDato())) {
                if (t.getHder() == null)
                    break;
                if (pDato.mayor(t.getHder().getDato())) {
                    NodoBinario y = t.getHder();
                    t.setHder(y.getHizq());
                    y.setHizq(t);
                    t = y;
                    if (t.getHder() == null)
                        break;
                }
                // Mirror of the left case: t and everything to its left join the left tree under
                // l.
                l.setHder(t);
                l = t;
                t = t.getHder();
            } else {
                break;
            }
        }
        // t's remaining subtrees go to the inner ends of the side trees, and then the side trees
        // become t's children.
        l.setHder(t.getHizq());
        r.setHizq(t.getHder());
        t.setHizq(header.getHder());
        t.setHder(header.getHizq());
        _raiz = t;
    }

    public void insertarInicio(Integer2 pDato){};

    public void insertarFinal(Integer2 pDato){};

    public void insertarOrden(Integer2 pDato){};

    public void borrarInicio() {

    }

    public void borrarFinal() {

    }

    public Integer2 dequeue(){return null;};
    public void enqueue(Integer2 pDato){};
    public void push(Integer2 pDato){};
    public IData pop(){return null;};
    public IData top(){return null;};

}
