/*
 * Carries the alpha name back to the caller of the published lookup, copied from the internal
 * value object after the internal call has filled it.
 */
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssv.J5900000.valueobject.InternalAddressBookMasterMBF;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class AddressBookMasterMBFOutput extends MessageValueObject
{  

  public AddressBookMasterMBFOutput()
  {
  }

  /**
   * Reads the internal object directly, so a null internalVO throws NullPointerException.
   */
  public AddressBookMasterMBFOutput( InternalAddressBookMasterMBF internalVO  )
  {
    	setSzAlphaName(internalVO.getSzAlphaName());	  
  }
  
  private String szAlphaName = null;

  public void setSzAlphaName(String szAlphaName)
  {
    this.szAlphaName = szAlphaName;
  }

  public String getSzAlphaName()
  {
    return szAlphaName;
  }

}
