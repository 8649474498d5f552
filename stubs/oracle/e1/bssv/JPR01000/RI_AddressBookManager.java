// Stand-in for the host: the reference manager that adds and finds records in its one address book.
package oracle.e1.bssv.JPR01000;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_GetAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ShowAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_AddressBookManager extends PublishedBusinessService
{
  /** The names of a phone line here, beside the address book's. */
  private static final String[] PHONE = { "phoneAreaCode", "phoneNumber", "phoneNumberType" };
  private static final String[] PHONE_NUMBER = { "areaCode", "phoneNumber", "phoneTypeCode" };

  public RI_ConfirmAddAddressBook addAddressBook(RI_AddAddressBook vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "addAddressBook", vo);
      RI_ConfirmAddAddressBook confirmVO = addAddressBook(context, null, vo);
      finishPublishedMethod(context, "addAddressBook");
      return confirmVO;
    }
    finally
    {
      close(context, "addAddressBook");
    }
  }

  /** Adds the record of the request; errors are thrown. The connection may be null. */
  protected RI_ConfirmAddAddressBook addAddressBook(IContext context, IConnection connection,
                                                    RI_AddAddressBook vo)
    throws BusinessServiceException
  {
    return add(context, toRow(Records.toTree(vo)));
  }

  public RI_ShowAddressBook getAddressBook(RI_GetAddressBook vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getAddressBook", vo);
      Map<String, Object> criteria = Records.toTree(vo);
      List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
      for (Map<String, Object> row : Table.addressBook().select(criteria))
      {
        found.add(toRI(row));
      }
      RI_ShowAddressBook showVO = Records.show(new RI_ShowAddressBook(), "addressBooks", found, criteria);
      finishPublishedMethod(context, "getAddressBook");
      return showVO;
    }
    finally
    {
      close(context, "getAddressBook");
    }
  }

  /**
   * Keeps the row in the address book under its number, or the next one when none is sent, and
   * confirms it; a number that is already there is an error, thrown.
   */
  protected static RI_ConfirmAddAddressBook add(IContext context, Map<String, Object> row)
    throws BusinessServiceException
  {
    Table addressBook = Table.addressBook();
    Object id = Records.get(row, "entity.entityId");
    E1MessageList messages = new E1MessageList();
    if (!Records.isSet(id))
    {
      Records.put(row, "entity.entityId", addressBook.next("entity.entityId"));
    }
    else if (addressBook.findEntity(id, null, null) != null)
    {
      messages.addError("0002", "Address book number " + id + " is already there");
    }
    if (messages.hasErrors())
    {
      throw new BusinessServiceException(messages.getMessagesAsString(), context);
    }
    addressBook.rows.add(row);
    return Records.fill(new RI_ConfirmAddAddressBook(), toRI(row));
  }

  /** The address book row, in the host's shape, of a record tree in this package's names. */
  @SuppressWarnings("unchecked")
  protected static Map<String, Object> toRow(Map<String, Object> tree)
  {
    Map<String, Object> row = new LinkedHashMap<String, Object>(tree);
    Object entityAddress = row.remove("entityAddress");
    if (entityAddress != null)
    {
      row.putAll((Map<String, Object>) entityAddress);
    }
    Object date = row.remove("effectiveDate");
    if (date != null)
    {
      Records.put(row, "address.dateEffective", date);
    }
    row.remove("version");
    List<Map<String, Object>> phones = rename(Records.list(row, "phones"), PHONE, PHONE_NUMBER);
    row.remove("phones");
    for (int i = 0; i < phones.size(); i++)
    {
      phones.get(i).put("phoneLineNumber", String.valueOf(i + 1));
    }
    row.put("phoneNumbers", phones);
    return row;
  }

  /** The tree, in this package's names, of an address book row. */
  private static Map<String, Object> toRI(Map<String, Object> row)
  {
    Map<String, Object> tree = new LinkedHashMap<String, Object>(row);
    Map<String, Object> entityAddress = new LinkedHashMap<String, Object>();
    entityAddress.put("entity", row.get("entity"));
    entityAddress.put("address", row.get("address"));
    tree.put("entityAddress", entityAddress);
    tree.put("effectiveDate", Records.get(row, "address.dateEffective"));
    tree.put("phones", rename(Records.list(tree, "phoneNumbers"), PHONE_NUMBER, PHONE));
    return tree;
  }

  /** The phone lines with their names turned from the one list to the other. */
  private static List<Map<String, Object>> rename(List<Map<String, Object>> phones, String[] from, String[] to)
  {
    List<Map<String, Object>> renamed = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> phone : phones)
    {
      renamed.add(Records.rename(phone, from, to));
    }
    return renamed;
  }
}
