/*
 * Feature subclass whose constructor sets Tipo to 23; it adds no fields.
 */
package features;

public class Groove_I_Relief extends Feature
{
  public Groove_I_Relief()
  {
    Tipo = 23;
  }
}
