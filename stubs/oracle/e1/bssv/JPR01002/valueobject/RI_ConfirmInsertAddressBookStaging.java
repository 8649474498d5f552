// Stand-in for the host: the confirmation of inserted staging rows.
package oracle.e1.bssv.JPR01002.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ConfirmInsertAddressBookStaging extends MessageValueObject
{
  RI_InsertAddressBookStagingFields[] insertFields = null;
}
