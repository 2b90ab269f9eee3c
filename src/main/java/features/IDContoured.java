/*
 * Feature subclass whose constructor sets Tipo to 15; it adds no fields.
 */
package features;

public class IDContoured extends Feature
{
  public IDContoured()
  {
    Tipo = 15;
  }
}
