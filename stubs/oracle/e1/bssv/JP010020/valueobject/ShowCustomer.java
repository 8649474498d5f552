// Stand-in for the host: the customer records a query found.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowCustomer extends MessageValueObject
{
  private CustomerResult[] customerResults;

  public CustomerResult[] getCustomerResults()
  {
    return customerResults;
  }
}
