/*
 * Feature subclass whose constructor sets Tipo to 13; it adds no fields.
 */
package features;

public class IDConcave extends Feature
{
  public IDConcave()
  {
    Tipo = 13;
  }
}
