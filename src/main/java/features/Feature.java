package features;

/**
 * Description: Feature do perfil de uma peca de revolucao. Tipo 0 e uma feature simples; cada
 * subclasse poe o seu Tipo no construtor.<p>
 */

public class Feature implements Cloneable
{
  public int Tipo;
  public int Ordem;
  public double D1;
  public double D2;
  public double L1;

  /**
   * Returns an object of the same class with the same values.
   */
  public Feature copy()
  {
    try
    {
      return (Feature)clone();
    }
    catch(CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }
}
