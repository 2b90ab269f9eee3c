/*
 * Feature subclass whose constructor sets Tipo to 2; it adds no fields.
 */
package features;

public class ODTapered extends Feature
{
  public ODTapered()
  {
    Tipo = 2;
  }
}
