// Stand-in for the host: the confirmation of a changed staging row, as it now stands.
package oracle.e1.bssv.JPR01002.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ConfirmUpdateAddressBookStaging extends MessageValueObject
{
  RI_InsertAddressBookStagingFields addressBookStaging = null;
}
