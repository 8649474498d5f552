// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/** What the service answers: it fills the fields through Records, callers print it. */
public class ConfirmPurchaseOrderReceipt extends MessageValueObject
{
  DocumentKey purchaseOrderKey = null;
  Detail[] detail = null;
}
