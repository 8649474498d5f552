// Stand-in for the host: how many batch journal entry rows went into the staging table.
package oracle.e1.bssv.JP090000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmInsertBatchJournalEntryStaging extends ValueObject
{
  private Integer numberOfRowsInserted = null;
}
