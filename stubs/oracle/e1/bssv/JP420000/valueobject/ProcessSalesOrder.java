// Stand-in for the host: the request to add, change or delete an order.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSalesOrder extends ValueObject
{
  private SalesOrderHeader header = new SalesOrderHeader();

  public SalesOrderHeader getHeader()
  {
    return header;
  }
}
