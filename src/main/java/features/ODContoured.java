/*
 * Feature subclass whose constructor sets Tipo to 5; it adds no fields.
 */
package features;

public class ODContoured extends Feature
{
  public ODContoured()
  {
    Tipo = 5;
  }
}
