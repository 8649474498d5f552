// Stand-in for the host: the line criteria of an order or price history query.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class SalesOrderDetail extends ValueObject
{
  private OrderKey salesOrderKey = new OrderKey();
  private BigDecimal documentLineNumber = null;
  private Product product = new Product();
  private RelatedOrder relatedOrder = new RelatedOrder();
  private BigDecimal quantityBackOrdered = null;

  public OrderKey getSalesOrderKey()
  {
    return salesOrderKey;
  }

  public void setDocumentLineNumber(BigDecimal documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }

  public Product getProduct()
  {
    return product;
  }

  public RelatedOrder getRelatedOrder()
  {
    return relatedOrder;
  }

  public void setQuantityBackOrdered(BigDecimal quantityBackOrdered)
  {
    this.quantityBackOrdered = quantityBackOrdered;
  }
}
