// Stand-in for the host: a phone line of an address book record.
package oracle.e1.bssv.JPR01000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_Phone extends ValueObject
{
  String phoneAreaCode = null;
  String phoneNumber = null;
  String phoneNumberType = null;

  public void setPhoneAreaCode(String phoneAreaCode)
  {
    this.phoneAreaCode = phoneAreaCode;
  }

  public String getPhoneAreaCode()
  {
    return phoneAreaCode;
  }

  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public String getPhoneNumber()
  {
    return phoneNumber;
  }

  public void setPhoneNumberType(String phoneNumberType)
  {
    this.phoneNumberType = phoneNumberType;
  }

  public String getPhoneNumberType()
  {
    return phoneNumberType;
  }
}
