// Stand-in for the host: its vouchers, the one table that the accounts payable and voucher match
// services share. Each voucher has the shape of ProcessVoucherHeader.
package oracle.e1.bssv.JP040000;

import oracle.e1.bssvfoundation.impl.Table;

public final class Vouchers
{
  private Vouchers()
  {
  }

  public static Table table()
  {
    return Table.of("seed/JP040000.xml", "voucher");
  }
}
