// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Item extends ValueObject
{
  private Integer itemId;
  private String itemProduct;

  public void setItemId(Integer itemId)
  {
    this.itemId = itemId;
  }

  public void setItemProduct(String itemProduct)
  {
    this.itemProduct = itemProduct;
  }
}
