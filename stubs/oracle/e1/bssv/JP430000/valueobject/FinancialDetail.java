// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Setters only; the platform's value object also has getters.
 */
public class FinancialDetail extends ValueObject
{
  String unitOfMeasureCodePurchasing = null;
  BigDecimal costUnit = null;
  BigDecimal costExtended = null;

  public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing)
  {
    this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
  }

  public void setCostUnit(BigDecimal costUnit)
  {
    this.costUnit = costUnit;
  }

  public void setCostExtended(BigDecimal costExtended)
  {
    this.costExtended = costExtended;
  }
}
