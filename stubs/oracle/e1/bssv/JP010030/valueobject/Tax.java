// Stand-in for the host: the tax defaults of a supplier.
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Tax extends ValueObject
{
  private String taxExplanationCode;
  private String taxRateAreaCode;

  public void setTaxExplanationCode(String taxExplanationCode)
  {
    this.taxExplanationCode = taxExplanationCode;
  }

  public void setTaxRateAreaCode(String taxRateAreaCode)
  {
    this.taxRateAreaCode = taxRateAreaCode;
  }
}
