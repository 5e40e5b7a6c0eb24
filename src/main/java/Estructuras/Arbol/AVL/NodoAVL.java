/*
 * Holds one tree node: its Integer2 value, links to the subtrees of smaller (Hizq) and larger
 * (Hder) values, and a cached height that starts at 0 for a leaf. setDatoReal stores a new Integer2
 * rather than changing the number inside the object that was inserted.
 */
package Estructuras.Arbol.AVL;

import Estructuras.IData.Integer2;

class NodoAVL { // AVL node

	// Constructors
	public NodoAVL(Integer2 pDato) {
		this(pDato, null, null);
	}

	public NodoAVL(Integer2 pDato, NodoAVL pHizq, NodoAVL pHder) {
		_dato = pDato;
		_Hizq = pHizq;
		_Hder = pHder;
		_alto = 0;
	}

	//Getters y Setters
	public Integer2 getDato() {
		return _dato;
	}

	public void setDatoReal(int pDatoReal){
		_dato = new Integer2(pDatoReal);
	}

	public int getDatoReal(){
		return _dato.getDato();
	}

	public NodoAVL getHder() {
		return _Hder;
	}

	public NodoAVL getHizq() {
		return _Hizq;
	}

	public void setHizq(NodoAVL pHizq) {
		_Hizq = pHizq;
	}

	public void setHder(NodoAVL pHder) {
		_Hder = pHder;
	}

	public int getAlto() {
		return _alto;
	}

	public void setAlto(int pAlto) {
		_alto = pAlto;
	}

	// Variables
	private Integer2 _dato;
	private NodoAVL _Hizq;
	private NodoAVL _Hder;
	private int _alto;
}
