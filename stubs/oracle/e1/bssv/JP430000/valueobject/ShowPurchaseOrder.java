// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/** What the service answers: it fills the fields through Records, callers print it. */
public class ShowPurchaseOrder extends MessageValueObject
{
  PurchaseOrderHeader[] purchaseOrder = null;
}
