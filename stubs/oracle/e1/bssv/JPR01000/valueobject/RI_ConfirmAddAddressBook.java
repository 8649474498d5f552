// Stand-in for the host: the confirmation of an added address book record.
package oracle.e1.bssv.JPR01000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ConfirmAddAddressBook extends MessageValueObject
{
  EntityAddress entityAddress = new EntityAddress();
  String entityName = null;
  RI_Phone[] phones = null;

  public EntityAddress getEntityAddress()
  {
    return entityAddress;
  }

  public String getEntityName()
  {
    return entityName;
  }

  public RI_Phone[] getPhones()
  {
    return phones;
  }
}
