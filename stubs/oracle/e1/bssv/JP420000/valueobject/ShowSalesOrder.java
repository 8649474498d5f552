// Stand-in for the host: the orders found.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSalesOrder extends MessageValueObject
{
  private SalesOrderHeader[] salesOrder = null;
}
