/*
 * Static sorts that reorder an Integer2 array in place into ascending order with the menor and
 * mayor comparisons and return that same array. bubbleSort, insertSort and selectionSort are
 * simple quadratic sorts. quickSort is iterative: it keeps pending ranges in an int array instead
 * of a call stack, uses insertion sort for short ranges and particion for longer ones. mergeSort
 * recursively sorts a sub-range given by start and length, joining halves through merge.
 */
package Ordenamiento.Arreglos;

import Estructuras.IData.Integer2;

public class OrdenamientoArreglos {
    /**
     * Ordena un arreglo mediante bubblesort
     * @param pArreglo
     * @return arreglo ordenado
     */
    public static Integer2[] bubbleSort(Integer2[] pArreglo) {
        // After pass i the largest i+1 values sit at the end, so the inner bound shrinks by one;
        // only strictly smaller neighbours are swapped.
        for(int i = 0; i < pArreglo.length -1; i++)
        {
            for(int j = 0; j < pArreglo.length-i-1; j++)
            {

                if(pArreglo[j+1].menor(pArreglo[j]))
                {
                    Integer2 tmp = pArreglo[j + 1];
                    pArreglo[j+1] = pArreglo[j];
                    pArreglo[j] = tmp;
                }
            }

        }
        return pArreglo;
    }

    /**
     * Ordena un arreglo mediante insertsort
     * @param pArreglo
     * @return Arreglo ordenado
     */
    public static Integer2[] insertSort(Integer2[] pArreglo) {
        for (int i = 1; i < pArreglo.length; i++) {
            // Shifts each larger element one slot right and drops tmp into the gap; equal values
            // keep their order.
            Integer2 tmp = pArreglo[i];
            int j = i;
            while (j > 0 && pArreglo[j - 1].mayor(tmp)) {
                pArreglo[j] = pArreglo[j - 1];
                j--;
            }
            pArreglo[j] = tmp;
        }

        return pArreglo;
    }





    /**
     * ordenamiento por quicksort iterativo
     *
     * @param pArreglo
     * @return Arreglo ordenado
     */

    public static Integer2[] quickSort(Integer2[] pArreglo) {
        // Each slot describes the index it sits at: a value >= that index is the last index of a
        // pending range starting there, a negative -k says k positions from here are final. The
        // extra slot at length stays 0 and ends any skip.
        int[] rango = new int[pArreglo.length + 1]; // arreglo de enteros que nos ayudaran a controlar el comportamiento del ordenamiento
        rango[0] = pArreglo.length - 1;
        int parte;
        int n_ordenados = 0;
        // Sweeps repeat until every position is counted as final; an empty array gets rango[0] =
        // -1 and returns at once.
        while (n_ordenados < pArreglo.length) {
            for (int inicio = 0; inicio < pArreglo.length; inicio++) {
                if (rango[inicio] >= inicio) { //verificacion si lo negativo es un indice
                    int fin = rango[inicio];
                    //insertion sort cuando un arreglo es muy chiquito aprox 7 o menos elementos
                    if (fin - inicio < 7) {
                        // For a range 0..2 the marks become -3, -2 and -1, each the distance past
                        // the range's end.
                        for (int i = inicio; i <= fin; i++) {
                            for (int j = i; j > inicio && (pArreglo[j - 1].mayor(pArreglo[j])); j--) {
                                swap(pArreglo, j, j - 1);
                            }

                            //indicar al ultimo indice si es necesario ordenar
                            rango[i] = -(fin + 1 - i);
                            n_ordenados++;
                        }
                        //regresamos el contador a fin, ya que fue ordenado
                        inicio = fin;
                    } else {
                        //ciclo para dividir el arreglo y tambien ordenarlo mediante quicksort
                        for (; inicio <= fin; inicio++) {
                            // The pivot at parte is final; the left part stays pending in rango,
                            // and the loop goes on with the right part up to the same fin.
                            parte = particion(pArreglo, inicio, fin);

                            n_ordenados++;

                            if (parte > inicio) {
                                rango[inicio] = parte - 1;
                            }

                            if (parte < fin) {
                                rango[parte + 1] = fin;
                            }

                            inicio = parte;
                            rango[inicio] = -1;
                        }
                    }
                } else { //una manera eficiente de cambiar de index
                    int h;
                    // Joins consecutive sorted runs: marks -2 at 0 and -1 at 2 become -3 at 0.
                    // inicio then moves to the run's last index, so the for step lands just past
                    // it.
                    while ((h = rango[inicio - rango[inicio]]) < 0) {
                        rango[inicio] = rango[inicio] + h;
                    }
                    inicio = (-rango[inicio]) + inicio - 1;
                }
            }
        }
        return pArreglo;
    }

