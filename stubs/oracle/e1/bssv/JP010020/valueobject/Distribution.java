// Stand-in for the host: the distribution account of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Unlike the host's value object, this stub gives glOffSet no getter.
 */
public class Distribution extends ValueObject
{
  private GLAccount glAccount = new GLAccount();
  private GLAccountKey glAccountKey = new GLAccountKey();
  private String glOffSet;

  public GLAccount getGLAccount()
  {
    return glAccount;
  }

  public GLAccountKey getGLAccountKey()
  {
    return glAccountKey;
  }

  public void setGlOffSet(String glOffSet)
  {
    this.glOffSet = glOffSet;
  }
}
