// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessPurchaseOrderReceipt extends ValueObject
{
  PurchaseOrderReceiptHeader header = new PurchaseOrderReceiptHeader();

  public PurchaseOrderReceiptHeader getHeader()
  {
    return header;
  }
}
