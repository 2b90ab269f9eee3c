/*
 * Feature subclass whose constructor sets Tipo to 28; it adds no fields.
 */
package features;

public class Groove_Face_Square extends Feature
{
  public Groove_Face_Square()
  {
    Tipo = 28;
  }
}
