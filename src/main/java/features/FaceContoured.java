/*
 * Feature subclass whose constructor sets Tipo to 10; it adds no fields.
 */
package features;

public class FaceContoured extends Feature
{
  public FaceContoured()
  {
    Tipo = 10;
  }
}
