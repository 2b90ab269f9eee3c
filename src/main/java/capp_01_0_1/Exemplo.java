package capp_01_0_1;

import features.FaceStraight;
import features.Feature;
import features.ODStraight;

import java.util.Vector;

import util.MyMath;

/**
 * Description: Exemplo de uso: um eixo com um groove, normalizado por Untitled1.<p>
 */

public class Exemplo
{
  public static void main(String[] args)
  {
    Feature[] perfil = {new ODStraight(), new FaceStraight(), new ODStraight(), new FaceStraight(),
                        new ODStraight()};
    // D1, D2 and L1 of each feature
    double[][] medidas = {{50,50,20}, {50,30,0}, {30,30,5}, {30,50,0}, {50,50,20}};
    Vector features = new Vector();
    int i=0;
    while(i < perfil.length)
    {
      perfil[i].D1 = medidas[i][0];
      perfil[i].D2 = medidas[i][1];
      perfil[i].L1 = medidas[i][2];
      features.add(perfil[i]);
      i++;
    }
    new Untitled1(new MyMath().colocaAOrdem(features));
  }
}
