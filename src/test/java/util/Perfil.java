package util;

import features.Feature;

import java.util.Arrays;
import java.util.Vector;

/**
 * Test helper: builds features and profiles numbered 1..n by MyMath.colocaAOrdem.
 */
public class Perfil
{
  public static Feature feature(Feature f, double d1, double d2, double l1)
  {
    f.D1 = d1;
    f.D2 = d2;
    f.L1 = l1;
    return f;
  }

  public static Vector perfil(Feature... features)
  {
    return new MyMath().colocaAOrdem(new Vector(Arrays.asList(features)));
  }
}
