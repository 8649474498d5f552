// Stand-in for the host: the staging row to change and its new fields.
package oracle.e1.bssv.JPR01002.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_UpdateAddressBookStaging extends ValueObject
{
  UpdateFields updateFields = new UpdateFields();
  StagingKey updateWhereFields = new StagingKey();

  public UpdateFields getUpdateFields()
  {
    return updateFields;
  }

  public StagingKey getUpdateWhereFields()
  {
    return updateWhereFields;
  }
}
