/*
 * Feature subclass with Tipo 7; the inverter test expects D1 and D2 kept.
 */
package features;

public class FaceTapered extends Feature
{
  public FaceTapered()
  {
    Tipo = 7;
  }
}
