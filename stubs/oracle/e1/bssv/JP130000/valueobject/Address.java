// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Keeps twelve address strings behind setters only; the host's value object also gives each a
 * getter.
 */
public class Address extends ValueObject
{
  private String reference1;
  private String reference2;
  private String mailingName;
  private String addressLine1;
  private String addressLine2;
  private String addressLine3;
  private String addressLine4;
  private String city;
  private String stateCode;
  private String zipPostalCode;
  private String countryCode;
  private String countyCode;

  public void setReference1(String reference1)
  {
    this.reference1 = reference1;
  }

  public void setReference2(String reference2)
  {
    this.reference2 = reference2;
  }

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

  public void setStateCode(String stateCode)
  {
    this.stateCode = stateCode;
  }

  public void setZipPostalCode(String zipPostalCode)
  {
    this.zipPostalCode = zipPostalCode;
  }

  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
  }

  public void setCountyCode(String countyCode)
  {
    this.countyCode = countyCode;
  }
}
