/*
 * Feature subclass whose constructor sets Tipo to 24; it adds no fields.
 */
package features;

public class Groove_I_Radial extends Feature
{
  public Groove_I_Radial()
  {
    Tipo = 24;
  }
}
