package capp_01_0_1;

import static org.junit.Assert.assertEquals;
import static util.Perfil.feature;
import static util.Perfil.perfil;

import features.FaceStraight;
import features.Feature;
import features.GrooveComplexo;
import features.ODStraight;

import java.util.Vector;

import org.junit.Test;

public class Untitled1Test
{
  private static String tipos(Vector v)
  {
    String s = "";
    for(Object o : v)
      s = s + ((Feature)o).Tipo + " ";
    return s.trim();
  }

  @Test
  public void agrupaUmGrooveQueFechaNoSentidoDaLeitura()
  {
    Vector v = new Untitled1(perfil(feature(new ODStraight(),50,50,10), feature(new FaceStraight(),50,30,0),
        feature(new ODStraight(),30,30,5), feature(new FaceStraight(),30,50,0),
        feature(new ODStraight(),50,50,10)))._feature;

    assertEquals("1 31 1", tipos(v));
    GrooveComplexo g = (GrooveComplexo)v.elementAt(1);
    assertEquals("6 1 6", tipos(g.features));
    assertEquals(5, g.L1, 0);
  }

  @Test
  public void agrupaUmGrooveQueSoFechaLidoDoOutroLado()
  {
    Vector v = new Untitled1(perfil(feature(new ODStraight(),50,50,10), feature(new FaceStraight(),50,30,0),
        feature(new ODStraight(),30,30,5), feature(new FaceStraight(),30,40,0),
        feature(new ODStraight(),40,40,10)))._feature;

    assertEquals("1 31 1", tipos(v));
    GrooveComplexo g = (GrooveComplexo)v.elementAt(1);
    assertEquals("6 1 6", tipos(g.features));
    assertEquals(50, g.D1, 0);
    assertEquals(40, g.D2, 0);
    assertEquals(5, g.L1, 0);
  }

  @Test(timeout = 10000)
  public void umGrooveQueEnvolveUmComplexoGuardaAsFeaturesDeFora()
  {
    Vector v = new Untitled1(perfil(feature(new ODStraight(),50,50,10), feature(new FaceStraight(),50,30,0),
        feature(new ODStraight(),30,30,3), feature(new FaceStraight(),30,20,0), feature(new ODStraight(),20,20,2),
        feature(new FaceStraight(),20,30,0), feature(new ODStraight(),30,30,4), feature(new FaceStraight(),30,40,0),
        feature(new ODStraight(),40,40,10)))._feature;

    assertEquals("1 31 1", tipos(v));
    GrooveComplexo g = (GrooveComplexo)v.elementAt(1);
    assertEquals("6 1 6 1 6 1 6", tipos(g.features));
    assertEquals("30.0 20.0", ((Feature)g.features.elementAt(2)).D1+" "+((Feature)g.features.elementAt(2)).D2);
    assertEquals(50, g.D1, 0);
    assertEquals(40, g.D2, 0);
    assertEquals(9, g.L1, 0);

    // The input runs out right after a nested groove closes above the outer groove's start.
    v = new Untitled1(perfil(feature(new ODStraight(),50,50,10), feature(new FaceStraight(),50,30,0),
        feature(new ODStraight(),30,30,3), feature(new FaceStraight(),30,20,0), feature(new ODStraight(),20,20,2),
        feature(new FaceStraight(),20,60,0)))._feature;

    assertEquals("1 31", tipos(v));
    assertEquals("6 1 6 1 6", tipos(((GrooveComplexo)v.elementAt(1)).features));
  }

  @Test
  public void umPerfilQueSoDesceFicaPlano()
  {
    Vector v = new Untitled1(perfil(feature(new ODStraight(),50,50,10), feature(new FaceStraight(),50,30,0),
        feature(new ODStraight(),30,30,5)))._feature;

    assertEquals("1 6 1", tipos(v));
  }
}
