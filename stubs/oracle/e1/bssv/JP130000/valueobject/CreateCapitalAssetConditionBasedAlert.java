// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Nine nested parts, each built up front and reached only by getter; the host's value object also
 * has setters.
 */
public class CreateCapitalAssetConditionBasedAlert extends ValueObject
{
  private Alert alert = new Alert();
  private Equipment equipment = new Equipment();
  private Entity site = new Entity();
  private Entity customer = new Entity();
  private Entity investigationRecipient = new Entity();
  private Entity notificationRecipient = new Entity();
  private Address address = new Address();
  private PhoneNumber phoneNumber = new PhoneNumber();
  private UserReservedData userReservedData = new UserReservedData();

  public Alert getAlert()
  {
    return alert;
  }

  public Equipment getEquipment()
  {
    return equipment;
  }

  public Entity getSite()
  {
    return site;
  }

  public Entity getCustomer()
  {
    return customer;
  }

  public Entity getInvestigationRecipient()
  {
    return investigationRecipient;
  }

  public Entity getNotificationRecipient()
  {
    return notificationRecipient;
  }

  public Address getAddress()
  {
    return address;
  }

  public PhoneNumber getPhoneNumber()
  {
    return phoneNumber;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }
}
