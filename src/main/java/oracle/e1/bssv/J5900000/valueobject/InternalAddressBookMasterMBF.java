/*
 * Holds the two values passed to and from the address book master business function. The caller
 * sets the number before invokeBSFN runs, and invokeBSFN then writes the alpha name it gets back.
 */
package oracle.e1.bssv.J5900000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalAddressBookMasterMBF extends ValueObject
{
  MathNumeric 		mnAddressBookNumber		= null;
  /**
   * Both fields start null, and the name stays null until a call fills it.
   */
  String 		szAlphaName		= null;

    public void setMnAddressBookNumber(MathNumeric mnAddressBookNumber)
    {
      this.mnAddressBookNumber = mnAddressBookNumber;
    }

    public MathNumeric getMnAddressBookNumber()
    {
      return mnAddressBookNumber;
    }

    public void setSzAlphaName(String szAlphaName)
    {
      this.szAlphaName = szAlphaName;
    }

    public String getSzAlphaName()
    {
      return szAlphaName;
    }
}
