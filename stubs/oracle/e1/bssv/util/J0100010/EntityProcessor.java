// Stand-in for the host: finds an entity of the address book by the key that is set and fills the
// other two.
package oracle.e1.bssv.util.J0100010;

import java.util.Map;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssv.util.J0100010.valueobject.InternalEntityUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class EntityProcessor
{
  private static final String[] INTERNAL = { "mnAddressNumber", "szLongAddressNumber", "szTaxId" };
  private static final String[] PUBLISHED = { "entityId", "entityLongId", "entityTaxId" };
  private static final String[] ADDRESS_BOOK = { "entity.entityId", "entity.entityLongId", "entity.entityTaxId" };

  /**
   * Context and connection are ignored here and the lookup reads a seed-file table; the host's
   * processor queries its database through the connection.
   */
  public static E1MessageList processEntity(IContext context, IConnection connection, Entity vo)
  {
    return process(vo, PUBLISHED);
  }

  public static E1MessageList processEntity(IContext context, IConnection connection, InternalEntityUtility vo)
  {
    return process(vo, INTERNAL);
  }

  private static E1MessageList process(Object vo, String[] names)
  {
    E1MessageList messages = new E1MessageList();
    Map<String, Object> keys = Records.rename(Records.toTree(vo), names, ADDRESS_BOOK);
    Map<String, Object> row = Table.addressBook().findEntity(Records.get(keys, ADDRESS_BOOK[0]),
      Records.get(keys, ADDRESS_BOOK[1]), Records.get(keys, ADDRESS_BOOK[2]));
    if (row == null)
    {
      // No criterion set at all, or none of the records holds them.
      messages.addError("ENTITY", Records.matches(keys, Map.of()) ? "No address number, long id or tax id is set"
                                  : "No address book record holds " + Records.get(keys, "entity"));
      return messages;
    }
    Records.fill(vo, Records.rename(row, ADDRESS_BOOK, names));
    return messages;
  }
}
