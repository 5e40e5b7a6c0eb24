package Estructuras.IData;

/**
 * a.mayor(b) is true when a is greater than b, and menor and igual read the same way.
 */
public interface IData {

    public boolean mayor(IData toCompare);//verdadero si es mayor
    public boolean menor(IData toCompare);
    public boolean igual(IData toCompare);
}
