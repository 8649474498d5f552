// Stand-in for the host: the prices found for an item, with the quantity on hand.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowItemPriceAndAvailability extends MessageValueObject
{
  private ItemPrice[] itemPrice = null;
}
