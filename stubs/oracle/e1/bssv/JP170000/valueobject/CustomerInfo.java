// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CustomerInfo extends ValueObject
{
  private Entity customer = new Entity();
  private Entity site = new Entity();
  private Entity contact = new Entity();
  private String entityNameContact;
  private String areaCode;
  private String phoneNumber;

  public Entity getCustomer()
  {
    return customer;
  }

  public Entity getSite()
  {
    return site;
  }

  public Entity getContact()
  {
    return contact;
  }

  public void setEntityNameContact(String entityNameContact)
  {
    this.entityNameContact = entityNameContact;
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
