/*
 * Feature subclass whose constructor sets Tipo to 18; it adds no fields.
 */
package features;

public class GrooveRelief extends Feature
{
  public GrooveRelief()
  {
    Tipo = 18;
  }
}
