// Stand-in for the host: the currency and amount of a price adjustment.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Financial extends ValueObject
{
  private String currencyCode = null;
  private BigDecimal amountAdjustment = null;

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public void setAmountAdjustment(BigDecimal amountAdjustment)
  {
    this.amountAdjustment = amountAdjustment;
  }
}
