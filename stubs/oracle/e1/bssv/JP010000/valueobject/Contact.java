// Stand-in for the host: one contact of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Contact extends ValueObject
{
  private Processing processing = new Processing();
  private Entity entity = new Entity();
  private Integer contactId;
  private String entityNameContact;

  public Processing getProcessing()
  {
    return processing;
  }

  public Entity getEntity()
  {
    return entity;
  }

  public void setContactId(Integer contactId)
  {
    this.contactId = contactId;
  }

  public void setEntityNameContact(String entityNameContact)
  {
    this.entityNameContact = entityNameContact;
  }
}
