/*
 * A single tree node holding one Integer2 value and two child links, left and right, which the
 * tree classes read and relink through the getters and setters.
 */
package Estructuras.Arbol.Binario;

import Estructuras.IData.Integer2;

public class NodoBinario {

    private Integer2 _dato;
    NodoBinario _hIzq;
    NodoBinario _hDer;

    public NodoBinario(Integer2 pDato) {
        _dato = pDato;
        _hIzq = null;
        _hDer = null;
    }

    // Retornar el dato del nodo
    public Integer2 getDato() {
        return _dato;
    }

    public NodoBinario getHizq() {
        return _hIzq;
    }

    public NodoBinario getHder() {
        return _hDer;
    }

    public void setHder(NodoBinario pNodo) {
        _hDer = pNodo;
    }

    public void setHizq(NodoBinario pNodo) {
        _hIzq = pNodo;
    }

    /**
     * Unboxes the stored value; a node built with null, like the Splay header, would throw here.
     */
    public int getDatoReal() { return this._dato.getDato(); }
}
