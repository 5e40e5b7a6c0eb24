/*
 * String wrapper that provides the IData comparisons through String.compareTo. That method orders
 * by UTF-16 code units, so the order is case-sensitive and "Z" comes before "a".
 */
package Estructuras.IData;

public class String2 implements IData {

    public String _datoReal;

    public String2(String pDatoReal) {
        _datoReal = pDatoReal;
    }

    @Override
    public boolean mayor(IData toCompare) {
        // The cast throws ClassCastException when toCompare is not a String2, and a null _datoReal
        // on either side throws NullPointerException.
        String2 objetoSubclase =(String2) toCompare; // objeto para castear
        String datoRealtoCompare=objetoSubclase.getDato();
        int result=_datoReal.compareTo(datoRealtoCompare);
        if (result>0){return true;}
        else return false;
    }

    @Override
    public boolean menor(IData toCompare) {
        String2 objetoSubclase =(String2) toCompare;
        String datoRealtoCompare=objetoSubclase.getDato();
        int result=_datoReal.compareTo(datoRealtoCompare);
        if (result<0){return true;}
        else return false;
    }

    @Override
    public boolean igual(IData toCompare) {
        String2 objetoSubclase =(String2) toCompare;
        String datoRealtoCompare=objetoSubclase.getDato();
        int result=_datoReal.compareTo(datoRealtoCompare);
        if (result==0){return true;}
        else return false;
    }

    public String getDato() {
        return _datoReal;
    }

}
