// Stand-in for the host: the criteria of an address book query.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetAddressBook extends ValueObject
{
  private Entity entity = new Entity();
  private String entityName;
  private CategoryCodesAddressBook categoryCodesAddressBook = new CategoryCodesAddressBook();

  public Entity getEntity()
  {
    return entity;
  }

  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }

  public CategoryCodesAddressBook getCategoryCodesAddressBook()
  {
    return categoryCodesAddressBook;
  }
}
