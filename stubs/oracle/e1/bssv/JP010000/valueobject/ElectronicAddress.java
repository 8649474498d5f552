// Stand-in for the host: one electronic address line of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ElectronicAddress extends ValueObject
{
  private String actionType;
  private Integer contactId;
  private Integer electronicAddressLineNumber;
  private String electronicAddressTypeCode;
  private String electronicAddress;
  private String electronicAddressClassificationCode;
  private Integer messageIndicatorCode;

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public void setContactId(Integer contactId)
  {
    this.contactId = contactId;
  }

  public void setElectronicAddressLineNumber(Integer electronicAddressLineNumber)
  {
    this.electronicAddressLineNumber = electronicAddressLineNumber;
  }

  public void setElectronicAddressTypeCode(String electronicAddressTypeCode)
  {
    this.electronicAddressTypeCode = electronicAddressTypeCode;
  }

  public void setElectronicAddress(String electronicAddress)
  {
    this.electronicAddress = electronicAddress;
  }

  public void setElectronicAddressClassificationCode(String electronicAddressClassificationCode)
  {
    this.electronicAddressClassificationCode = electronicAddressClassificationCode;
  }

  public void setMessageIndicatorCode(Integer messageIndicatorCode)
  {
    this.messageIndicatorCode = messageIndicatorCode;
  }
}
