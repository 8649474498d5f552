// Stand-in for the host: the sold-to or ship-to of an order: the customer and the address sent with it.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Party extends ValueObject
{
  private Entity customer = new Entity();
  private String addressLine1 = null;
  private String addressLine2 = null;
  private String addressLine3 = null;
  private String city = null;
  private String postalCode = null;
  private String countryCode = null;
  private String mailingName = null;

  public Entity getCustomer()
  {
    return customer;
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

  public void setCity(String city)
  {
    this.city = city;
  }

  public void setPostalCode(String postalCode)
  {
    this.postalCode = postalCode;
  }

  public void setCountryCode(String countryCode)
  {
    this.countryCode = countryCode;
  }

  public void setMailingName(String mailingName)
  {
    this.mailingName = mailingName;
  }
}
