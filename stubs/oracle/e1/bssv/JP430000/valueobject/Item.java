// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Item extends ValueObject
{
  Integer itemId = null;
  String itemProduct = null;

  public void setItemId(Integer itemId)
  {
    this.itemId = itemId;
  }

  public void setItemProduct(String itemProduct)
  {
    this.itemProduct = itemProduct;
  }
}
