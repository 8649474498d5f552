// Stand-in for the host: the request for the list prices of an item, customer or branch.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetItemListPrice extends ValueObject
{
  private String businessUnit = null;
  private Entity customer = new Entity();
  private Item item = new Item();

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public Entity getCustomer()
  {
    return customer;
  }

  public Item getItem()
  {
    return item;
  }
}
