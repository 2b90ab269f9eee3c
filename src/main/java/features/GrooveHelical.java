/*
 * Feature subclass whose constructor sets Tipo to 20; it adds no fields.
 */
package features;

public class GrooveHelical extends Feature
{
  public GrooveHelical()
  {
    Tipo = 20;
  }
}
