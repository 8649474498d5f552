// Stand-in for the host: the request for an item's price and its quantity on hand.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetItemPriceAndAvailability extends ValueObject
{
  private String businessUnit = null;
  private Entity customer = new Entity();
  private Product product = new Product();

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public Entity getCustomer()
  {
    return customer;
  }

  public Product getProduct()
  {
    return product;
  }
}
