/*
 * Feature subclass whose constructor sets Tipo to 12; it adds no fields.
 */
package features;

public class IDTapered extends Feature
{
  public IDTapered()
  {
    Tipo = 12;
  }
}
