/*
 * Builds copies of feature lists. getFeaturesCopiado picks the concrete class from each feature's
 * Tipo code and calls that class's copy, keeping input order; InversorDeFeatures calls it before
 * reversing a list. getFeaturesEixoCCopiado fills a new vector with the same featureEixoC objects
 * as the input. Both return null for an empty input instead of an empty vector.
 */
package util;

import features.FaceConcave;
import features.FaceContoured;
import features.FaceConvex;
import features.FaceStraight;
import features.FaceTapered;
import features.Feature;
import features.FuroBell;
import features.FuroPadrao;
import features.GrooveComplexo;
import features.GrooveHelical;
import features.GrooveRadial;
import features.GrooveRelief;
import features.GrooveSquare;
import features.GrooveTaper;
import features.Groove_Face_Radial;
import features.Groove_Face_Square;
import features.Groove_Face_Taper;
import features.Groove_I_Helical;
import features.Groove_I_Radial;
import features.Groove_I_Relief;
import features.Groove_I_Square;
import features.Groove_I_Taper;
import features.IDConcave;
import features.IDContoured;
import features.IDConvex;
import features.IDSplineVirtual;
import features.IDStraight;
import features.IDTapered;
import features.ODConcave;
import features.ODContoured;
import features.ODConvex;
import features.ODSplineVirtual;
import features.ODStraight;
import features.ODTapered;

import featureseixoc.featureEixoC;

import java.util.Vector;

/**
 * Description: Copia as features devolvendo as features copiadas num vetor.<p>
 */

public class CopiadorDeFeatures
{
  /**
   * Returns a new vector with one copy per recognized entry, in input order; this method only
   * reads the input vector.
   */
  public static Vector getFeaturesCopiado(Vector _feature)
  {
    int i;
    int size = _feature.size();

    Vector copy=null;
    Feature tmp;
    // With zero entries copy stays null and null is returned, so callers that go on to call size
    // on the result need a non-empty list.
    if(size > 0)
    {
      copy = new Vector(size);

      i = 0;
      while(i < size)
      {
        tmp = (Feature)_feature.elementAt(i);
        // Tipo must match the runtime class: a feature whose Tipo names another class fails the
        // cast with ClassCastException.
        switch(tmp.Tipo)
        {
          // Tipo 0 has no specific class here, so the copy method reached through the Feature
          // reference is used.
          case 0:
            copy.add(tmp.copy());
            break;
          case 1:
            copy.add(((ODStraight)tmp).copy());
            break;
          case 2:
            copy.add(((ODTapered)tmp).copy());
            break;
          case 3:
            copy.add(((ODConcave)tmp).copy());
            break;
          case 4:
            copy.add(((ODConvex)tmp).copy());
            break;
          case 5:
            copy.add(((ODContoured)tmp).copy());
            break;
          case 6:
            copy.add(((FaceStraight)tmp).copy());
            break;
          case 7:
            copy.add(((FaceTapered)tmp).copy());
            break;
          case 8:
            copy.add(((FaceConcave)tmp).copy());
            break;
          case 9:
            copy.add(((FaceConvex)tmp).copy());
            break;
          case 10:
            copy.add(((FaceContoured)tmp).copy());
            break;
          case 11:
            copy.add(((IDStraight)tmp).copy());
            break;
          case 12:
            copy.add(((IDTapered)tmp).copy());
            break;
          case 13:
            copy.add(((IDConcave)tmp).copy());
            break;
          case 14:
            copy.add(((IDConvex)tmp).copy());
            break;
          case 15:
            copy.add(((IDContoured)tmp).copy());
            break;
          case 16:
            copy.add(((GrooveSquare)tmp).copy());
            break;
          case 17:
            copy.add(((GrooveTaper)tmp).copy());
            break;
          case 18:
            copy.add(((GrooveRelief)tmp).copy());
            break;
          case 19:
            copy.add(((GrooveRadial)tmp).copy());
            break;
          case 20:
            copy.add(((GrooveHelical)tmp).copy());
            break;
          case 21:
            copy.add(((Groove_I_Square)tmp).copy());
            break;
          case 22:
            copy.add(((Groove_I_Taper)tmp).copy());
            break;
          case 23:
            copy.add(((Groove_I_Relief)tmp).copy());
            break;
          case 24:
            copy.add(((Groove_I_Radial)tmp).copy());
            break;
          case 25:
            copy.add(((Groove_I_Helical)tmp).copy());
            break;
          case 26:
            copy.add(((FuroPadrao)tmp).copy());
            break;
          case 27:
            copy.add(((FuroBell)tmp).copy());
            break;
          case 28:
            copy.add(((Groove_Face_Square)tmp).copy());
            break;
          case 29:
            copy.add(((Groove_Face_Taper)tmp).copy());
            break;
          case 30:
            copy.add(((Groove_Face_Radial)tmp).copy());
            break;
          case 31:
            copy.add(((GrooveComplexo)tmp).copy());
            break;
          case 32:
            copy.add(((ODSplineVirtual)tmp).copy());
            break;
          case 33:
            copy.add(((IDSplineVirtual)tmp).copy());
            break;
          // An unknown Tipo raises an alert and adds nothing, so the result is shorter than the
          // input and later positions shift down by one.
          default:
            MyMath.alert("CopiadorDeFeatures: Nao foi encontrada a feature\n"+
                         "do tipo"+tmp.Tipo);
            break;
        }
        i++;
      }
    }
    return copy;
  }

  /**
   * Returns a new vector holding the same featureEixoC objects in the same order; the entries are
   * not copied, so changes to an entry show through both vectors.
   */
  public static Vector getFeaturesEixoCCopiado(Vector _featureEixoC)
  {
    int i;
    int size = _featureEixoC.size();

    Vector copy=null;
    featureEixoC tmp;
    if(size > 0)
    {
      copy = new Vector(size);

      i = 0;
      while(i < size)
      {
        tmp = (featureEixoC)_featureEixoC.elementAt(i);
        copy.add(tmp);
        i++;
      }
    }
    return copy;
  }
}
