/*
 * Feature subclass whose constructor sets Tipo to 21; it adds no fields.
 */
package features;

public class Groove_I_Square extends Feature
{
  public Groove_I_Square()
  {
    Tipo = 21;
  }
}
