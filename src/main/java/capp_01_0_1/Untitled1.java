/*
 * Groups runs of features whose diameter drops and then climbs back to its starting diameter into
 * GrooveComplexo entries, then prints the result. The constructor stores the list, passes it
 * through normalizadorDeFeatures and prints it with imprimeNormalizacao. normalizadorDeFeatures
 * runs normalizadorParcial forward, reverses the list with InversorDeFeatures, runs
 * normalizadorParcial again and reverses it back, renumbering with colocaAOrdem after each step.
 * normalizadorParcial calls itself for each groove it opens and uses agrupaGrooves to flatten
 * nested complexos into the new one. One MyMath instance serves every step for ordering, printing
 * and alerts.
 */
package capp_01_0_1;

import features.Feature;
import features.GrooveComplexo;

import java.util.Vector;

import util.InversorDeFeatures;
import util.MyMath;

/**
 * Description: Classe responsavel pelo agrupamento dos grooves complexos e normalizacao<p>
 */

public class Untitled1
{
  /**
   * Holds the feature list after normalization; the constructor replaces the caller's vector with
   * the normalized result.
   */
  Vector _feature;
  MyMath calculus;

  public Untitled1(Vector _features)
  {
    calculus = new MyMath();
    _feature = _features;
    _feature = normalizadorDeFeatures(_feature);
    imprimeNormalizacao(_feature);
  }

  /**
   * Flattens one level: each Tipo 31 entry is replaced by the entries of its features list, in
   * order, and every other entry is kept; complexos nested deeper stay whole. Example: [a,
   * complexo(b, c), d] gives [a, b, c, d] before MyMath.ordenaVectorDeFeatures is applied.
   */
  private Vector agrupaGrooves(Vector entrada)
  {
    Feature tmp;
    Vector tmpJ;
    int j;
    int i=0;
    int size = entrada.size();
    Vector saida = new Vector(size);

    while(i < size)
    {
      tmp = (Feature)entrada.elementAt(i);
      // 31 = groove complexo
      if(tmp.Tipo == 31)
      {
        tmpJ = ((GrooveComplexo)tmp).features;
        int sizeJ = tmpJ.size();
        j=0;
        while(j < sizeJ)
        {
          saida.add(tmpJ.elementAt(j));
          j++;
        }
      }
      else
        saida.add(tmp);
      i++;
    }

    return calculus.ordenaVectorDeFeatures(saida);
  }

  /**
   * For a complexo, start and end markers are printed around a recursive print of its inner list,
   * so nesting shows as nested blocks.
   */
  private void imprimeNormalizacao(Vector _featuresNormalizadas)
  {
    Feature tmp;
    GrooveComplexo grooveTmp;
    int i=0;
    int size = _featuresNormalizadas.size();
    while(i < size)
    {
      tmp = (Feature)_featuresNormalizadas.elementAt(i);
      if(tmp.Tipo == 31)
      {
        System.out.println("Inicio Groove_Complexo ------> "+
                           "Ordem["+tmp.Ordem+"]:"+
                           "\n\tTipo: "+tmp.Tipo+
                           "----> GROOVE_COMPLEXO");
        grooveTmp = (GrooveComplexo)tmp;
        imprimeNormalizacao(grooveTmp.features);
        System.out.println("Fim GrooveComplexo ------> Ordem["+tmp.Ordem+"]");
      }
      else
        System.out.println("Ordem["+tmp.Ordem+"]:"+
                           "\n\tTipo: "+tmp.Tipo);
      i++;
    }
  }

  /**
   * The second normalizadorParcial pass reads the reversed list, where the inverter has swapped D1
   * and D2 for many types, so a rise in the original reads as a drop and can open a groove; the
   * final inversion restores the original direction.
   */
  private Vector normalizadorDeFeatures(Vector _feature)
  {
    Vector _featuresNormalizadas = normalizadorParcial(_feature,0,false,0);

    _featuresNormalizadas = calculus.colocaAOrdem(_featuresNormalizadas);
    calculus.imprimeVetorDeFeatures(_featuresNormalizadas,"Inicio");

    _featuresNormalizadas = InversorDeFeatures.getFeaturesInvertido(_featuresNormalizadas);
    _featuresNormalizadas = calculus.colocaAOrdem(_featuresNormalizadas);
    calculus.imprimeVetorDeFeatures(_featuresNormalizadas,"Inverteu");

    _featuresNormalizadas = normalizadorParcial(_featuresNormalizadas,0,false,0);

    _featuresNormalizadas = calculus.colocaAOrdem(_featuresNormalizadas);
    calculus.imprimeVetorDeFeatures(_featuresNormalizadas,"Normalizou denovo");

    _featuresNormalizadas = InversorDeFeatures.getFeaturesInvertido(_featuresNormalizadas);
    _featuresNormalizadas = calculus.colocaAOrdem(_featuresNormalizadas);
    calculus.imprimeVetorDeFeatures(_featuresNormalizadas,"Desinverteu");

    return _featuresNormalizadas;
  }

