package capp_01_0_1;

import static org.junit.Assert.assertEquals;
import static util.Perfil.feature;

import features.FaceStraight;
import features.Feature;
import features.GrooveComplexo;
import features.ODStraight;

import java.util.Vector;

import org.junit.Test;

import util.MyMath;

public class Untitled1Test
{
  /** Normalizes a profile given as D1, D2, L1 triples: ODStraight where D1 == D2, else FaceStraight. */
  private static Vector normaliza(double... medidas)
  {
    Vector perfil = new Vector();
    int i=0;
    while(i < medidas.length)
    {
      perfil.add(feature(medidas[i] == medidas[i+1] ? new ODStraight() : new FaceStraight(),
                         medidas[i], medidas[i+1], medidas[i+2]));
      i = i + 3;
    }
    return new Untitled1(new MyMath().colocaAOrdem(perfil))._feature;
  }

  /** Tipo:D2 of each feature; a complexo also shows [D1 L1: its children]. */
  private static String arvore(Vector v)
  {
    String s = "";
    int i=0;
    while(i < v.size())
    {
      Feature f = (Feature)v.elementAt(i);
      s = s + " " + f.Tipo + ":" + (int)f.D2;
      if(f.Tipo == 31)
        s = s + "[" + (int)f.D1 + " L" + (int)f.L1 + ":" + arvore(((GrooveComplexo)f).features) + "]";
      i++;
    }
    return s;
  }

  @Test
  public void agrupaOsGroovesLidosDeCadaLado()
  {
    assertEquals(" 1:50 31:50[50 L5: 6:30 1:30 6:50] 1:50",
                 arvore(normaliza(50,50,10, 50,30,0, 30,30,5, 30,50,0, 50,50,10)));
    // Closes only when read from the other end.
    assertEquals(" 1:50 31:40[50 L5: 6:30 1:30 6:40] 1:40",
                 arvore(normaliza(50,50,10, 50,30,0, 30,30,5, 30,40,0, 40,40,10)));
    assertEquals(" 1:50 6:30 1:30", arvore(normaliza(50,50,10, 50,30,0, 30,30,5)));
  }

  @Test(timeout = 10000)
  public void umGrooveQueEnvolveUmComplexoGuardaAsFeaturesDeFora()
  {
    assertEquals(" 1:50 31:40[50 L9: 6:30 1:30 6:20 1:20 6:30 1:30 6:40] 1:40",
                 arvore(normaliza(50,50,10, 50,30,0, 30,30,3, 30,20,0, 20,20,2, 20,30,0, 30,30,4, 30,40,0, 40,40,10)));
    // The input runs out right after a nested groove closes above the outer groove's start.
    assertEquals(" 1:50 31:60[50 L7: 6:30 1:30 6:20 1:20 6:60]",
                 arvore(normaliza(50,50,10, 50,30,0, 30,30,3, 30,20,0, 20,20,4, 20,60,0)));
  }
}
