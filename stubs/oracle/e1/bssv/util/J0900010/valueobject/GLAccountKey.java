// Stand-in for the host: the keys of a GL account.
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccountKey extends ValueObject
{
  String accountId = null;
  String accountNumber = null;
  String unstructuredAccount = null;

  public GLAccountKey(String accountId, String accountNumber, String unstructuredAccount)
  {
    this.accountId = accountId;
    this.accountNumber = accountNumber;
    this.unstructuredAccount = unstructuredAccount;
  }
}
