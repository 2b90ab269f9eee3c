/*
 * Feature subclass whose constructor sets Tipo to 33; it adds no fields.
 */
package features;

public class IDSplineVirtual extends Feature
{
  public IDSplineVirtual()
  {
    Tipo = 33;
  }
}
