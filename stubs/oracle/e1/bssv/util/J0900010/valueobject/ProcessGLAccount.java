// Stand-in for the host: the published form of a GL account lookup.
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessGLAccount extends ValueObject
{
  GLAccount glAccount = null;
  GLAccountKey glAccountKey = null;

  public ProcessGLAccount(GLAccount glAccount, GLAccountKey glAccountKey)
  {
    this.glAccount = glAccount;
    this.glAccountKey = glAccountKey;
  }
}
