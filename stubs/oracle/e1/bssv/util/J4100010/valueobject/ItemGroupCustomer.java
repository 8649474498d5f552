// Stand-in for the host: the numbers of an item, with the customer's own number for it.
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ItemGroupCustomer extends ValueObject
{
  Integer itemId = null;
  String itemProduct = null;
  String itemCatalog = null;
  String itemFreeForm = null;
  String itemCustomer = null;

  public ItemGroupCustomer(Integer itemId, String itemProduct, String itemCatalog, String itemFreeForm,
                           String itemCustomer)
  {
    this.itemId = itemId;
    this.itemProduct = itemProduct;
    this.itemCatalog = itemCatalog;
    this.itemFreeForm = itemFreeForm;
    this.itemCustomer = itemCustomer;
  }
}
