// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/** What the service answers: it fills the fields through Records, callers print it. */
public class ConfirmVoucherMatch extends MessageValueObject
{
  DocumentKey voucherKey = null;
  DocumentKey purchaseOrderKey = null;
  String supplierInvoiceNumber = null;
}
