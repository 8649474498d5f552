// Stand-in for the host: the default distribution account of a supplier.
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class DistributionAccount extends ValueObject
{
  private GLAccount glAccount = new GLAccount();
  private GLAccountKey glAccountKey = new GLAccountKey();

  public GLAccount getGLAccount()
  {
    return glAccount;
  }

  public GLAccountKey getGLAccountKey()
  {
    return glAccountKey;
  }
}
