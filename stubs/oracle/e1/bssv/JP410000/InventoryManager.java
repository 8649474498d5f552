// Stand-in for the host: the inventory manager, with its item staging rows.
package oracle.e1.bssv.JP410000;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP410000.valueobject.ConfirmInventoryItemStaging;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStaging;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class InventoryManager extends PublishedBusinessService
{
  /** The system property of the most rows one request may insert, 0 for no limit; 3 when unset. */
  private static final String MAX_ROWS = "JP410000.MAX_ROWS";

  /** Keeps the rows sent; more rows than the maximum, or none, is an error and keeps none. */
  public ConfirmInventoryItemStaging insertInventoryItemStaging(InsertInventoryItemStaging vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "insertInventoryItemStaging", vo);
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> rows = Records.list(Records.toTree(vo), "insertInventoryItemStagingFields");
      int maxRows = Integer.getInteger(MAX_ROWS, 3);
      if (rows.isEmpty())
      {
        messages.addError("0005", "No item rows were sent");
      }
      else if (maxRows > 0 && rows.size() > maxRows)
      {
        messages.addError("030FIS", rows.size() + " item rows were sent, more than the " + maxRows + " allowed");
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      Table.of("seed/JP410000.xml", "insertInventoryItemStagingFields").rows.addAll(rows);
      ConfirmInventoryItemStaging confirmVO = Records.fill(new ConfirmInventoryItemStaging(),
                                                           Map.<String, Object>of("numRowsInserted", rows.size()));
      finishPublishedMethod(context, "insertInventoryItemStaging");
      return confirmVO;
    }
    finally
    {
      close(context, "insertInventoryItemStaging");
    }
  }
}
