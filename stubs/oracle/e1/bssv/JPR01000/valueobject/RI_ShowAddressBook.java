// Stand-in for the host: the address book records that match a query.
package oracle.e1.bssv.JPR01000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ShowAddressBook extends MessageValueObject
{
  AddressBookRecord[] addressBooks = null;
}
