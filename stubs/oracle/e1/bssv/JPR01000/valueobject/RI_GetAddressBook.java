// Stand-in for the host: the criteria of an address book query.
package oracle.e1.bssv.JPR01000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_GetAddressBook extends ValueObject
{
  Entity entity = new Entity();
  String businessUnit = null;

  public Entity getEntity()
  {
    return entity;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }
}
