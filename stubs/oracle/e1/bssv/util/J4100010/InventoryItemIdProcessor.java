// Stand-in for the host: finds an item by its short, second, third or free-form number (a leading
// * marks the short number), or by a customer's or supplier's cross-reference number, and fills
// the item's numbers.
package oracle.e1.bssv.util.J4100010;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.util.J4100010.valueobject.InternalInventoryItemId;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class InventoryItemIdProcessor
{
  private static final String SEED = "seed/J4100010.xml";
  private static final String[] INTERNAL = { "mnShortItemNumber", "sz2ndItemNumber", "sz3rdItemNumber",
    "szFreeFormItemNumber", "szBranchPlant", "szCrossRefItemNumber", "mnAddressNumber", "szCrossRefTypeCode" };
  private static final String[] CUSTOMER = { "item.itemId", "item.itemProduct", "item.itemCatalog",
    "item.itemFreeForm", "branchPlant", "item.itemCustomer", "customer", "crossReferenceTypeCode" };
  private static final String[] SUPPLIER = { "item.itemId", "item.itemProduct", "item.itemCatalog",
    "item.itemFreeForm", "branchPlant", "item.itemSupplier", "supplier", "crossReferenceTypeCode" };
  private static final String[] ITEM_KEYS = { "mnShortItemNumber", "sz2ndItemNumber", "sz3rdItemNumber" };
  private static final String[] CROSS_REFERENCE = { "szCrossRefItemNumber", "mnAddressNumber", "szCrossRefTypeCode" };

  /**
   * Context and connection are ignored in this stub, which looks items and cross-references up in
   * seed-file tables; the host's processor reads them from its database through the connection.
   */
  public static E1MessageList processInventoryItemId(IContext context, IConnection connection, ProcessItemCustomer vo)
  {
    return process(vo, CUSTOMER);
  }

  public static E1MessageList processInventoryItemId(IContext context, IConnection connection, ProcessItemSupplier vo)
  {
    return process(vo, SUPPLIER);
  }

  public static E1MessageList processInventoryItemId(IContext context, IConnection connection,
                                                     InternalInventoryItemId vo)
  {
    return process(vo, INTERNAL);
  }

  private static E1MessageList process(Object vo, String[] names)
  {
    E1MessageList messages = new E1MessageList();
    Map<String, Object> request = Records.rename(Records.toTree(vo), names, INTERNAL);
    Map<String, Object> keys = Records.rename(request, ITEM_KEYS, ITEM_KEYS);
    Object freeForm = request.get("szFreeFormItemNumber");
    if (freeForm != null)
    {
      String number = freeForm.toString().trim();
      keys.put(number.startsWith("*") ? ITEM_KEYS[0] : ITEM_KEYS[1], number.replaceFirst("^\\*", ""));
    }
    if (request.get(CROSS_REFERENCE[0]) != null)
    {
      Map<String, Object> crossReference = Records.rename(request, CROSS_REFERENCE, CROSS_REFERENCE);
      List<Map<String, Object>> found = Table.of(SEED, "crossReference").select(crossReference);
      if (found.isEmpty())
      {
        messages.addError("ITEM", "No cross-reference holds " + crossReference);
        return messages;
      }
      keys.put(ITEM_KEYS[0], found.get(0).get(ITEM_KEYS[0]));
    }
    List<Map<String, Object>> items = keys.isEmpty() ? List.of() : Table.of(SEED, "item").select(keys);
    if (items.isEmpty())
    {
      messages.addError("ITEM", keys.isEmpty() ? "No item number is set" : "No item holds " + keys);
      return messages;
    }
    Records.fill(vo, Records.rename(items.get(0), INTERNAL, names));
    return messages;
  }
}
