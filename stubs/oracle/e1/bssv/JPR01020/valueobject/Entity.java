// Stand-in for the host: the keys of a customer's address book record.
package oracle.e1.bssv.JPR01020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  Integer entityId = null;
  String entityLongId = null;

  public void setEntityId(Integer entityId)
  {
    this.entityId = entityId;
  }

  public void setEntityLongId(String entityLongId)
  {
    this.entityLongId = entityLongId;
  }
}
