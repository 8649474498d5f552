package oracle.e1.bssv.J5900000;

import oracle.e1.bssv.J5900000.valueobject.InternalAddressBookMasterMBF;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class BSFNAddressBookMasterMBFInternal
{
  /**
   * Runs the host's address book master business function for the address book number and
   * copies the alpha name it answers into the internal value object. A number that is missing or
   * not in the address book comes back as an error in the list, which is never null.
   */
  public static E1MessageList invokeBSFN(IContext context, IConnection connection,
                                         InternalAddressBookMasterMBF internalVO)
  {
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("mnAddressBookNumber", internalVO.getMnAddressBookNumber());

    context.getBSFNService().execute(context, connection, "AddressBookMasterMBF", bsfnParams);

    internalVO.setSzAlphaName((String) bsfnParams.getValue("szAlphaName"));
    return bsfnParams.getE1MessageList();
  }
}
