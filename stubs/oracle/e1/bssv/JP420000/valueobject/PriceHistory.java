// Stand-in for the host: one price of an order line as it was set.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PriceHistory extends ValueObject
{
  private OrderKey salesOrderKey = new OrderKey();
  private BigDecimal documentLineNumber = null;
  private Item item = new Item();
  private String adjustmentTypeCode = null;
  private BigDecimal priceUnitDomestic = null;
}
