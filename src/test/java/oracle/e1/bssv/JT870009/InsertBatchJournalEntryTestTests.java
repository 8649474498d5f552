package oracle.e1.bssv.JT870009;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP090000.FinancialsManager;
import oracle.e1.bssv.JP090000.valueobject.InsertBatchJournalEntry;
import oracle.e1.bssv.JP090000.valueobject.InsertBatchJournalEntryStagingFields;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class InsertBatchJournalEntryTestTests
{
  @Test
  void defaultCaseInsertsTheSixRowsSent() throws Exception
  {
    String out = Output.of(() -> InsertBatchJournalEntryTest.main(new String[0]));
    assertTrue(out.contains("numberOfRowsInserted = 6"), out);
  }

  @Test
  void aRequestWithNoRowIsAnError()
  {
    FinancialsManager manager = new FinancialsManager();
    InsertBatchJournalEntry vo = new InsertBatchJournalEntry();
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
                                               () -> manager.insertBatchJournalEntry(vo));
    assertTrue(e.getMessage().contains("No batch journal entry rows"), e.getMessage());

    vo.setInsertFields(new InsertBatchJournalEntryStagingFields[2]);
    assertThrows(BusinessServiceException.class, () -> manager.insertBatchJournalEntry(vo));
  }
}
