/*
 * Feature subclass with Tipo 6; the inverter test expects D1 and D2 swapped.
 */
package features;

public class FaceStraight extends Feature
{
  public FaceStraight()
  {
    Tipo = 6;
  }
}
