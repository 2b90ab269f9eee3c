package featureseixoc;

/**
 * Description: Feature do eixo C; o copiador e o inversor so a guardam e reordenam.<p>
 */

public class featureEixoC
{
}
