/*
 * Mutable wrapper around an int that provides the IData comparisons. Each comparison casts its
 * argument to Integer2, so passing another IData type throws ClassCastException.
 */
package Estructuras.IData;

public class Integer2 implements IData {

    private int _datoReal;

    public Integer2(int pDatoReal) {
        _datoReal= pDatoReal;
    }

    /**
     * Changing the value of an object already stored in a structure does not move it, so an
     * ordered structure such as PrioridadArreglo is not re-sorted.
     */
    public void setDato(int pDatoReal) {
        _datoReal = pDatoReal;
    }

    @Override
    public boolean mayor(IData toCompare) {
        Integer2 toCompareCast = (Integer2) toCompare;
        if (toCompareCast.getDato() < _datoReal) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean menor(IData toCompare) {
        Integer2 toCompareCast = (Integer2) toCompare;
        if (toCompareCast.getDato() > _datoReal) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean igual(IData toCompare) {
        Integer2 toCompareCast = (Integer2) toCompare;
        if (toCompareCast.getDato() == _datoReal) {
            return true;
        } else {
            return false;
        }
    }

    public int getDato() {
        return _datoReal;
    }

}
