/*
 * Feature subclass whose constructor sets Tipo to 8; it adds nothing else.
 */
package features;

public class FaceConcave extends Feature
{
  public FaceConcave()
  {
    Tipo = 8;
  }
}
