/*
 * Checks that InversorDeFeatures reverses a profile into new objects and renumbers Ordem from 1 at
 * each level, children of a GrooveComplexo included. FaceStraight and ODSplineVirtual get D1 and
 * D2 swapped, while FaceTapered and the complexo keep theirs. Spline points are rebuilt without
 * touching the original's. The eixo C list is reversed, keeping the same objects.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static util.Perfil.feature;
import static util.Perfil.perfil;

import features.FaceStraight;
import features.FaceTapered;
import features.Feature;
import features.GrooveComplexo;
import features.ODSplineVirtual;
import features.ODStraight;

import featureseixoc.featureEixoC;

import java.util.Vector;

import org.junit.Test;

import pontos.Ponto2D;

public class InversorDeFeaturesTest
{
  /**
   * Writes each feature as Ordem:Tipo:D1>D2, with diameters cut to int and separated by spaces;
   * trim drops the last space.
   */
  private static String descreve(Vector v)
  {
    String s = "";
    int i=0;
    while(i < v.size())
    {
      Feature f = (Feature)v.elementAt(i);
      s = s + f.Ordem + ":" + f.Tipo + ":" + (int)f.D1 + ">" + (int)f.D2 + " ";
      i++;
    }
    return s.trim();
  }

  @Test
  public void inverteAOrdemEEspelhaOsDiametrosDosTiposQueTrocam()
  {
    GrooveComplexo g = new GrooveComplexo();
    g.setFeatures(perfil(feature(new FaceStraight(),40,30,0), feature(new ODStraight(),30,30,5),
        feature(new FaceStraight(),30,40,0)));
    // feature also sets a complexo's own measures. perfil then numbers g as 2, its children 3 to 5
    // and the FaceTapered 6, as the last assertion shows.
    feature(g,40,40,5);
    Vector original = perfil(feature(new FaceStraight(),60,40,0), g, feature(new FaceTapered(),40,20,3));

    Vector invertido = InversorDeFeatures.getFeaturesInvertido(original);

    // The FaceTapered 40>20 comes first unchanged, and the FaceStraight 60>40 ends last as 40>60.
    assertEquals("1:7:40>20 2:31:40>40 3:6:40>60", descreve(invertido));
    // The children restart at Ordem 1: FaceStraight 30>40 swaps to 40>30 and comes first.
    assertEquals("1:6:40>30 2:1:30>30 3:6:30>40", descreve(((GrooveComplexo)invertido.elementAt(1)).features));
    // The original keeps its order, its diameters and its Ordem 6.
    assertEquals("1:6:60>40 2:31:40>40 6:7:40>20", descreve(original));
  }

  @Test
  public void inverteOsPassosDaSplineSemMudarAOriginal()
  {
    ODSplineVirtual s = new ODSplineVirtual();
    feature(s,50,30,7);
    s.D1Original = 51;
    s.D2Original = 31;
    double[] z = {0, 2, 5};
    int i=0;
    while(i < 3)
    {
      Ponto2D p = new Ponto2D();
      p.x = i;
      p.z = z[i];
      s.pontos.add(p);
      i++;
    }

    ODSplineVirtual inv = (ODSplineVirtual)InversorDeFeatures.getFeaturesInvertido(perfil(s)).elementAt(0);

    // D1 and D2 swap from 50 and 30, while D1Original and D2Original keep 51 and 31.
    assertEquals("30.0 50.0 31.0 51.0", inv.D1+" "+inv.D2+" "+inv.D1Original+" "+inv.D2Original);
    // x runs 2, 1, 0 and z reads 0, 5, 2, while the original points stay 0:0 1:2 2:5. pontos
    // leaves a trailing space, so only the original's string is trimmed.
    assertEquals("2.0:0.0 1.0:5.0 0.0:2.0 | 0.0:0.0 1.0:2.0 2.0:5.0", pontos(inv)+"| "+pontos(s).trim());
  }

  private static String pontos(ODSplineVirtual s)
  {
    String r = "";
    int i=0;
    while(i < s.pontos.size())
    {
      Ponto2D p = (Ponto2D)s.pontos.elementAt(i);
      r = r + p.x + ":" + p.z + " ";
      i++;
    }
    return r;
  }

  @Test
  public void inverteAOrdemDoEixoC()
  {
    Vector original = new Vector();
    original.add(new featureEixoC());
    original.add(new featureEixoC());

    Vector invertido = InversorDeFeatures.getFeaturesEixoCInvertido(original);

    // Order is reversed, yet each position holds the original object, not a copy.
    assertSame(original.elementAt(1), invertido.elementAt(0));
    assertSame(original.elementAt(0), invertido.elementAt(1));
  }
}
