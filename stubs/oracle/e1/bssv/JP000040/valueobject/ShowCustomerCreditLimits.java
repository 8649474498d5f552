// Stand-in for the host: the credit limits of the customers found.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowCustomerCreditLimits extends MessageValueObject
{
  private CustomerCreditLimit[] customerCreditLimits = null;

  public CustomerCreditLimit[] getCustomerCreditLimits()
  {
    return customerCreditLimits;
  }

  public CustomerCreditLimit getCustomerCreditLimits(int index)
  {
    return customerCreditLimits[index];
  }
}
