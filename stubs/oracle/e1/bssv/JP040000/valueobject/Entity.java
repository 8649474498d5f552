// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  Integer entityId = null;

  public void setEntityId(Integer entityId)
  {
    this.entityId = entityId;
  }
}
