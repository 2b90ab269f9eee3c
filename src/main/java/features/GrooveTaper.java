/*
 * Feature subclass whose constructor sets Tipo to 17; it adds no fields.
 */
package features;

public class GrooveTaper extends Feature
{
  public GrooveTaper()
  {
    Tipo = 17;
  }
}
