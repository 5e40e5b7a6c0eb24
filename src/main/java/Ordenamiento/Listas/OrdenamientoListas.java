package Ordenamiento.Listas;

import Estructuras.Lista.Doble.ListaDoble;
import Estructuras.Lista.Doble.NodoDoble;
import Estructuras.Lista.Simple.ListaSimple;
import Estructuras.Lista.Simple.NodoSimple;

public class OrdenamientoListas {

    /**
     *
     * @param pLista
     * @return Lista Doble Ordenada Por medio de InsertSort
     */

    public static ListaDoble insertSort(ListaDoble pLista) {
        NodoDoble index = pLista.getHead();

        while (index != null) {

            NodoDoble tmp1=index;
            index=index.getNext();
            try {
                // The first node has no previous node, and the NullPointerException from that is
                // caught and ends the inner loop. A node moves left until its predecessor is not
                // greater.
                while (tmp1.getDato().menor(tmp1.getPrev().getDato())) {


                    NodoDoble tmp2 = tmp1.getPrev();
                    NodoDoble tmp3 = tmp2.getPrev();
                    NodoDoble tmp4 = tmp1.getNext();

                    tmp1.setNext(tmp2);
                    tmp2.setPrev(tmp1);
                    tmp1.setPrev(tmp3);
                    tmp2.setNext(tmp4);

                    if (tmp4 != null) {
                        tmp4.setPrev(tmp2);
                    }
                    if (tmp3 != null) {
                        tmp3.setNext(tmp1);
                    } else {
                        // The node moved to the front becomes the head of the list.
                        pLista.setHead(tmp1);

                    }

                }
            }catch(Exception e){

            }
        }
        return pLista;
    }

    /**
     * Ordena una Lista Simple Por medio de BubbleSort
     *
     * @param pLista
     */
    public static void bubbleSort(ListaSimple pLista){

        NodoSimple tmp=pLista.getHead();
        NodoSimple tmp3=null;
        // A list of fewer than two nodes is already sorted.
        if(tmp==null || tmp.getNext()==null){
            return;
        }
        NodoSimple tmp4=tmp.getNext().getNext();
        int largo=pLista.getLargo();
        // Runs largo-1 passes, each comparing from the head again.
        for(int i=0;i<largo-1;i++){
            for(int j=0;j<largo-1;j++){
                if(tmp!=null && tmp.getDato().mayor(tmp.getNext().getDato())){
                    if(tmp3==null){
                        NodoSimple tmp2=tmp.getNext();
                        tmp2.setNext(tmp);
                        tmp.setNext(tmp4);
                        tmp=tmp2;
                        pLista.setHead(tmp2);
                    }
                    else {
                        NodoSimple tmp2=tmp.getNext();
                        tmp2.setNext(tmp);
                        tmp.setNext(tmp4);
                        tmp3.setNext(tmp2);
                        tmp=tmp2;
                    }
                }
                // tmp3 trails tmp by one node so a swap can relink the previous node to the moved
                // node.
                tmp3=tmp;
                tmp = tmp.getNext();
                if(tmp4!=null) tmp4 = tmp4.getNext();

            }

            // Each pass restarts from pLista.getHead(), which a swap at the first position updates.
            tmp = pLista.getHead();
            tmp3 = null;
            tmp4 = tmp.getNext().getNext();
        }
    }

    /**
     *
     * @param pLista
     * @return Lista Simple Ordenada Por medio de QuickSort
     */
    public static ListaSimple quickSort(ListaSimple pLista) {
        pLista.setHead(quickSort(pLista.getHead()));
        return pLista;
    }

    /**
     * Toma el primer nodo como pivote, reparte los demas en menores, iguales y mayores, ordena
     * menores y mayores y los vuelve a enlazar alrededor del pivote.
     * @param pHead
     * @return Cabeza de la lista simple ordenada
     */
    private static NodoSimple quickSort(NodoSimple pHead) {
        if(pHead==null || pHead.getNext()==null){
            return pHead;
        }
        NodoSimple menores=null;
        NodoSimple mayores=null;
        // cola es el ultimo de los iguales, que siguen al pivote
        NodoSimple cola=pHead;
        NodoSimple tmp=pHead.getNext();
        while(tmp!=null){
            NodoSimple sig=tmp.getNext();
            if(tmp.getDato().menor(pHead.getDato())){
                tmp.setNext(menores);
                menores=tmp;
            }else if(tmp.getDato().mayor(pHead.getDato())){
                tmp.setNext(mayores);
                mayores=tmp;
            }else{
                cola.setNext(tmp);
                cola=tmp;
            }
            tmp=sig;
        }
        cola.setNext(quickSort(mayores));
        menores=quickSort(menores);
        if(menores==null){
            return pHead;
        }
        for(tmp=menores; tmp.getNext()!=null; tmp=tmp.getNext());
        tmp.setNext(pHead);
        return menores;
    }
    /**
     *
     * @param pHead
     * @return Cabeza de la lista simple ordenada Por medio de MergeSort
     */
    public static NodoSimple mergeSort(NodoSimple pHead) {



        if(pHead==null || pHead.getNext()==null){
            return pHead;
        }
        NodoSimple a=pHead;
        NodoSimple b=pHead.getNext();
        // b moves two steps for each step of pHead, so pHead stops at the middle, e.g. for 4 nodes
        // at the second.
        while(b!=null && b.getNext()!=null){
            pHead=pHead.getNext();
            b=b.getNext().getNext();
        }
        b=pHead.getNext();
        // Cuts the list into two halves so each is sorted on its own.
        pHead.setNext(null);
        return merge(mergeSort(a), mergeSort(b));
    }


    private static NodoSimple merge(NodoSimple a, NodoSimple b) {
        // Dummy first node so the merged list can be built without special-casing its head; it is
        // skipped on return.
        NodoSimple head = new NodoSimple(null);
        NodoSimple c = head;
        while(a != null && b != null){
            // Ties take from a, keeping the merge stable.
            if(a.getDato().menor(b.getDato())||a.getDato().igual(b.getDato())){
                c.setNext(a);
                c = a;
                a = a.getNext();
            }else{
                c.setNext(b);
                c = b;
                b = b.getNext();
            }
        }
        // Attaches whatever remains of the list that is not yet used up.
        c.setNext((a == null)?b:a);
        return head.getNext();
    }

    /**
     *
     * @param pLista
     * @return Lista Simple Ordenada Por medio de SelectionSort
     */
    public static ListaSimple SelectiontSort(ListaSimple pLista) {
        // Nodo ficticio delante de la parte ya ordenada, como en merge; cola es su ultimo nodo.
        NodoSimple head = new NodoSimple(null);
        NodoSimple cola = head;
        NodoSimple resto = pLista.getHead();
        while(resto != null){
            // Busca el primer nodo menor del resto y el nodo que lo precede.
            NodoSimple previo = null;
            NodoSimple menor = resto;
            for(NodoSimple tmp = resto; tmp.getNext() != null; tmp = tmp.getNext()){
                if(tmp.getNext().getDato().menor(menor.getDato())){
                    previo = tmp;
                    menor = tmp.getNext();
                }
            }
            // Lo saca del resto y lo pega al final de la parte ordenada.
            if(previo == null){
                resto = menor.getNext();
            }else{
                previo.setNext(menor.getNext());
            }
            menor.setNext(null);
            cola.setNext(menor);
            cola = menor;
        }
        pLista.setHead(head.getNext());
        return pLista;
    }

}
