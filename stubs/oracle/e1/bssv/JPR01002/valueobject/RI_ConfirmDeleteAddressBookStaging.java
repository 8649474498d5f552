// Stand-in for the host: the confirmation of a deleted staging row, as it stood.
package oracle.e1.bssv.JPR01002.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ConfirmDeleteAddressBookStaging extends MessageValueObject
{
  RI_InsertAddressBookStagingFields addressBookStaging = null;
}
