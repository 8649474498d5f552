// Stand-in for the host: receives quantities against the lines of the purchase orders that
// JP430000.PurchaseOrders keeps.
package oracle.e1.bssv.JP43A000;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP430000.PurchaseOrders;
import oracle.e1.bssv.JP43A000.valueobject.ConfirmPurchaseOrderReceipt;
import oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceipt;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Adds each received quantity to the matching line of the in-memory order that PurchaseOrders
 * keeps, then answers with the request's own details. The platform's service instead records
 * receipts in its database.
 */
public class PurchaseOrderReceiptManager extends PublishedBusinessService
{
  /**
   * Adds each detail's quantity received to the quantity received of the order's line with its
   * line number. The confirmation carries the order's key and what was received.
   */
  public ConfirmPurchaseOrderReceipt processPurchaseOrderReceipt(ProcessPurchaseOrderReceipt vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processPurchaseOrderReceipt", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> request = Records.toTree(vo.getHeader());
      Map<String, Object> order = PurchaseOrders.order(request.get("purchaseOrderKey"), messages);
      List<Map<String, Object>> details = Records.list(request, "detail");
      List<Map<String, Object>> lines = PurchaseOrders.lines(order, details, messages);
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      for (int i = 0; i < lines.size(); i++)
      {
        Object received = Records.get(details.get(i), "quantity.quantityReceived");
        Object before = lines.get(i).get("quantityReceived");
        Records.put(lines.get(i), "quantityReceived",
                    PurchaseOrders.number(before).add(PurchaseOrders.number(received)));
      }
      request.put("purchaseOrderKey", order.get("purchaseOrderKey"));
      ConfirmPurchaseOrderReceipt confirm = Records.fill(new ConfirmPurchaseOrderReceipt(), request);
      finishPublishedMethod(context, "processPurchaseOrderReceipt");
      return confirm;
    }
    finally
    {
      close(context, "processPurchaseOrderReceipt");
    }
  }
}
