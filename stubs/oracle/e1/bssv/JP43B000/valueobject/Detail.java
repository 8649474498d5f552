// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Detail extends ValueObject
{
  LineKey purchaseOrderLineKey = new LineKey();
  Item item = new Item();
  Quantity quantity = new Quantity();
  FinancialDetail financialDetail = new FinancialDetail();

  public LineKey getPurchaseOrderLineKey()
  {
    return purchaseOrderLineKey;
  }

  public Item getItem()
  {
    return item;
  }

  public Quantity getQuantity()
  {
    return quantity;
  }

  public FinancialDetail getFinancialDetail()
  {
    return financialDetail;
  }
}
