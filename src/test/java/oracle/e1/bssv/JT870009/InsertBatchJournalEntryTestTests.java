/*
 * Compares the whole printed output of the journal staging example, so any extra line or a
 * different row count fails.
 */
package oracle.e1.bssv.JT870009;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class InsertBatchJournalEntryTestTests
{
  @Test
  void mainInsertsTheSixRowsSent() throws Exception
  {
    assertEquals("ConfirmInsertBatchJournalEntryStaging\n  numberOfRowsInserted = 6\n",
                 Output.of(() -> InsertBatchJournalEntryTest.main(new String[0])));
  }
}
