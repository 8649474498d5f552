// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entity extends ValueObject
{
  private Integer entityId;
  private String entityLongId;

  public void setEntityId(Integer entityId)
  {
    this.entityId = entityId;
  }

  public void setEntityLongId(String entityLongId)
  {
    this.entityLongId = entityLongId;
  }
}
