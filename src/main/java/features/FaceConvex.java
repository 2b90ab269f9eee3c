/*
 * Feature subclass whose constructor sets Tipo to 9; it adds no fields.
 */
package features;

public class FaceConvex extends Feature
{
  public FaceConvex()
  {
    Tipo = 9;
  }
}
