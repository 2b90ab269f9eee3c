package util;

import features.Feature;
import features.GrooveComplexo;

import java.util.Vector;

/**
 * Description: Metodos de apoio: avisos, numeracao, ordenacao e impressao de features.<p>
 */

public class MyMath
{
  /**
   * Prints the message on standard output.
   */
  public static void alert(String mensagem)
  {
    System.out.println(mensagem);
  }

  /**
   * Writes Ordem 1, 2, 3, ... in reading order. A GrooveComplexo's children are numbered right
   * after it, going on with the same count, so their Ordem can be compared with a top-level one.
   */
  public Vector colocaAOrdem(Vector _feature)
  {
    numera(_feature,0);
    return _feature;
  }

  private int numera(Vector _feature,int ordem)
  {
    Feature tmp;
    int i=0;
    int size = _feature.size();
    while(i < size)
    {
      tmp = (Feature)_feature.elementAt(i);
      ordem++;
      tmp.Ordem = ordem;
      if(tmp.Tipo == 31)
        ordem = numera(((GrooveComplexo)tmp).features,ordem);
      i++;
    }
    return ordem;
  }

  /**
   * Returns the same features sorted by ascending Ordem; equal Ordem keep their order.
   */
  public Vector ordenaVectorDeFeatures(Vector _feature)
  {
    Feature tmp;
    int j;
    int i=0;
    int size = _feature.size();
    Vector ordenado = new Vector(size);
    while(i < size)
    {
      tmp = (Feature)_feature.elementAt(i);
      j = ordenado.size();
      while(j > 0 && ((Feature)ordenado.elementAt(j-1)).Ordem > tmp.Ordem)
        j--;
      ordenado.insertElementAt(tmp,j);
      i++;
    }
    return ordenado;
  }

  /**
   * Prints the label, then a line per top-level feature.
   */
  public void imprimeVetorDeFeatures(Vector _feature,String titulo)
  {
    Feature tmp;
    int i=0;
    int size = _feature.size();
    System.out.println(titulo);
    while(i < size)
    {
      tmp = (Feature)_feature.elementAt(i);
      System.out.println("Ordem["+tmp.Ordem+"]: Tipo: "+tmp.Tipo+" D1: "+tmp.D1+" D2: "+tmp.D2);
      i++;
    }
  }
}
