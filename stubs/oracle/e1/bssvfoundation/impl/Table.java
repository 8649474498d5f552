// Stand-in for the host: one of its tables, kept in memory for the run and started from a seed
// file under stubs/seed.
package oracle.e1.bssvfoundation.impl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Table
{
  private static final Map<String, Table> TABLES = new HashMap<String, Table>();

  public final List<Map<String, Object>> rows;

  private Table(List<Map<String, Object>> rows)
  {
    this.rows = rows;
  }

  /** The rows under the element name of the seed file, read once a run. */
  public static synchronized Table of(String seed, String element)
  {
    Table table = TABLES.get(seed + "#" + element);
    if (table == null)
    {
      try (InputStream in = Table.class.getClassLoader().getResourceAsStream(seed))
      {
        table = new Table(Records.<Map<String, Object>>list(Records.readXml(in), element));
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Seed " + seed + " cannot be read", e);
      }
      TABLES.put(seed + "#" + element, table);
    }
    return table;
  }

  /** The host's one address book, in the shape of JP010000.valueobject.AddressBook. */
  public static Table addressBook()
  {
    return of("seed/addressbook.xml", "addressBook");
  }

  /** The rows that hold every criterion set in the request tree. */
  public List<Map<String, Object>> select(Map<String, Object> criteria)
  {
    List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> row : rows)
    {
      if (Records.matches(criteria, row))
      {
        found.add(row);
      }
    }
    return found;
  }

  /** The first row whose value at the path is the one given, or null. */
  public Map<String, Object> find(String path, Object value)
  {
    for (Map<String, Object> row : rows)
    {
      if (Records.same(Records.text(value), Records.get(row, path)))
      {
        return row;
      }
    }
    return null;
  }

  /**
   * The address book record that holds every key set of entity id, long id and tax id; null when
   * none is set or none holds them.
   */
  public Map<String, Object> findEntity(Object id, Object longId, Object taxId)
  {
    Map<String, Object> keys = new LinkedHashMap<String, Object>();
    if (Records.isSet(id)) Records.put(keys, "entity.entityId", id);
    if (Records.isSet(longId)) Records.put(keys, "entity.entityLongId", longId);
    if (Records.isSet(taxId)) Records.put(keys, "entity.entityTaxId", taxId);
    List<Map<String, Object>> found = keys.isEmpty() ? rows.subList(0, 0) : select(keys);
    return found.isEmpty() ? null : found.get(0);
  }

  /** One more than the largest number at the path, so a new key never collides. */
  public String next(String path)
  {
    return Records.next(rows, path);
  }
}
