/*
 * Feature subclass whose constructor sets Tipo to 22; it adds no fields.
 */
package features;

public class Groove_I_Taper extends Feature
{
  public Groove_I_Taper()
  {
    Tipo = 22;
  }
}
