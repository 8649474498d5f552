// Stand-in for the host: its purchase orders, the one table that the procurement, receipt and
// voucher match services share. Each order has the shape of PurchaseOrderHeader.
package oracle.e1.bssv.JP430000;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public final class PurchaseOrders
{
  private static final String[] KEY = { "documentNumber", "documentTypeCode", "documentCompany" };

  private PurchaseOrders()
  {
  }

  public static Table table()
  {
    return Table.of("seed/JP430000.xml", "purchaseOrder");
  }

  /**
   * The order that the key (a tree) names: its number, and its type and company where both the
   * key and the order hold them. A key without a number, or no such order, is an error.
   */
  @SuppressWarnings("unchecked")
  public static Map<String, Object> order(Object key, E1MessageList messages)
  {
    Map<String, Object> wanted = key instanceof Map ? (Map<String, Object>) key : Map.of();
    if (!Records.isSet(wanted.get("documentNumber")))
    {
      messages.addError("4301", "The purchase order key has no document number");
      return null;
    }
    for (Map<String, Object> order : table().rows)
    {
      Map<String, Object> held = (Map<String, Object>) order.get("purchaseOrderKey");
      boolean same = true;
      for (String part : KEY)
      {
        same &= !Records.isSet(held.get(part)) || !Records.isSet(wanted.get(part))
          || Records.same(wanted.get(part), held.get(part));
      }
      if (same)
      {
        return order;
      }
    }
    messages.addError("4302", "Purchase order " + wanted.get("documentNumber") + " is not there");
    return null;
  }

  /** The order's line with the line number; a missing number or line is an error. */
  public static Map<String, Object> line(Map<String, Object> order, Object number, E1MessageList messages)
  {
    Object orderNumber = Records.get(order, "purchaseOrderKey.documentNumber");
    if (!Records.isSet(number))
    {
      messages.addError("4303", "A line of purchase order " + orderNumber + " has no line number");
      return null;
    }
    for (Map<String, Object> line : lines(order))
    {
      if (Records.same(number, Records.get(line, "purchaseOrderLineKey.documentLineNumber")))
      {
        return line;
      }
    }
    messages.addError("4304", "Line " + number + " is not on purchase order " + orderNumber);
    return null;
  }

  /** The order's lines that the details name by line number, one for each; none without an order. */
  public static List<Map<String, Object>> lines(Map<String, Object> order, List<Map<String, Object>> details,
                                                E1MessageList messages)
  {
    List<Map<String, Object>> lines = new ArrayList<Map<String, Object>>();
    for (int i = 0; order != null && i < details.size(); i++)
    {
      Object number = Records.get(details.get(i), "purchaseOrderLineKey.documentLineNumber");
      lines.add(line(order, number, messages));
    }
    return lines;
  }

  static List<Map<String, Object>> lines(Map<String, Object> order)
  {
    return Records.list(order, "detail");
  }

  /** A leaf as a number, nothing as zero. */
  public static BigDecimal number(Object value)
  {
    return Records.isSet(value) ? new BigDecimal(value.toString().trim()) : BigDecimal.ZERO;
  }
}
