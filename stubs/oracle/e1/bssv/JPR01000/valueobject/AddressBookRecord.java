// Stand-in for the host: an address book record as the reference managers show it.
package oracle.e1.bssv.JPR01000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AddressBookRecord extends ValueObject
{
  EntityAddress entityAddress = new EntityAddress();
  String entityName = null;
  String entityTypeCode = null;
  String businessUnit = null;
  Calendar effectiveDate = null;
  RI_Phone[] phones = null;
}
