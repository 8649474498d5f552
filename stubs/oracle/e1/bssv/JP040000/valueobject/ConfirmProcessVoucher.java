// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/** What the service answers: it fills the fields through Records, callers print it. */
public class ConfirmProcessVoucher extends MessageValueObject
{
  DocumentKey voucherKey = null;
}
