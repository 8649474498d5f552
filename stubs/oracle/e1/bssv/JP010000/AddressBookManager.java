// Stand-in for the host: the address book business service, on the host's one address book; the
// customer and supplier services process their address book half through it.
package oracle.e1.bssv.JP010000;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP010000.valueobject.AddressBook;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessContact;
import oracle.e1.bssv.JP010000.valueobject.GetAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ProcessContact;
import oracle.e1.bssv.JP010000.valueobject.ShowAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class AddressBookManager extends PublishedBusinessService
{
  /** Header action codes 1 add, 2 change, 3 delete; the phone and electronic address lines follow their own. */
  public ConfirmProcessAddressBook processAddressBook(ProcessAddressBook vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processAddressBook", vo);
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> before = snapshot();
      Map<String, Object> record = processRecord(vo.getAddressBook(), messages);
      ConfirmProcessAddressBook confirmVO = confirm(before, record, new ConfirmProcessAddressBook(), messages, context);
      finishPublishedMethod(context, "processAddressBook");
      return confirmVO;
    }
    finally
    {
      close(context, "processAddressBook");
    }
  }

  public ShowAddressBook getAddressBook(GetAddressBook vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getAddressBook", vo);
      Map<String, Object> criteria = Records.toTree(vo);
      ShowAddressBook showVO = Records.show(new ShowAddressBook(), "addressBookResult", Table.addressBook().select(criteria),
                                    criteria);
      finishPublishedMethod(context, "getAddressBook");
      return showVO;
    }
    finally
    {
      close(context, "getAddressBook");
    }
  }

  /** A contact of an address book record, by its contact id (the next one when an add sends none). */
  public ConfirmProcessContact processContact(ProcessContact vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processContact", vo);
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> before = snapshot();
      Map<String, Object> contact = Records.toTree(vo.getContact());
      Map<String, Object> record = find(contact, messages);
      contact.put("actionType", Records.get(contact, "processing.actionType"));
      contact.keySet().removeAll(List.of("processing", "entity"));
      if (record != null)
      {
        lines(record, "contact", "contactId", List.of(contact), messages);
      }
      ConfirmProcessContact confirmVO = confirm(before, record, new ConfirmProcessContact(), messages, context);
      Records.fill(confirmVO, contact);
      finishPublishedMethod(context, "processContact");
      return confirmVO;
    }
    finally
    {
      close(context, "processContact");
    }
  }

  /**
   * Processes the address book half of a request, its phone and electronic address lines included,
   * and returns its record (for a delete, the record taken out); null after an error. A record to
   * change or delete is found by entity id, long id or tax id; an add without an id gets the next.
   */
  public static Map<String, Object> processRecord(AddressBook addressBook, E1MessageList messages)
  {
    Table book = Table.addressBook();
    Map<String, Object> sent = Records.toTree(addressBook);
    Object action = Records.get(sent, "processing.actionType");
    List<Map<String, Object>> phones = Records.list(sent, "phoneNumbers");
    List<Map<String, Object>> addresses = Records.list(sent, "electronicAddresses");
    sent.keySet().removeAll(List.of("processing", "phoneNumbers", "electronicAddresses"));
    Map<String, Object> record;
    if ("1".equals(action))
    {
      if (find(sent, null) != null)
      {
        messages.addError("0003", "Address book record " + sent.get("entity") + " is already there");
        return null;
      }
      if (!Records.isSet(Records.get(sent, "entity.entityId")))
      {
        Records.put(sent, "entity.entityId", book.next("entity.entityId"));
      }
      record = new LinkedHashMap<String, Object>();
      book.rows.add(record);
    }
    else if (!"2".equals(action) && !"3".equals(action))
    {
      return unknown(action, messages);
    }
    else if ((record = find(sent, messages)) == null)
    {
      return null;
    }
    else if ("3".equals(action))
    {
      book.rows.remove(record);
      return record;
    }
    Records.merge(sent, record);
    lines(record, "phoneNumbers", "phoneLineNumber", phones, messages);
    lines(record, "electronicAddresses", "electronicAddressLineNumber", addresses, messages);
    return record;
  }

  /**
   * Applies the record of a customer or supplier, kept in a list under the name in its address
   * book record, by its action code: 1 add, 2 change (the fields sent), 3 delete. The key picks
   * one of several; an empty key takes the first.
   */
  public static void processChild(Map<String, Object> record, String name, Map<String, Object> key,
                                  Map<String, Object> sent, Object action, E1MessageList messages)
  {
    List<Map<String, Object>> children = Records.list(record, name);
    Map<String, Object> found = null;
    for (Map<String, Object> child : children)
    {
      found = found == null && Records.matches(key, child) ? child : found;
    }
    String which = "The " + name + " record " + key + " of " + record.get("entity");
    if ("1".equals(action) && found == null)
    {
      children.add(sent);
    }
    else if ("1".equals(action))
    {
      messages.addError("0003", which + " is already there");
    }
    else if (!"2".equals(action) && !"3".equals(action))
    {
      unknown(action, messages);
    }
    else if (found == null)
    {
      messages.addError("0002", which + " is not there");
    }
    else if ("2".equals(action))
    {
      Records.merge(sent, found);
    }
    else
    {
      children.remove(found);
    }
  }

  /**
   * Applies the sent lines to the record's list under the name, each by its own action code:
   * 1 add (the next line number when none is sent), 2 change (the line as sent), 5 net change (only
   * the fields sent), 3 delete (with no line number: every line). A line is picked by its number and,
   * when sent, its contact.
   */
  private static void lines(Map<String, Object> record, String name, String number, List<Map<String, Object>> sent,
                            E1MessageList messages)
  {
    List<Map<String, Object>> lines = Records.list(record, name);
    for (Map<String, Object> line : sent)
    {
      Object action = line.remove("actionType");
      Map<String, Object> key = new LinkedHashMap<String, Object>();
      key.put("contactId", line.get("contactId"));
      key.put(number, line.get(number));
      Map<String, Object> found = null;
      for (Map<String, Object> old : lines)
      {
        found = found == null && Records.matches(key, old) ? old : found;
      }
      boolean numbered = Records.isSet(line.get(number));
      String which = name + " line " + key + " of " + record.get("entity");
      if ("1".equals(action) && numbered && found != null)
      {
        messages.addError("0003", which + " is already there");
      }
      else if ("1".equals(action))
      {
        line.put(number, numbered ? line.get(number) : Records.next(lines, number));
        lines.add(line);
      }
      else if ("3".equals(action) && !numbered)
      {
        lines.removeIf(old -> Records.matches(key, old));
      }
      else if (!"2".equals(action) && !"3".equals(action) && !"5".equals(action))
      {
        unknown(action, messages);
      }
      else if (!numbered || found == null)
      {
        messages.addError("0002", which + " is not there");
      }
      else if ("3".equals(action))
      {
        lines.remove(found);
      }
      else
      {
        if ("2".equals(action))
        {
          found.clear();
        }
        Records.merge(line, found);
      }
    }
    if (lines.isEmpty())
    {
      record.remove(name);
    }
  }

  /** The address book record with the keys of the tree's entity; if none, null and an error when messages are given. */
  private static Map<String, Object> find(Map<String, Object> tree, E1MessageList messages)
  {
    Object keys = tree.get("entity");
    Map<String, Object> record = keys == null ? null
      : Table.addressBook().findEntity(Records.get(tree, "entity.entityId"), Records.get(tree, "entity.entityLongId"),
                                       Records.get(tree, "entity.entityTaxId"));
    if (record == null && messages != null)
    {
      messages.addError("0002", keys == null ? "No entity id, long id or tax id was sent"
                                             : "Address book record " + keys + " is not there");
    }
    return record;
  }

  private static Map<String, Object> unknown(Object action, E1MessageList messages)
  {
    messages.addError("0001", "Action code " + action + " is not known");
    return null;
  }

  /** A copy of the address book as it stands, for confirm to put back when a request fails. */
  public static List<Map<String, Object>> snapshot()
  {
    return Records.copy(Table.addressBook().rows);
  }

  /**
   * Throws the errors of the list after putting the address book back as it was before the
   * request, so a failed request changes nothing; else fills the confirmation with the keys of the
   * record processed and the warnings.
   */
  public static <T extends MessageValueObject> T confirm(List<Map<String, Object>> before, Map<String, Object> record,
                                                         T confirmVO, E1MessageList messages, IContext context)
    throws BusinessServiceException
  {
    if (messages.hasErrors())
    {
      Table.addressBook().rows.clear();
      Table.addressBook().rows.addAll(before);
      throw new BusinessServiceException(messages.getMessagesAsString(), context);
    }
    Records.fill(confirmVO, record);
    confirmVO.setE1MessageList(messages);
    return confirmVO;
  }
}
