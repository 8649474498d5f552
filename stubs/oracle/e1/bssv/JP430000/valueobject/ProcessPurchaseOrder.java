// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessPurchaseOrder extends ValueObject
{
  PurchaseOrderHeader header = new PurchaseOrderHeader();

  public PurchaseOrderHeader getHeader()
  {
    return header;
  }
}
