// Stand-in for the host: a value object of its inventory manager.
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Item extends ValueObject
{
  private Integer itemId;
  private String itemProduct;
  private String itemCatalog;

  public void setItemId(Integer itemId)
  {
    this.itemId = itemId;
  }

  public void setItemProduct(String itemProduct)
  {
    this.itemProduct = itemProduct;
  }

  public void setItemCatalog(String itemCatalog)
  {
    this.itemCatalog = itemCatalog;
  }
}
