// Stand-in for the host: the sold-to and ship-to customers of a price request.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Customers extends ValueObject
{
  private Entity soldTo = new Entity();
  private Entity shipTo = new Entity();

  public Entity getSoldTo()
  {
    return soldTo;
  }

  public Entity getShipTo()
  {
    return shipTo;
  }
}
