// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  Integer entityId = null;

  public void setEntityId(Integer entityId)
  {
    this.entityId = entityId;
  }
}
