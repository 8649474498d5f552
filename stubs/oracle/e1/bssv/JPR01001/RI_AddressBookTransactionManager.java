// Stand-in for the host: the reference manager that adds an address book record together with
// its business unit or its parent.
package oracle.e1.bssv.JPR01001;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.e1.bssv.JPR01000.RI_AddressBookManager;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_AddressBookTransactionManager extends RI_AddressBookManager
{
  /** The host's business units, each with the address book number it points to. */
  private static final Table BUSINESS_UNITS = Table.of("seed/JPR01001.xml", "unit");

  public RI_ConfirmAddAddressBook addAddressBookAndBusinessUnit(RI_AddAddressBook vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "addAddressBookAndBusinessUnit", vo);
      RI_ConfirmAddAddressBook confirmVO = addAddressBookAndBusinessUnit(context, null, vo);
      finishPublishedMethod(context, "addAddressBookAndBusinessUnit");
      return confirmVO;
    }
    finally
    {
      close(context, "addAddressBookAndBusinessUnit");
    }
  }

  /**
   * Adds the record and its business unit as one; the business unit is checked first, so that
   * when it cannot be added neither is kept.
   */
  protected RI_ConfirmAddAddressBook addAddressBookAndBusinessUnit(IContext context,
                                                                   IConnection connection,
                                                                   RI_AddAddressBook vo)
    throws BusinessServiceException
  {
    Object businessUnit = Records.toTree(vo).get("businessUnit");
    E1MessageList messages = new E1MessageList();
    if (!Records.isSet(businessUnit))
    {
      messages.addError("0001", "The business unit is missing");
    }
    else if (BUSINESS_UNITS.find("businessUnit", businessUnit) != null)
    {
      messages.addError("0002", "Business unit " + businessUnit + " is already there");
    }
    if (messages.hasErrors())
    {
      throw new BusinessServiceException(messages.getMessagesAsString(), context);
    }
    RI_ConfirmAddAddressBook confirmVO = addAddressBook(context, connection, vo);
    Map<String, Object> unit = new LinkedHashMap<String, Object>();
    unit.put("businessUnit", businessUnit);
    unit.put("entityId", Records.text(confirmVO.getEntityAddress().getEntity().getEntityId()));
    BUSINESS_UNITS.rows.add(unit);
    return confirmVO;
  }

  /** Adds a new record, with the next number, under the parent whose number the request sends. */
  public RI_ConfirmAddAddressBook addAddressBookWithParent(RI_AddAddressBook vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "addAddressBookWithParent", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> row = toRow(Records.toTree(vo));
      Object parent = Records.get(row, "entity.entityId");
      if (Table.addressBook().findEntity(parent, null, null) == null)
      {
        messages.addError("0002", "Parent address book number " + parent + " is not there");
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      Records.put(row, "parent.entityId", parent);
      Records.put(row, "entity.entityId", null);
      RI_ConfirmAddAddressBook confirmVO = add(context, row);
      finishPublishedMethod(context, "addAddressBookWithParent");
      return confirmVO;
    }
    finally
    {
      close(context, "addAddressBookWithParent");
    }
  }
}
