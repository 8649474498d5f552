// Stand-in for the host: the numbers of an item, with the supplier's own number for it.
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ItemGroupSupplier extends ValueObject
{
  Integer itemId = null;
  String itemProduct = null;
  String itemCatalog = null;
  String itemFreeForm = null;
  String itemSupplier = null;

  public ItemGroupSupplier(Integer itemId, String itemProduct, String itemCatalog, String itemFreeForm,
                           String itemSupplier)
  {
    this.itemId = itemId;
    this.itemProduct = itemProduct;
    this.itemCatalog = itemCatalog;
    this.itemFreeForm = itemFreeForm;
    this.itemSupplier = itemSupplier;
  }
}
