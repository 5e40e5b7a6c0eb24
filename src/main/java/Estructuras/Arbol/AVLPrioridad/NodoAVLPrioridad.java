/*
 * Holds one node of the priority tree: the Integer2 value that decides its order, a string carried
 * along unchanged, the two child links and a cached height that starts at 0 for a leaf.
 * setDatoReal overwrites the number inside the existing Integer2. During a two-child deletion a
 * node therefore takes its successor's number but keeps its own string.
 */
package Estructuras.Arbol.AVLPrioridad;

import Estructuras.IData.Integer2;

public class NodoAVLPrioridad { // AVLPrioridad node

	// Constructors
	public NodoAVLPrioridad(Integer2 pDato, String pCadena) {
		this(pDato, null, null, pCadena);
	}

	public NodoAVLPrioridad(Integer2 pDato, NodoAVLPrioridad pHizq, NodoAVLPrioridad pHder, String pCadena) {
		_dato = pDato;
		_Hizq = pHizq;
		_Hder = pHder;
		_alto = 0;
		_datoCadena = pCadena;
	}

	//Getters y Setters
	public Integer2 getDato() {
		return _dato;
	}

	public String getCadena() {
		return _datoCadena;
	}

	public void setDatoReal(int pDatoReal){
		_dato.setDato(pDatoReal);
	}

	public int getDatoReal(){
		return _dato.getDato();
	}

	public NodoAVLPrioridad getHder() {
		return _Hder;
	}

	public NodoAVLPrioridad getHizq() {
		return _Hizq;
	}

	public void setHizq(NodoAVLPrioridad pHizq) {
		_Hizq = pHizq;
	}

	public void setHder(NodoAVLPrioridad pHder) {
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
	private String _datoCadena;
	private NodoAVLPrioridad _Hizq;
	private NodoAVLPrioridad _Hder;
	private int _alto;
}
