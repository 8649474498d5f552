// Stand-in for the host: the price history found.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSalesOrderPriceHistory extends MessageValueObject
{
  private PriceHistory[] priceHistory = null;
}
