// Stand-in for the host: the request for the price history of an order or line.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetSalesOrderPriceHistory extends ValueObject
{
  private SalesOrderDetail detail = new SalesOrderDetail();

  public SalesOrderDetail getDetail()
  {
    return detail;
  }
}
