// Stand-in for the host: the postal address of an address book record.
package oracle.e1.bssv.JPR01000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Address extends ValueObject
{
  String mailingName = null;
  String addressLine1 = null;
  String addressLine2 = null;
  String addressLine3 = null;
  String addressLine4 = null;
  String city = null;
  String countyCode = null;
  String stateCode = null;
  String postalCode = null;
  String countryCode = null;

  public void setMailingName(String mailingName)
  {
    this.mailingName = mailingName;
  }

  public void setAddressLine1(String addressLine1)
  {
    this.addressLine1 = addressLine1;
  }

  public void setAddressLine2(String addressLine2)
  {
    this.addressLine2 = addressLine2;
  }

  public void setAddressLine3(String addressLine3)
  {
    this.addressLine3 = addressLine3;
  }

  public void setAddressLine4(String addressLine4)
  {
    this.addressLine4 = addressLine4;
  }

  public void setCity(String city)
  {
    this.city = city;
  }

  public void setCountyCode(String countyCode)
  {
    this.countyCode = countyCode;
  }

  public void setStateCode(String stateCode)
  {
    this.stateCode = stateCode;
  }

  public void setPostalCode(String postalCode)
  {
    this.postalCode = postalCode;
  }

  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
  }
}
