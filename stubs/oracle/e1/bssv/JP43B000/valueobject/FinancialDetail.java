// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class FinancialDetail extends ValueObject
{
  BigDecimal costUnit = null;
  BigDecimal costExtended = null;

  public void setCostUnit(BigDecimal costUnit)
  {
    this.costUnit = costUnit;
  }

  public void setCostExtended(BigDecimal costExtended)
  {
    this.costExtended = costExtended;
  }
}
