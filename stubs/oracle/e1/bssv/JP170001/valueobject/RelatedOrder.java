// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RelatedOrder extends ValueObject
{
  private Sales sales = new Sales();

  public Sales getSales()
  {
    return sales;
  }
}
