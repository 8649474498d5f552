package oracle.e1.bssv.JPRCUST1;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01001.RI_AddressBookTransactionManager;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Custom Manager for the Address Book table and its business unit.
 */
public class RI_CustomAddressBookManager extends RI_AddressBookTransactionManager
{
  /**
   * Adds a new address book record and its business unit together. When either cannot be added,
   * neither is kept and the error is thrown as a BusinessServiceException.
   */
  public RI_ConfirmAddAddressBook addAddressBookAndBusinessUnit(RI_AddAddressBook vo)
    throws BusinessServiceException
  {
    IContext context = null;
    IConnection connection = null;
    try
    {
      context = startPublishedMethod(context, "addAddressBookAndBusinessUnit", vo);

      // The inherited method throws on errors itself, so there are none left to check here.
      RI_ConfirmAddAddressBook confirmVO = addAddressBookAndBusinessUnit(context, connection, vo);

      finishPublishedMethod(context, "addAddressBookAndBusinessUnit");
      return confirmVO;
    }
    finally
    {
      close(context, "addAddressBookAndBusinessUnit");
    }
  }
}
