// Stand-in for the host: the customer whose credit is asked for.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetCustomerCreditInformation extends ValueObject
{
  private Entity entity = new Entity();

  public Entity getEntity()
  {
    return entity;
  }
}
