// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  private Integer entityId;
  private String entityLongId;
  private String entityTaxId;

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
