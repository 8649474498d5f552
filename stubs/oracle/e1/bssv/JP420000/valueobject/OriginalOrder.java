// Stand-in for the host: the order an order was made from.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class OriginalOrder extends ValueObject
{
  private OrderKey originalOrderKey = new OrderKey();

  public OrderKey getOriginalOrderKey()
  {
    return originalOrderKey;
  }
}
