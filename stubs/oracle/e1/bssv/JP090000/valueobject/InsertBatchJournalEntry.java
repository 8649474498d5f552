// Stand-in for the host: the batch journal entry rows to insert into the staging table.
package oracle.e1.bssv.JP090000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InsertBatchJournalEntry extends ValueObject
{
  private InsertBatchJournalEntryStagingFields[] insertFields = null;

  public void setInsertFields(InsertBatchJournalEntryStagingFields[] insertFields)
  {
    this.insertFields = insertFields;
  }

  public InsertBatchJournalEntryStagingFields[] getInsertFields()
  {
    return insertFields;
  }

  public InsertBatchJournalEntryStagingFields getInsertFields(int index)
  {
    return insertFields[index];
  }
}
