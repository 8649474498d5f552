// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessVoucherDetail extends ValueObject
{
  Voucher[] voucher = null;
  GLDistribution[] glDistribution = null;

  public void setVoucher(Voucher[] voucher)
  {
    this.voucher = voucher;
  }

  public Voucher[] getVoucher()
  {
    return voucher;
  }

  public void setGlDistribution(GLDistribution[] glDistribution)
  {
    this.glDistribution = glDistribution;
  }

  public GLDistribution[] getGlDistribution()
  {
    return glDistribution;
  }
}
