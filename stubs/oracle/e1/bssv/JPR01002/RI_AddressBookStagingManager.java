// Stand-in for the host: the reference manager of the address book staging rows.
package oracle.e1.bssv.JPR01002;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmDeleteAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmInsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmUpdateAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_DeleteAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_UpdateAddressBookStaging;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Rows are kept in an in-memory table loaded from a seed file, so inserts, updates and deletes
 * last only as long as the process, whereas the host's manager stores staging rows in its
 * database.
 */
public class RI_AddressBookStagingManager extends PublishedBusinessService
{
  /** The staging rows, in the names of RI_InsertAddressBookStagingFields. */
  private static final Table STAGING = Table.of("seed/JPR01002.xml", "addressBookStaging");

  /** Inserts every row of the request, or none when one of them lacks a key or is already there. */
  public RI_ConfirmInsertAddressBookStaging insertAddressBookStaging(RI_InsertAddressBookStaging vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "insertAddressBookStaging", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> tree = Records.toTree(vo);
      List<Map<String, Object>> rows = Records.list(tree, "insertFields");
      for (Map<String, Object> row : rows)
      {
        Map<String, Object> key = key(row, "ediUserID", "ediTransactionId", messages);
        if (key != null && !STAGING.select(key).isEmpty())
        {
          messages.addError("0002", "Staging row " + key.values() + " is already there");
        }
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      STAGING.rows.addAll(rows);
      RI_ConfirmInsertAddressBookStaging confirmVO =
        Records.fill(new RI_ConfirmInsertAddressBookStaging(), tree);
      finishPublishedMethod(context, "insertAddressBookStaging");
      return confirmVO;
    }
    finally
    {
      close(context, "insertAddressBookStaging");
    }
  }

  public RI_ConfirmUpdateAddressBookStaging updateAddressBookStaging(RI_UpdateAddressBookStaging vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "updateAddressBookStaging", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> row = find(Records.toTree(vo.getUpdateWhereFields()), messages);
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      Records.merge(Records.toTree(vo.getUpdateFields()), row);
      RI_ConfirmUpdateAddressBookStaging confirmVO =
        Records.fill(new RI_ConfirmUpdateAddressBookStaging(), Map.of("addressBookStaging", row));
      finishPublishedMethod(context, "updateAddressBookStaging");
      return confirmVO;
    }
    finally
    {
      close(context, "updateAddressBookStaging");
    }
  }

  public RI_ConfirmDeleteAddressBookStaging deleteAddressBookStaging(RI_DeleteAddressBookStaging vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "deleteAddressBookStaging", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> row = find(Records.toTree(vo), messages);
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      STAGING.rows.remove(row);
      RI_ConfirmDeleteAddressBookStaging confirmVO =
        Records.fill(new RI_ConfirmDeleteAddressBookStaging(), Map.of("addressBookStaging", row));
      finishPublishedMethod(context, "deleteAddressBookStaging");
      return confirmVO;
    }
    finally
    {
      close(context, "deleteAddressBookStaging");
    }
  }

  /** The row the keys pick; null, with an error, when a key is missing or no row holds them. */
  private static Map<String, Object> find(Map<String, Object> where, E1MessageList messages)
  {
    Map<String, Object> key = key(where, "ediUser", "ediTransaction", messages);
    List<Map<String, Object>> found =
      key == null ? List.<Map<String, Object>>of() : STAGING.select(key);
    if (key != null && found.isEmpty())
    {
      messages.addError("0002", "Staging row " + key.values() + " is not there");
    }
    return found.isEmpty() ? null : found.get(0);
  }

  /**
   * The keys of a staging row in the table's names, from a tree that names the user and the
   * transaction as given; null, with an error, when one is missing (line numbers compare by value).
   */
  private static Map<String, Object> key(Map<String, Object> tree, String user, String transaction,
                                         E1MessageList messages)
  {
    Map<String, Object> key = new LinkedHashMap<String, Object>();
    key.put("ediUserID", tree.get(user));
    key.put("ediBatchNumber", tree.get("ediBatchNumber"));
    key.put("ediTransactionId", tree.get(transaction));
    key.put("ediLineNumber", tree.get("ediLineNumber"));
    if (key.values().stream().allMatch(Records::isSet))
    {
      return key;
    }
    messages.addError("0001", "A staging row needs its EDI user, batch, transaction and line "
                              + "number: " + key.values());
    return null;
  }
}
