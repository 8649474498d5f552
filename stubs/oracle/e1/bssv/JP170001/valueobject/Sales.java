// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Sales extends ValueObject
{
  private SalesOrderLineKey salesOrderLineKey = new SalesOrderLineKey();

  public SalesOrderLineKey getSalesOrderLineKey()
  {
    return salesOrderLineKey;
  }
}
