// Stand-in for the host: the request for the orders that match its header.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetSalesOrder extends ValueObject
{
  private GetSalesOrderHeader header = new GetSalesOrderHeader();

  public GetSalesOrderHeader getHeader()
  {
    return header;
  }
}
