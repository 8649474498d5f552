// Stand-in for the host: an account by its id, long id or alternate number.
package oracle.e1.bssv.JP090000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccountKey extends ValueObject
{
  private String accountAlternate = null;
  private String accountId = null;
  private String accountLongId = null;

  public void setAccountAlternate(String accountAlternate)
  {
    this.accountAlternate = accountAlternate;
  }

  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }

  public void setAccountLongId(String accountLongId)
  {
    this.accountLongId = accountLongId;
  }
}
