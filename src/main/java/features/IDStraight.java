/*
 * Feature subclass whose constructor sets Tipo to 11; it adds no fields.
 */
package features;

public class IDStraight extends Feature
{
  public IDStraight()
  {
    Tipo = 11;
  }
}
