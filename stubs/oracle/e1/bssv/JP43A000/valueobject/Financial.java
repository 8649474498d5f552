// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Financial extends ValueObject
{
  BigDecimal costUnitReceivedDomestic = null;

  public void setCostUnitReceivedDomestic(BigDecimal costUnitReceivedDomestic)
  {
    this.costUnitReceivedDomestic = costUnitReceivedDomestic;
  }
}
