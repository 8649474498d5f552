// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Quantity extends ValueObject
{
  BigDecimal quantityToPay = null;
  String unitOfMeasureCodeTransaction = null;

  public void setQuantityToPay(BigDecimal quantityToPay)
  {
    this.quantityToPay = quantityToPay;
  }

  public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
  {
    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
  }
}
