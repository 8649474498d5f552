// Stand-in for the host: a general ledger account by its alternate key.
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccountKey extends ValueObject
{
  private String accountAlternate;

  public void setAccountAlternate(String accountAlternate)
  {
    this.accountAlternate = accountAlternate;
  }
}