  /**
   * Scans from ini and returns the kept entries. With groove false it walks to the end; with
   * groove true the feature at ini is the drop that opens the groove, and the scan returns as soon
   * as a rising feature reaches a D2 of at least that opening feature's D1, the closing feature
   * included. controle only numbers grooves in alerts.
   */
  public Vector normalizadorParcial(Vector _feature,int ini,boolean groove,int controle)
  {
    Feature tmp;
    Vector vetorDeGroove;
    GrooveComplexo grooveNovo;
    Vector _featuresNormalizadas = new Vector();
    boolean desceu = false;
    double diametroInicialDoGroove = 0;

    if(groove)
      diametroInicialDoGroove = ((Feature)_feature.elementAt(ini)).D1;

    int i = ini;
    int size = _feature.size();
    while(i < size)
    {
      tmp = (Feature)_feature.elementAt(i);
      calculus.alert("FOR i: "+i);
      if(tmp.D2 > tmp.D1)
      {
        if(groove)
        {
          if(tmp.D2 >= diametroInicialDoGroove)
          {
            _featuresNormalizadas.add(tmp);
            calculus.alert("Fechou "+controle);
            return _featuresNormalizadas;
          }
          else
            _featuresNormalizadas.add(tmp);
        }
        else
          _featuresNormalizadas.add(tmp);
      }
      else
      {
        if(tmp.D2 == tmp.D1)
          _featuresNormalizadas.add(tmp);
        else
        {
          if(tmp.D2 < tmp.D1)
          {
            // Within a groove only the first drop, the opening feature at ini, is kept directly;
            // any later drop starts a groove nested inside this one.
            if(groove && !desceu)
            {
              _featuresNormalizadas.add(tmp);
              desceu = true;
            }
            else
            {
              int sizeX;
              int x;
              String elem;
              controle++;
              calculus.alert("Iniciando groove: "+controle);

              vetorDeGroove = normalizadorParcial(_feature,i,true,controle);

              elem = "Features do vetorDeGroove\n";

              sizeX = vetorDeGroove.size();
              x=0;
              while(x < sizeX)
              {
                elem = elem+""+((Feature)vetorDeGroove.elementAt(x)).Tipo+"\n";
                x++;
              }
              calculus.alert(elem);

              grooveNovo = new GrooveComplexo();
              grooveNovo.D1 = ((Feature)vetorDeGroove.firstElement()).D1;
              grooveNovo.D2 = ((Feature)vetorDeGroove.lastElement()).D2;
              calculus.alert("Diametros"+
                             "\nD1: "+grooveNovo.D1+
                             " D2: "+grooveNovo.D2);

              int l=0;
              int avanca=0;
              int sizeGroove;

              // A complexo ending below its start means the nested call ran out of input before
              // closing; its entries are then added here loose, with no complexo, and avanca adds
              // the inner list sizes of any complexos among them to the entry count.
              if(grooveNovo.D2 < grooveNovo.D1)
              {
                Feature tmpF;
                sizeGroove = vetorDeGroove.size();
                while(l < sizeGroove)
                {
                  tmpF = (Feature)vetorDeGroove.elementAt(l);
                  _featuresNormalizadas.add(tmpF);
                  if(tmpF.Tipo == 31)
                    avanca = avanca + ((GrooveComplexo)tmpF).features.size();
                  l++;
                }
                calculus.alert("Nao fechou: "+controle);
                avanca = avanca + sizeGroove;
              }
              else
              {
                // The nested call took the entries from i up to its last one, the feature that
                // closed the groove. A last entry that is not in _feature is a complexo made by
                // the nested call itself: the input then ran out, and the nested call took the rest.
                int fim = _feature.indexOf(vetorDeGroove.lastElement());
                // Example: diameters a 50→50, b 50→40, c 40→40, d 40→50, e 50→50. At i=1 b drops,
                // the nested call keeps b, c and d and closes on d since 50 >= 50; fim is 3,
                // avanca is 3, and the result is [a, complexo(b, c, d), e].
                avanca = (fim < 0 ? size : fim + 1) - i;

                vetorDeGroove = agrupaGrooves(vetorDeGroove);
                grooveNovo.setFeatures(vetorDeGroove);

                sizeGroove = vetorDeGroove.size();
                double tamanho=0;
                int k=0;
                while(k < sizeGroove)
                {
                  tamanho = tamanho + ((Feature)vetorDeGroove.elementAt(k)).L1;
                  k++;
                }
                grooveNovo.L1 = tamanho;

                _featuresNormalizadas.add(grooveNovo);
              }

              calculus.alert("Tamanho do groove\n"+sizeGroove);

              // Together with the i++ below, this moves i past all avanca consumed entries; in the
              // example i goes from 1 to 4, landing on e.
              i = i + (avanca - 1);
            }
          }
        }
      }
      i++;
    }
    return _featuresNormalizadas;
  }
}
