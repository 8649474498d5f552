// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CostOfWork extends ValueObject
{
  private BigDecimal amountEstimated;
  private BigDecimal amountActual;

  public void setAmountEstimated(BigDecimal amountEstimated)
  {
    this.amountEstimated = amountEstimated;
  }

  public void setAmountActual(BigDecimal amountActual)
  {
    this.amountActual = amountActual;
  }
}
