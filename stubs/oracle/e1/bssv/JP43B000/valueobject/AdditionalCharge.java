// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AdditionalCharge extends ValueObject
{
  String description1 = null;
  BigDecimal additionalChargeQty = null;
  BigDecimal additionalChargeAmt = null;
  String lineTaxableCode = null;
  String taxExplanationCode = null;
  String taxRateArea = null;

  public void setDescription1(String description1)
  {
    this.description1 = description1;
  }

  public void setAdditionalChargeQty(BigDecimal additionalChargeQty)
  {
    this.additionalChargeQty = additionalChargeQty;
  }

  public void setAdditionalChargeAmt(BigDecimal additionalChargeAmt)
  {
    this.additionalChargeAmt = additionalChargeAmt;
  }

  public void setLineTaxableCode(String lineTaxableCode)
  {
    this.lineTaxableCode = lineTaxableCode;
  }

  public void setTaxExplanationCode(String taxExplanationCode)
  {
    this.taxExplanationCode = taxExplanationCode;
  }

  public void setTaxRateArea(String taxRateArea)
  {
    this.taxRateArea = taxRateArea;
  }
}
