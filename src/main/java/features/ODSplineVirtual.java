package features;

import java.util.Vector;

import pontos.Ponto2D;

/**
 * Description: Spline externa, com os seus pontos e os diametros originais.<p>
 */

public class ODSplineVirtual extends Feature
{
  public double D1Original;
  public double D2Original;
  public Vector pontos = new Vector();

  public ODSplineVirtual()
  {
    Tipo = 32;
  }

  /**
   * The copy gets its own Ponto2D objects, since the inverter changes each point in place.
   */
  public Feature copy()
  {
    ODSplineVirtual copia = (ODSplineVirtual)super.copy();
    Ponto2D ponto;
    Ponto2D pontoCopia;
    int size = pontos.size();
    copia.pontos = new Vector(size);
    int i=0;
    while(i < size)
    {
      ponto = (Ponto2D)pontos.elementAt(i);
      pontoCopia = new Ponto2D();
      pontoCopia.x = ponto.x;
      pontoCopia.z = ponto.z;
      copia.pontos.add(pontoCopia);
      i++;
    }
    return copia;
  }
}
