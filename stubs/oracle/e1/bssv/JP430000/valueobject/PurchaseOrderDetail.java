// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Plain fields get no getters here; the platform's value object has one for each.
 */
public class PurchaseOrderDetail extends ValueObject
{
  LineKey purchaseOrderLineKey = new LineKey();
  String actionType = null;
  Product product = new Product();
  BigDecimal quantityOrdered = null;
  BigDecimal costUnitPurchasing = null;

  public LineKey getPurchaseOrderLineKey()
  {
    return purchaseOrderLineKey;
  }

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public Product getProduct()
  {
    return product;
  }

  public void setQuantityOrdered(BigDecimal quantityOrdered)
  {
    this.quantityOrdered = quantityOrdered;
  }

  public void setCostUnitPurchasing(BigDecimal costUnitPurchasing)
  {
    this.costUnitPurchasing = costUnitPurchasing;
  }
}
