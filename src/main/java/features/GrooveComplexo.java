package features;

import java.util.Vector;

/**
 * Description: Groove complexo: agrupa as features de um groove do perfil.<p>
 */

public class GrooveComplexo extends Feature
{
  public Vector features = new Vector();

  public GrooveComplexo()
  {
    Tipo = 31;
  }

  public void setFeatures(Vector _features)
  {
    features = _features;
  }
}
