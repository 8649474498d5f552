// Stand-in for the host: an item by short, product, catalog, free-form or customer's number.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Item extends ValueObject
{
  private Integer itemId = null;
  private String itemProduct = null;
  private String itemCatalog = null;
  private String itemFreeForm = null;
  private String itemCustomer = null;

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

  public void setItemFreeForm(String itemFreeForm)
  {
    this.itemFreeForm = itemFreeForm;
  }

  public void setItemCustomer(String itemCustomer)
  {
    this.itemCustomer = itemCustomer;
  }
}
