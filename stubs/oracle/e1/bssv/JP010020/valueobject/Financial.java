// Stand-in for the host: the commission codes of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Financial extends ValueObject
{
  private Integer commissionCode1;
  private Integer commissionCode2;

  public void setCommissionCode1(Integer commissionCode1)
  {
    this.commissionCode1 = commissionCode1;
  }

  public void setCommissionCode2(Integer commissionCode2)
  {
    this.commissionCode2 = commissionCode2;
  }
}
