// Stand-in for the host: the procurement manager, which adds, changes, acknowledges and finds
// purchase orders in the one table of orders (PurchaseOrders).
package oracle.e1.bssv.JP430000;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Adds, changes, acknowledges and finds purchase orders held as trees in the in-memory table that
 * PurchaseOrders shares, checking keys and line numbers there. Every change goes straight into
 * that list, so it lasts only as long as the list does. The platform's service instead works
 * through business functions against the EnterpriseOne database.
 */
public class ProcurementManager extends PublishedBusinessService
{
  /**
   * Header action "1" adds an order (the next number when none is sent), "2" changes the order
   * the key names, touching only the fields sent; each line follows its own action: "1" add,
   * "2" change, "3" delete, found by line number. The confirmation carries the order's key and
   * the lines processed.
   */
  public ConfirmPurchaseOrder processPurchaseOrder(ProcessPurchaseOrder vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processPurchaseOrder", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> request = Records.toTree(vo.getHeader());
      Object action = Records.get(request, "processing.actionType");
      List<Map<String, Object>> details = Records.list(request, "detail");
      Object key = request.remove("purchaseOrderKey");
      request.remove("processing");
      request.remove("detail");
      Map<String, Object> old = null;
      Map<String, Object> order = null;
      if ("1".equals(action))
      {
        order = added(key, messages);
      }
      else if ("2".equals(action))
      {
        old = PurchaseOrders.order(key, messages);
        order = Records.copy(old);
      }
      else
      {
        messages.addError("4300", "Action type '" + action + "' is not 1 (add) or 2 (change)");
      }
      List<Map<String, Object>> lines = new ArrayList<Map<String, Object>>();
      if (order != null)
      {
        Records.merge(request, order);
        for (Map<String, Object> detail : details)
        {
          lines.add(line(order, detail, messages));
        }
      }
      throwErrors(messages, context);
      // The order is written only after throwErrors passes. It goes into the shared list, not into
      // a database as on the platform.
      List<Map<String, Object>> rows = PurchaseOrders.table().rows;
      if (old == null)
      {
        rows.add(order);
      }
      else
      {
        rows.set(rows.indexOf(old), order);
      }
      ConfirmPurchaseOrder confirm = Records.fill(new ConfirmPurchaseOrder(), answer(order, lines));
      finishPublishedMethod(context, "processPurchaseOrder");
      return confirm;
    }
    finally
    {
      close(context, "processPurchaseOrder");
    }
  }

  /** The orders that hold every criterion of the request's header; none: a warning. */
  public ShowPurchaseOrder getPurchaseOrder(GetPurchaseOrder vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getPurchaseOrder", vo);
      List<Map<String, Object>> found = PurchaseOrders.table().select(Records.toTree(vo.getHeader()));
      ShowPurchaseOrder show = Records.show(new ShowPurchaseOrder(), "purchaseOrder", found,
                                            Records.toTree(vo.getHeader()));
      finishPublishedMethod(context, "getPurchaseOrder");
      return show;
    }
    finally
    {
      close(context, "getPurchaseOrder");
    }
  }

  /** Records each acknowledged line on the line of the existing order with its line number. */
  public ConfirmPurchaseOrderAcknowledge processPurchaseOrderAcknowledge(ProcessPurchaseOrderAcknowledge vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processPurchaseOrderAcknowledge", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> request = Records.toTree(vo.getHeader());
      Map<String, Object> order = PurchaseOrders.order(request.get("purchaseOrderKey"), messages);
      List<Map<String, Object>> details = Records.list(request, "detail");
      List<Map<String, Object>> lines = PurchaseOrders.lines(order, details, messages);
      throwErrors(messages, context);
      for (int i = 0; i < lines.size(); i++)
      {
        Records.merge(details.get(i), lines.get(i));
      }
      ConfirmPurchaseOrderAcknowledge confirm = Records.fill(new ConfirmPurchaseOrderAcknowledge(),
                                                             answer(order, lines));
      finishPublishedMethod(context, "processPurchaseOrderAcknowledge");
      return confirm;
    }
    finally
    {
      close(context, "processPurchaseOrderAcknowledge");
    }
  }

  /** A new order with the key sent; the next number when none is sent, and type "OP" when none. */
  private static Map<String, Object> added(Object key, E1MessageList messages)
  {
    Map<String, Object> order = new LinkedHashMap<String, Object>();
    order.put("purchaseOrderKey", key instanceof Map ? key : new LinkedHashMap<String, Object>());
    Object number = Records.get(order, "purchaseOrderKey.documentNumber");
    if (Records.isSet(number) && PurchaseOrders.order(key, new E1MessageList()) != null)
    {
      messages.addError("4306", "Purchase order " + number + " is already there");
    }
    if (!Records.isSet(number))
    {
      Records.put(order, "purchaseOrderKey.documentNumber",
                  PurchaseOrders.table().next("purchaseOrderKey.documentNumber"));
    }
    if (!Records.isSet(Records.get(order, "purchaseOrderKey.documentTypeCode")))
    {
      Records.put(order, "purchaseOrderKey.documentTypeCode", "OP");
    }
    return order;
  }

  /** Applies one detail by its own action code; gives the line as kept (or as deleted). */
  private static Map<String, Object> line(Map<String, Object> order, Map<String, Object> detail,
                                          E1MessageList messages)
  {
    Object action = detail.remove("actionType");
    Object number = Records.get(detail, "purchaseOrderLineKey.documentLineNumber");
    if ("1".equals(action))
    {
      if (!Records.isSet(number))
      {
        Records.put(detail, "purchaseOrderLineKey.documentLineNumber", Records.next(PurchaseOrders.lines(order), "purchaseOrderLineKey.documentLineNumber"));
      }
      PurchaseOrders.lines(order).add(detail);
      return detail;
    }
    if (!"2".equals(action) && !"3".equals(action))
    {
      messages.addError("4307", "Line action type '" + action + "' is not 1, 2 or 3");
      return detail;
    }
    Map<String, Object> line = PurchaseOrders.line(order, number, messages);
    if (line != null && "2".equals(action))
    {
      Records.merge(detail, line);
    }
    else if (line != null)
    {
      PurchaseOrders.lines(order).remove(line);
    }
    return line;
  }

  /** The confirmation's tree: the order's key and the lines processed. */
  private static Map<String, Object> answer(Map<String, Object> order, List<Map<String, Object>> lines)
  {
    Map<String, Object> answer = new LinkedHashMap<String, Object>();
    answer.put("purchaseOrderKey", order.get("purchaseOrderKey"));
    answer.put("detail", lines);
    return answer;
  }

  private static void throwErrors(E1MessageList messages, IContext context) throws BusinessServiceException
  {
    if (messages.hasErrors())
    {
      throw new BusinessServiceException(messages.getMessagesAsString(), context);
    }
  }
}
