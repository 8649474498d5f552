// Stand-in for the host: the staging rows to insert.
package oracle.e1.bssv.JPR01002.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_InsertAddressBookStaging extends ValueObject
{
  RI_InsertAddressBookStagingFields[] insertFields = null;

  public void setInsertFields(RI_InsertAddressBookStagingFields[] insertFields)
  {
    this.insertFields = insertFields;
  }

  public void setInsertField(int i, RI_InsertAddressBookStagingFields insertField)
  {
    insertFields[i] = insertField;
  }

  public RI_InsertAddressBookStagingFields getInsertFields(int i)
  {
    return insertFields[i];
  }
}
