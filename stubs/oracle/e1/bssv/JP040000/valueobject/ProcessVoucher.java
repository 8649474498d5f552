// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessVoucher extends ValueObject
{
  ProcessVoucherHeader processVoucherHeader = new ProcessVoucherHeader();

  public ProcessVoucherHeader getProcessVoucherHeader()
  {
    return processVoucherHeader;
  }
}
