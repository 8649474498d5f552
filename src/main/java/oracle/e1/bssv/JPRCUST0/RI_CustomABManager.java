package oracle.e1.bssv.JPRCUST0;

import oracle.e1.bssv.JPR01000.RI_AddressBookManager;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Custom Manager for the Address Book table.
 * 
 */
public class RI_CustomABManager extends RI_AddressBookManager
{
  /**
   * This method is used to add new records into the Address Book table. If
   * return status field contains an error, then it should be handled in the
   * Client.
   * 
   * @param vo <RI_AddAddressBook>
   * @return <RI_ConfirmAddAddressBook>
   * 
   * Run Time Processing: 1. Instantiate Context and Connection variables and
   * set them to null. 2. Set context variable by passing in null Context and
   * method name to startPublishedMethod. 3. Instantiate E1MessageList. 4.
   * Instantiate confirmVO by calling addAddressBook method and passing in
   * context, connection and vo. 5. Check if there are any error messages. If
   * true, build the message string using getMessagesAsString method from the
   * E1MessageList object. Throw the BusinessServiceException, passing in
   * the message string and current context. 6. Call finishPublishedMethod and
   * pass in context and method name. 7. Return confirmVO 8. Close context.
   * 
   */
  public RI_ConfirmAddAddressBook customAddAddressBook(RI_AddAddressBook vo)
    throws BusinessServiceException
  {

    // Both start as null; startPublishedMethod creates the context. The finally block still passes
    // context to close when startPublishedMethod throws before assigning it.
    IContext context = null;
    IConnection connection = null;
    try
    {
      // Call startPublishedMethod to create the context.
      context = startPublishedMethod(context, "customAddAddressBook", vo);

      oracle.e1.bssvfoundation.util.E1MessageList messages = new oracle.e1.bssvfoundation.util.E1MessageList();

      RI_ConfirmAddAddressBook confirmVO = addAddressBook(context, connection,
                                                          vo);

      // Any error in the list is thrown as a BusinessServiceException that carries the message
      // text and the context.
      if (messages.hasErrors())
      {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      // Reached only when no exception was thrown; on the error path only close in the finally
      // block runs.
      finishPublishedMethod(context, "customAddAddressBook");
      return confirmVO;
    }
    finally
    {
      // Close the context
      close(context, "customAddAddressBook");
    }
  }
}
