// Stand-in for the host: the request to add an address book record.
package oracle.e1.bssv.JPR01000.valueobject;

import java.util.Calendar;

public class RI_AddAddressBook extends AddressBookRecord
{
  String version = null;

  public EntityAddress getEntityAddress()
  {
    return entityAddress;
  }

  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }

  public void setEntityTypeCode(String entityTypeCode)
  {
    this.entityTypeCode = entityTypeCode;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setEffectiveDate(Calendar effectiveDate)
  {
    this.effectiveDate = effectiveDate;
  }

  public void setPhones(RI_Phone[] phones)
  {
    this.phones = phones;
  }

  public RI_Phone[] getPhones()
  {
    return phones;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }
}
