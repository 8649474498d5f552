// Stand-in for the host: one phone line of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PhoneNumber extends ValueObject
{
  private String actionType;
  private Integer contactId;
  private Integer phoneLineNumber;
  private String phoneTypeCode;
  private String areaCode;
  private String phoneNumber;

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public void setContactId(Integer contactId)
  {
    this.contactId = contactId;
  }

  public void setPhoneLineNumber(Integer phoneLineNumber)
  {
    this.phoneLineNumber = phoneLineNumber;
  }

  public void setPhoneTypeCode(String phoneTypeCode)
  {
    this.phoneTypeCode = phoneTypeCode;
  }

  public void setAreaCode(String areaCode)
  {
    this.areaCode = areaCode;
  }

  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }
}
