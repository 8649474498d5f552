// Stand-in for the host: an address book entity by number, long id or tax id.
package oracle.e1.bssv.JP090000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  private Integer entityId = null;
  private String entityLongId = null;
  private String entityTaxId = null;

  public void setEntityId(Integer entityId)
  {
    this.entityId = entityId;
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
