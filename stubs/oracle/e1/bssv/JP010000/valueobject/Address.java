// Stand-in for the host: the mailing address of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import java.util.Calendar;
import oracle.e1.bssvfoundation.base.ValueObject;

public class Address extends ValueObject
{
  private String mailingName;
  private String mailingNameSecondary;
  private String addressLine1;
  private String addressLine2;
  private String addressLine3;
  private String addressLine4;
  private String city;
  private String countyCode;
  private String stateCode;
  private String postalCode;
  private String countryCode;
  private Calendar dateEffective;

  public void setMailingName(String mailingName)
  {
    this.mailingName = mailingName;
  }

  public void setMailingNameSecondary(String mailingNameSecondary)
  {
    this.mailingNameSecondary = mailingNameSecondary;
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

  public void setDateEffective(Calendar dateEffective)
  {
    this.dateEffective = dateEffective;
  }
}
