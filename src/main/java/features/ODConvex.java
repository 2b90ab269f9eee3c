/*
 * Feature subclass whose constructor sets Tipo to 4; it adds no fields.
 */
package features;

public class ODConvex extends Feature
{
  public ODConvex()
  {
    Tipo = 4;
  }
}
