// Stand-in for the host: the sales order manager, with its orders, item prices, stock by branch,
// price adjustments and price histories kept for the run.
package oracle.e1.bssv.JP420000;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesPriceAdjustment;
import oracle.e1.bssv.JP420000.valueobject.GetCustomerItemPrice;
import oracle.e1.bssv.JP420000.valueobject.GetItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.GetItemPriceAndAvailability;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderPriceHistory;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesPriceAdjustment;
import oracle.e1.bssv.JP420000.valueobject.ShowCustomerItemPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowItemPriceAndAvailability;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrderPriceHistory;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class SalesOrderManager extends PublishedBusinessService
{
  private static final String SEED = "seed/JP420000.xml";
  private static final List<String> ADD = List.of("1", "A");
  private static final List<String> CHANGE = List.of("2", "C");
  private static final List<String> DELETE = List.of("3", "D");

  /**
   * The prices of the item for the sold-to (else the ship-to) customer or the branch sent, each
   * extended by the quantity sent.
   */
  public ShowCustomerItemPrice getCustomerItemPrice(GetCustomerItemPrice vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "getCustomerItemPrice", vo);
      Map<String, Object> request = Records.toTree(vo);
      Object quantity = request.remove("transactionQuantity");
      Object soldTo = Records.get(request, "customer.soldTo");
      Object customer = soldTo != null ? soldTo : Records.get(request, "customer.shipTo");
      request.compute("customer", (name, sent) -> customer);
      List<Map<String, Object>> prices = select("itemPrice", prices(request));
      for (Map<String, Object> price : prices)
      {
        price.put("transactionQuantity", quantity);
        if (quantity != null && price.get("priceUnitDomestic") != null)
        {
          BigDecimal unit = new BigDecimal(price.get("priceUnitDomestic").toString());
          BigDecimal extended = unit.multiply(new BigDecimal(quantity.toString()));
          price.put("priceExtendedDomestic", Records.text(extended));
        }
      }
      ShowCustomerItemPrice show = Records.show(new ShowCustomerItemPrice(), "itemPrice", prices, request);
      finishPublishedMethod(context, "getCustomerItemPrice");
      return show;
    }
    finally
    {
      close(context, "getCustomerItemPrice");
    }
  }

  /** The prices of the item for the customer or branch sent, each with the quantity on hand in its branch. */
  public ShowItemPriceAndAvailability getItemPriceAndAvailability(GetItemPriceAndAvailability vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "getItemPriceAndAvailability", vo);
      Map<String, Object> request = prices(Records.toTree(vo));
      List<Map<String, Object>> prices = select("itemPrice", request);
      for (Map<String, Object> price : prices)
      {
        Map<String, Object> branch = new LinkedHashMap<String, Object>();
        branch.put("item", price.get("item"));
        branch.put("businessUnit", price.get("businessUnit"));
        for (Map<String, Object> stock : Table.of(SEED, "itemBranch").select(branch))
        {
          price.put("quantityOnHand", stock.get("quantityOnHand"));
        }
      }
      ShowItemPriceAndAvailability show = Records.show(new ShowItemPriceAndAvailability(), "itemPrice", prices,
                                                request);
      finishPublishedMethod(context, "getItemPriceAndAvailability");
      return show;
    }
    finally
    {
      close(context, "getItemPriceAndAvailability");
    }
  }

  /** The list prices that match the customer, branch and item sent (none sent: all). */
  public ShowItemListPrice getItemListPrice(GetItemListPrice vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "getItemListPrice", vo);
      Map<String, Object> request = prices(Records.toTree(vo));
      List<Map<String, Object>> prices = select("itemPrice", request);
      ShowItemListPrice show = Records.show(new ShowItemListPrice(), "itemPrice", prices, request);
      finishPublishedMethod(context, "getItemListPrice");
      return show;
    }
    finally
    {
      close(context, "getItemListPrice");
    }
  }

  /** The orders that match every criterion of the header; a line criterion matches any one line. */
  public ShowSalesOrder getSalesOrder(GetSalesOrder vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "getSalesOrder", vo);
      Map<String, Object> criteria = Records.toTree(vo.getHeader());
      // The query names the customers directly; a kept order holds them as its parties' customer.
      for (String party : new String[] { "soldTo", "shipTo" })
      {
        if (criteria.containsKey(party))
        {
          criteria.put(party, Map.of("customer", criteria.get(party)));
        }
      }
      // A date asks for the day, whatever time of day the calendar sent holds.
      for (String date : new String[] { "dateTransaction", "dateRequested" })
      {
        if (criteria.containsKey(date))
        {
          criteria.put(date, criteria.get(date).toString().substring(0, 10));
        }
      }
      @SuppressWarnings("unchecked")
      Map<String, Object> line = (Map<String, Object>) criteria.remove("detail");
      List<Map<String, Object>> orders = new ArrayList<Map<String, Object>>();
      for (Map<String, Object> order : select("salesOrder", criteria))
      {
        boolean match = line == null;
        for (Map<String, Object> orderLine : Records.<Map<String, Object>>list(order, "detail"))
        {
          match |= line != null && Records.matches(line, orderLine);
        }
        if (match)
        {
          orders.add(order);
        }
      }
      ShowSalesOrder show = Records.show(new ShowSalesOrder(), "salesOrder", orders, Records.toTree(vo.getHeader()));
      finishPublishedMethod(context, "getSalesOrder");
      return show;
    }
    finally
    {
      close(context, "getSalesOrder");
    }
  }

  /** The price history records of the order, or of its line, sent. */
  public ShowSalesOrderPriceHistory getSalesOrderPriceHistory(GetSalesOrderPriceHistory vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "getSalesOrderPriceHistory", vo);
      Map<String, Object> criteria = Records.toTree(vo.getDetail());
      ShowSalesOrderPriceHistory show = Records.show(new ShowSalesOrderPriceHistory(), "priceHistory",
                                              select("priceHistory", criteria), criteria);
      finishPublishedMethod(context, "getSalesOrderPriceHistory");
      return show;
    }
    finally
    {
      close(context, "getSalesOrderPriceHistory");
    }
  }

  /** Adds, changes or deletes the order its action code names, then each line sent by its own code. */
  public ConfirmSalesOrder processSalesOrder(ProcessSalesOrder vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "processSalesOrder", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> header = Records.toTree(vo.getHeader());
      List<Map<String, Object>> lines = Records.list(header, "detail");
      header.remove("detail");
      List<Map<String, Object>> orders = rows("salesOrder");
      Map<String, Object> order = apply(orders, header, messages, "salesOrderKey.documentNumber",
                                        "salesOrderKey.documentTypeCode", "salesOrderKey.documentCompany");
      Map<String, Object> confirm = new LinkedHashMap<String, Object>();
      for (Map<String, Object> line : lines)
      {
        Map<String, Object> kept = order == null ? null : apply(Records.list(order, "detail"), line, messages,
                                                                  "documentLineNumber");
        Records.list(confirm, "documentLineNumber").add(kept == null ? null : kept.get("documentLineNumber"));
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      keep("salesOrder", orders);
      confirm.put("salesOrderKey", order.get("salesOrderKey"));
      ConfirmSalesOrder confirmVO = Records.fill(new ConfirmSalesOrder(), confirm);
      finishPublishedMethod(context, "processSalesOrder");
      return confirmVO;
    }
    finally
    {
      close(context, "processSalesOrder");
    }
  }

  /** Adds or changes the price adjustment its action code names. */
  public ConfirmSalesPriceAdjustment processSalesPriceAdjustment(ProcessSalesPriceAdjustment vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, "processSalesPriceAdjustment", vo);
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> adjustments = rows("priceAdjustment");
      Map<String, Object> adjustment = apply(adjustments, Records.toTree(vo), messages, "priceAdjustmentId",
                                             "adjustmentTypeCode");
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      keep("priceAdjustment", adjustments);
      ConfirmSalesPriceAdjustment confirm = Records.fill(new ConfirmSalesPriceAdjustment(), adjustment);
      finishPublishedMethod(context, "processSalesPriceAdjustment");
      return confirm;
    }
    finally
    {
      close(context, "processSalesPriceAdjustment");
    }
  }

  /**
   * Applies the action code sent with the record to the rows: an add keeps the record, with the
   * next number at the first key path when none is sent; a change merges the fields sent into the
   * row the key finds; a delete takes that row out. Gives the row processed, or null and an error.
   */
  private static Map<String, Object> apply(List<Map<String, Object>> rows, Map<String, Object> sent,
                                           E1MessageList messages, String... key)
  {
    String code = Objects.toString(Records.get(sent, "processing.actionType"), "");
    sent.remove("processing");
    Map<String, Object> criteria = new LinkedHashMap<String, Object>();
    for (String path : key)
    {
      Records.put(criteria, path, Records.get(sent, path));
    }
    boolean keySent = Records.isSet(Records.get(sent, key[0]));
    Map<String, Object> found = null;
    for (Map<String, Object> row : rows)
    {
      if (found == null && keySent && Records.matches(criteria, row))
      {
        found = row;
      }
    }
    String record = key[0] + " " + Records.get(sent, key[0]);
    if (!ADD.contains(code) && !CHANGE.contains(code) && !DELETE.contains(code))
    {
      messages.addError("ACTION", "Action code '" + code + "' is not known");
    }
    else if (!ADD.contains(code) && !keySent)
    {
      messages.addError("KEY", "No " + key[0] + " was sent");
    }
    else if (ADD.contains(code) ? found != null : found == null)
    {
      messages.addError("RECORD", record + (found != null ? " is there already" : " is not there"));
    }
    else if (ADD.contains(code))
    {
      if (!keySent)
      {
        Records.put(sent, key[0], Records.next(rows, key[0]));
      }
      rows.add(sent);
      return sent;
    }
    else if (CHANGE.contains(code))
    {
      Records.merge(sent, found);
      return found;
    }
    else
    {
      rows.remove(found);
      return found;
    }
    return null;
  }

  /** A request for prices in the shape of a price record: the product's item and lot stand at the top. */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> prices(Map<String, Object> request)
  {
    Object product = request.remove("product");
    if (product instanceof Map)
    {
      request.putAll((Map<String, Object>) product);
    }
    request.remove("processing");
    return request;
  }

  /** Copies of the rows of the table that match the criteria. */
  private static List<Map<String, Object>> select(String table, Map<String, Object> criteria)
  {
    return Records.copy(Table.of(SEED, table).select(criteria));
  }

  /** A copy of the table's rows to work on; kept only when the work has no errors. */
  private static List<Map<String, Object>> rows(String table)
  {
    return Records.copy(Table.of(SEED, table).rows);
  }

  private static void keep(String table, List<Map<String, Object>> rows)
  {
    Table.of(SEED, table).rows.clear();
    Table.of(SEED, table).rows.addAll(rows);
  }
}
