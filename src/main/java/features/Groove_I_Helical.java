/*
 * Feature subclass whose constructor sets Tipo to 25; it adds no fields.
 */
package features;

public class Groove_I_Helical extends Feature
{
  public Groove_I_Helical()
  {
    Tipo = 25;
  }
}
