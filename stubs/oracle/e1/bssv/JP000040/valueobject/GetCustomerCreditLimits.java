// Stand-in for the host: the range of customers whose credit limits are wanted.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetCustomerCreditLimits extends ValueObject
{
  private Integer fromCustomer = null;
  private Integer toCustomer = null;

  public void setFromCustomer(Integer fromCustomer)
  {
    this.fromCustomer = fromCustomer;
  }

  public void setToCustomer(Integer toCustomer)
  {
    this.toCustomer = toCustomer;
  }
}
