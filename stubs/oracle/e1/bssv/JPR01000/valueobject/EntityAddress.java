// Stand-in for the host: the keys and the address of an address book record.
package oracle.e1.bssv.JPR01000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class EntityAddress extends ValueObject
{
  Entity entity = new Entity();
  Address address = new Address();

  public Entity getEntity()
  {
    return entity;
  }

  public Address getAddress()
  {
    return address;
  }
}
