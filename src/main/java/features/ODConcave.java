/*
 * Feature subclass whose constructor sets Tipo to 3; it adds no fields.
 */
package features;

public class ODConcave extends Feature
{
  public ODConcave()
  {
    Tipo = 3;
  }
}
