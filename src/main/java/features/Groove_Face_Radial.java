/*
 * Feature subclass whose constructor sets Tipo to 30; it adds no fields.
 */
package features;

public class Groove_Face_Radial extends Feature
{
  public Groove_Face_Radial()
  {
    Tipo = 30;
  }
}
