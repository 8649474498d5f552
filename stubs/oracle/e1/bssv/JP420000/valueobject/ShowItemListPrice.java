// Stand-in for the host: the list prices found.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowItemListPrice extends MessageValueObject
{
  private ItemPrice[] itemPrice = null;
}
