/*
 * Feature subclass whose constructor sets Tipo to 26; it adds no fields.
 */
package features;

public class FuroPadrao extends Feature
{
  public FuroPadrao()
  {
    Tipo = 26;
  }
}
