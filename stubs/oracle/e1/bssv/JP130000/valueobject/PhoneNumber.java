// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PhoneNumber extends ValueObject
{
  private String phoneNumber;
  private String areaCode;

  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void setAreaCode(String areaCode)
  {
    this.areaCode = areaCode;
  }
}
