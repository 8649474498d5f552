// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Setters only; the platform's value object also has getters.
 */
public class Tax extends ValueObject
{
  String taxableCode = null;
  String taxExplanationCode = null;
  String taxRateAreaCode = null;

  public void setTaxableCode(String taxableCode)
  {
    this.taxableCode = taxableCode;
  }

  public void setTaxExplanationCode(String taxExplanationCode)
  {
    this.taxExplanationCode = taxExplanationCode;
  }

  public void setTaxRateAreaCode(String taxRateAreaCode)
  {
    this.taxRateAreaCode = taxRateAreaCode;
  }
}
