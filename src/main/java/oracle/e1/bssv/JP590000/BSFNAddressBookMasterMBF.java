/*
 * Runs the published getAddressBook lookup. The input is mapped into an internal value object, and
 * the internal business function is invoked on it only if mapping raised no errors. Any error
 * collected becomes a BusinessServiceException. On success the filled internal object is copied
 * into the output, which also carries the collected messages, and the finally block closes the
 * context whether the method returns or throws.
 */
package oracle.e1.bssv.JP590000;

import oracle.e1.bssv.J5900000.BSFNAddressBookMasterMBFInternal;
import oracle.e1.bssv.J5900000.valueobject.InternalAddressBookMasterMBF;
import oracle.e1.bssv.JP010000.valueobject.AddressBookMasterMBFOutput;
import oracle.e1.bssv.JP590000.valueobject.AddressBookMasterMBFInput;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class BSFNAddressBookMasterMBF extends PublishedBusinessService
{
  public BSFNAddressBookMasterMBF()
  {
    }

  public AddressBookMasterMBFOutput getAddressBook( IContext context, IConnection connection, AddressBookMasterMBFInput vo  )
    throws BusinessServiceException
  {
    try
    {
      // The returned context replaces the caller's, so the later finish and close calls use it.
      context = startPublishedMethod( context, "getAddressBook", vo, true );
      E1MessageList messages = new E1MessageList();
      InternalAddressBookMasterMBF  internalVO = new InternalAddressBookMasterMBF();

      // Map published to internal
      E1MessageList mapMessages = vo.mapFromPublished ( context, connection, internalVO );
      // A null result is skipped rather than merged.
      if ( mapMessages != null ) messages.addMessages ( mapMessages );

      if(  ! messages.hasErrors () )
      {

        E1MessageList sbfMessages = BSFNAddressBookMasterMBFInternal.invokeBSFN( context, connection, internalVO  );
        messages.addMessages ( sbfMessages );

      }

      if ( messages.hasErrors () )
      {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException( error, context  );
      }
      AddressBookMasterMBFOutput showVO = new AddressBookMasterMBFOutput( internalVO );

      // Only non-error messages can reach this point, since any error has already thrown above.
      showVO.setE1MessageList ( messages );
      finishPublishedMethod( context, "getAddressBook" );
      return showVO;
    }
    finally
    {
      close( context, "getAddressBook" );
    }

  }

}
