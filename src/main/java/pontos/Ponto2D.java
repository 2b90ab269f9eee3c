/*
 * Mutable point with public x and z, copied field by field by ODSplineVirtual.copy.
 */
package pontos;

public class Ponto2D
{
  public double x;
  public double z;
}
