// Stand-in for the host: the order a line is related to.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RelatedOrder extends ValueObject
{
  private OrderKey relatedOrderKey = new OrderKey();

  public OrderKey getRelatedOrderKey()
  {
    return relatedOrderKey;
  }
}
