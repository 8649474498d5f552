// Stand-in for the host: the key of the order processed and the numbers of its lines processed.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmSalesOrder extends ValueObject
{
  private OrderKey salesOrderKey = new OrderKey();
  private BigDecimal[] documentLineNumber = null;
}
