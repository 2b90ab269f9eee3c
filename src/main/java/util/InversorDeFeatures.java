/*
 * Reverses feature lists so a profile can be read from its other end. getFeaturesInvertido copies
 * the list through CopiadorDeFeatures, reverses the order, swaps D1 and D2 on the types listed for
 * it, recurses into complexo inner lists and renumbers Ordem from 1. getFeaturesEixoCInvertido
 * only reverses the order of a shallow copy.
 */
package util;

import features.Feature;
import features.GrooveComplexo;
import features.ODSplineVirtual;

import java.util.Vector;

import pontos.Ponto2D;

/**
 * Description:  Essa classe contem os metodos responsaveis pela Inversao<p>
 *               de uma feature.<p>
 */

public class InversorDeFeatures
{
  /**
   * The copy shares its entries with the input, so the reversed vector holds the input's own
   * featureEixoC objects, only in opposite order.
   */
  public static Vector getFeaturesEixoCInvertido(Vector _featureEixoC)
  {
    int i = 0;
    Vector _featureEixoCCopiado = CopiadorDeFeatures.getFeaturesEixoCCopiado(_featureEixoC);

    int size = _featureEixoCCopiado.size();
    Vector _featureEixoCInvertidoTmp = new Vector(size);

    i = size-1;
    while(i >= 0)
    {
      _featureEixoCInvertidoTmp.add(_featureEixoCCopiado.elementAt(i));
      i--;
    }
    return _featureEixoCInvertidoTmp;
  }

  public static Vector getFeaturesInvertido(Vector _feature)
  {
    Vector _featureCopiado = CopiadorDeFeatures.getFeaturesCopiado(_feature);
    int i = 0;

    int size = _featureCopiado.size();
    Vector _featureInvertidoTmp = new Vector(size);

    i = size-1;
    while(i >= 0)
    {
      _featureInvertidoTmp.add(_featureCopiado.elementAt(i));
      i--;
    }
    Feature tmp;
    double numTmp;
    i=0;
    while(i < size)
    {
      tmp = (Feature)_featureInvertidoTmp.elementAt(i);
      // Types 0, 2, 3, 4, 6, 12, 13, 14, 31, 32 and 33 get D1 and D2 swapped; the other listed
      // types keep their values, and an unlisted Tipo only raises an alert.
      switch(tmp.Tipo)
      {
        case 0:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 1:
          break;
        case 6:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 16:
          break;
        case 11:
          break;
        case 2:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 7:
          break;
        case 17:
          break;
        case 12:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 3:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 8:
          break;
        case 18:
          break;
        case 13:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 4:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 9:
          break;
        case 19:
          break;
        case 14:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        case 5:
          break;
        case 10:
          break;
        case 20:
          break;
        case 15:
          break;
        case 21:
          break;
        case 22:
          break;
        case 23:
          break;
        case 24:
          break;
        case 25:
          break;
        case 26:
          break;
        case 27:
          break;
        case 28:
          break;
        case 29:
          break;
        case 30:
          break;
        case 31:
          GrooveComplexo gTmp = (GrooveComplexo)tmp;
          numTmp = gTmp.D1;
          gTmp.D1 = gTmp.D2;
          gTmp.D2 = numTmp;
          // The inner list goes through this same method, so it is reordered, swapped and
          // renumbered from 1 like the outer one.
          gTmp.features = getFeaturesInvertido(gTmp.features);
          break;
        case 32:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          ODSplineVirtual odsTmp = (ODSplineVirtual)tmp;
          numTmp = odsTmp.D1Original;
          odsTmp.D1Original = odsTmp.D2Original;
          odsTmp.D2Original = numTmp;
          int sizeS = odsTmp.pontos.size();
          Vector pontos2 = new Vector(sizeS);
          Ponto2D pTmp;
          double incrementoAnterior,incTmp;
          int j;
          incrementoAnterior = 0;
          // Walks the points from last to first; each point's z is set to the z of the point
          // walked just before it, and the first one walked gets 0. Example: z values 0, 2, 5
          // become, in the new order, 0, 5, 2.
          j=sizeS-1;
          while(j >= 0)
          {
            pTmp = (Ponto2D)odsTmp.pontos.elementAt(j);
            System.out.println("Inversor -> Z: "+pTmp.z+" X: "+pTmp.x);
            incTmp = pTmp.z;
            pTmp.z = incrementoAnterior;
            incrementoAnterior = incTmp;
            pontos2.add(pTmp);
            j--;
          }
          odsTmp.pontos = pontos2;
          break;
        case 33:
          numTmp = tmp.D1;
          tmp.D1 = tmp.D2;
          tmp.D2 = numTmp;
          break;
        default:
          MyMath.alert("InversorDeFeatures: Nao foi possivel inverter\n"+
                       "a feature do tipo "+tmp.Tipo);
          break;
      }
      i++;
    }
    // Ordem is rewritten from each entry's new position, so after reversing three features the
    // former last gets 1 and the former first gets 3.
    i=0;
    while(i < size)
    {
      tmp = (Feature)_featureInvertidoTmp.elementAt(i);
      tmp.Ordem = i+1;
      i++;
    }
    return _featureInvertidoTmp;
  }
}
