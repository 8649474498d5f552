// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Quantity extends ValueObject
{
  BigDecimal quantityReceived = null;
  String unitOfMeasureCodeTransaction = null;

  public void setQuantityReceived(BigDecimal quantityReceived)
  {
    this.quantityReceived = quantityReceived;
  }

  public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
  {
    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
  }
}