    //particion del subarreglo usando el ultimo elemento como pivote
    private static int particion(Integer2[] pArreglo, int izquierda, int derecha){

        // A one-element range is already in place.
        if (izquierda == derecha) {
            return izquierda;
        }
        // The last element is the pivot: i moves right past smaller values and cannot pass
        // derecha; j moves left past greater values, stopping at izquierda. Pairs swap until the
        // scans cross, then the pivot goes to slot i.
        int i = izquierda - 1;
        int j = derecha;
        while(true) {
            while(pArreglo[++i].menor(pArreglo[derecha]))
                ;
            while(pArreglo[derecha].menor(pArreglo[--j]) && j != izquierda)
                ;
            if(i >= j) {
                break;
            }
            swap(pArreglo, i, j);
        }
        swap(pArreglo, i, derecha);
        return i;
    }


    private static void swap(Integer2[] pArreglo, int i, int j) {
        Integer2 temp = pArreglo[i];
        pArreglo[i] = pArreglo[j];
        pArreglo[j] = temp;
    }

    ////////////////////////////////////// Merge sort

    public static Integer2[] mergeSort(Integer2[] pArreglo, int pInicio, int pLargo) {

        // Sorts pLargo elements from pInicio, so (a, 0, a.length) sorts a whole array; 5 elements
        // split into 2 and 3.
        if (pLargo > 1) {
            int n1 = pLargo / 2;
            int n2 = pLargo - n1;
            mergeSort(pArreglo, pInicio, n1);
            mergeSort(pArreglo,pInicio+n1, n2);
            merge(pArreglo, pInicio, n1, n2);
        }
        return pArreglo;
    }
    private static void merge(Integer2[] pArreglo, int pInicio, int n1, int n2) {

        // The halves are adjacent and merge into tmp before copying back; on a tie menor is false,
        // so the second half's value goes first.
        Integer2[] tmp = new Integer2[n1 + n2];

        int copia = 0;
        int copia1 = 0;
        int copia2 = 0;

        while (copia1 < n1 && copia2 < n2) {
            if ((pArreglo[copia1+pInicio].menor(pArreglo[n1+copia2+pInicio])))
                tmp[copia++] = pArreglo[copia1+++pInicio];
            else
                tmp[copia++] = pArreglo[n1+copia2++ + pInicio];
        }

        // Only one of these loops copies anything: the rest of the half not used up.
        while (copia1 < n1) {
            tmp[copia++] = pArreglo[copia1++ + pInicio];
        }
        while (copia2 < n2) {
            tmp[copia++] = pArreglo[n1+copia2++ + pInicio];
        }

        for(int i=0; i < n1+n2; i++){
            pArreglo[i+pInicio]=tmp[i];
        }
    }

    public static Integer2[] selectionSort(Integer2[] pArreglo) {
        // Every later value smaller than slot i is swapped in, so after pass i slot i holds the
        // minimum of the rest.
        for(int i = 0; i < pArreglo.length-1; i++)   {
            for(int j = i+1; j < pArreglo.length; j++){
                if(pArreglo[i].mayor(pArreglo[j]))
                {
                    Integer2 temp = pArreglo[i];
                    pArreglo[i] = pArreglo[j];
                    pArreglo[j] = temp;
                }
            }
        }
        return pArreglo;
    }
}
