// Stand-in for the host: the range of companies whose aging constants are wanted.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetAgingCompanyConstants extends ValueObject
{
  private String fromCompany = null;
  private String toCompany = null;

  public void setFromCompany(String fromCompany)
  {
    this.fromCompany = fromCompany;
  }

  public void setToCompany(String toCompany)
  {
    this.toCompany = toCompany;
  }
}
