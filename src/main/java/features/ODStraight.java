/*
 * Feature subclass with Tipo 1; the Untitled1 test builds one wherever D1 equals D2.
 */
package features;

public class ODStraight extends Feature
{
  public ODStraight()
  {
    Tipo = 1;
  }
}
