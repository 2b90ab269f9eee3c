/*
 * Feature subclass whose constructor sets Tipo to 16; it adds no fields.
 */
package features;

public class GrooveSquare extends Feature
{
  public GrooveSquare()
  {
    Tipo = 16;
  }
}
