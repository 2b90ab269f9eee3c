/*
 * Feature subclass whose constructor sets Tipo to 27; it adds no fields.
 */
package features;

public class FuroBell extends Feature
{
  public FuroBell()
  {
    Tipo = 27;
  }
}
