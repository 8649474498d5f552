// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  Integer entityId = null;

  public void setEntityId(Integer entityId)
  {
    this.entityId = entityId;
  }
}
