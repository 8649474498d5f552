// Stand-in for the host: the prices found for a customer's item.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowCustomerItemPrice extends MessageValueObject
{
  private ItemPrice[] itemPrice = null;
}
