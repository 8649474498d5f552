// Stand-in for the host: a general ledger account by its id.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccountKey extends ValueObject
{
  private String accountId;

  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }
}
