/*
 * Feature subclass whose constructor sets Tipo to 19; it adds no fields.
 */
package features;

public class GrooveRadial extends Feature
{
  public GrooveRadial()
  {
    Tipo = 19;
  }
}
