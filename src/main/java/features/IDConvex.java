/*
 * Feature subclass whose constructor sets Tipo to 14; it adds no fields.
 */
package features;

public class IDConvex extends Feature
{
  public IDConvex()
  {
    Tipo = 14;
  }
}
