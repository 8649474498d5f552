// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessVoucherMatch extends ValueObject
{
  VoucherMatchHeader header = new VoucherMatchHeader();

  public VoucherMatchHeader getHeader()
  {
    return header;
  }
}
