// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GlAccountKey extends ValueObject
{
  String accountId = null;
  String accountLongId = null;

  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }

  public void setAccountLongId(String accountLongId)
  {
    this.accountLongId = accountLongId;
  }
}
