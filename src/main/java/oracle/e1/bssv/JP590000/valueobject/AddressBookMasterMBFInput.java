/*
 * Holds the address book number a caller supplies and copies it into the internal value object
 * before the internal call runs.
 */
package oracle.e1.bssv.JP590000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J5900000.valueobject.InternalAddressBookMasterMBF;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class AddressBookMasterMBFInput extends ValueObject implements Serializable

{
  MathNumeric 		mnAddressBookNumber		= null;
	
    public void setMnAddressBookNumber(MathNumeric mnAddressBookNumber)
    {
      this.mnAddressBookNumber = mnAddressBookNumber;
    }

    public MathNumeric getMnAddressBookNumber()
    {
      return mnAddressBookNumber;
    }
	
  /**
   * Copies the number unchanged and without checks, so the returned list is always empty and a
   * null number passes through as null.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalAddressBookMasterMBF vo
                                       )
  {
    E1MessageList retMessages = new E1MessageList();
    vo.setMnAddressBookNumber  (mnAddressBookNumber);

    return retMessages;
  }
}
