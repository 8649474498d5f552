// Stand-in for the host: the keys of an address book record, under every parent in this package.
package oracle.e1.bssv.JPR01000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  Integer entityId = null;
  String entityLongId = null;
  String entityTaxId = null;

  public void setEntityId(Integer entityId)
  {
    this.entityId = entityId;
  }

  public Integer getEntityId()
  {
    return entityId;
  }

  public void setEntityLongId(String entityLongId)
  {
    this.entityLongId = entityLongId;
  }

  public void setEntityTaxId(String entityTaxId)
  {
    this.entityTaxId = entityTaxId;
  }
}
