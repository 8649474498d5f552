// Stand-in for the host: the financials business service and its batch journal entry staging table.
package oracle.e1.bssv.JP090000;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP090000.valueobject.ConfirmInsertBatchJournalEntryStaging;
import oracle.e1.bssv.JP090000.valueobject.InsertBatchJournalEntry;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Adds the sent rows to a table opened from a seed XML file, while the host's service writes them
 * to its database staging table.
 */
public class FinancialsManager extends PublishedBusinessService
{
  /** Keeps every row sent in the staging table and confirms how many; no row is an error. */
  public ConfirmInsertBatchJournalEntryStaging insertBatchJournalEntry(InsertBatchJournalEntry vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "insertBatchJournalEntry", vo);
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> rows = Records.list(Records.toTree(vo), "insertFields");
      if (rows.isEmpty())
      {
        messages.addError("NOROWS", "No batch journal entry rows were sent");
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      Table.of("seed/JP090000.xml", "batchJournalEntry").rows.addAll(rows);
      ConfirmInsertBatchJournalEntryStaging confirm = new ConfirmInsertBatchJournalEntryStaging();
      Records.fill(confirm, Map.of("numberOfRowsInserted", String.valueOf(rows.size())));
      finishPublishedMethod(context, "insertBatchJournalEntry");
      return confirm;
    }
    finally
    {
      close(context, "insertBatchJournalEntry");
    }
  }
}
