/*
 * Feature subclass whose constructor sets Tipo to 29; it adds no fields.
 */
package features;

public class Groove_Face_Taper extends Feature
{
  public Groove_Face_Taper()
  {
    Tipo = 29;
  }
}
