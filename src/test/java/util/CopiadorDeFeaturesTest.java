/*
 * Checks both static methods of CopiadorDeFeatures. getFeaturesCopiado must give a new object of
 * the same class and values for each feature. It must leave out a plain Feature with an unused
 * Tipo. Both methods must give null for an empty list, and the eixo C copy must be a new Vector
 * holding the same objects.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static util.Perfil.feature;
import static util.Perfil.perfil;

import features.FaceTapered;
import features.Feature;
import features.GrooveComplexo;
import features.Groove_I_Square;
import features.ODStraight;

import featureseixoc.featureEixoC;

import java.util.Vector;

import org.junit.Test;

public class CopiadorDeFeaturesTest
{
  @Test
  public void copiaCadaFeatureNumObjetoNovoDaMesmaClasse()
  {
    // Tipo 99 is set by no subclass shown, and the copy is expected to drop it.
    Feature desconhecida = new Feature();
    desconhecida.Tipo = 99;
    Vector original = perfil(feature(new ODStraight(),50,50,10), desconhecida,
        feature(new FaceTapered(),50,30,2), new GrooveComplexo(), feature(new Groove_I_Square(),20,20,4));

    Vector copia = CopiadorDeFeatures.getFeaturesCopiado(original);

    assertEquals(4, copia.size());
    // Maps each copy index to its source index: index 1, the Tipo 99 feature, is skipped, so later
    // ones shift down by one.
    int[] origem = {0, 2, 3, 4};
    int i=0;
    while(i < 4)
    {
      Feature o = (Feature)original.elementAt(origem[i]);
      Feature c = (Feature)copia.elementAt(i);
      assertNotSame(o, c);
      assertSame(o.getClass(), c.getClass());
      // All five fields are joined into one string, so one failure shows every value. Ordem 1 to 5
      // from perfil must carry over unchanged.
      assertEquals(o.Tipo+" "+o.Ordem+" "+o.D1+" "+o.D2+" "+o.L1, c.Tipo+" "+c.Ordem+" "+c.D1+" "+c.D2+" "+c.L1);
      i++;
    }
  }

  @Test
  public void umaListaVaziaDaNull()
  {
    // An empty input gives null, not an empty Vector.
    assertNull(CopiadorDeFeatures.getFeaturesCopiado(new Vector()));
    assertNull(CopiadorDeFeatures.getFeaturesEixoCCopiado(new Vector()));
  }

  @Test
  public void aCopiaDoEixoCGuardaOsMesmosObjetos()
  {
    Vector original = new Vector();
    original.add(new featureEixoC());
    original.add(new featureEixoC());

    Vector copia = CopiadorDeFeatures.getFeaturesEixoCCopiado(original);

    // The Vector is new and equal element by element, yet each element is the very same object.
    assertNotSame(original, copia);
    assertEquals(original, copia);
    assertSame(original.elementAt(1), copia.elementAt(1));
  }
}
