// Stand-in for the host: an order line as sent and as kept (a kept one may carry its related order).
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSODetail extends ValueObject
{
  private Processing processing = new Processing();
  private Product product = new Product();
  private Billing billing = new Billing();
  private BigDecimal documentLineNumber = null;
  private String businessUnit = null;
  private String lineTypeCode = null;
  private BigDecimal quantityOrdered = null;
  private String unitOfMeasureCodeTransaction = null;
  private Calendar datePromisedShip = null;
  private Calendar dateRequested = null;
  private RelatedOrder relatedOrder = new RelatedOrder();
  private BigDecimal quantityBackOrdered = null;

  public Processing getProcessing()
  {
    return processing;
  }

  public Product getProduct()
  {
    return product;
  }

  public Billing getBilling()
  {
    return billing;
  }

  public void setDocumentLineNumber(BigDecimal documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setLineTypeCode(String lineTypeCode)
  {
    this.lineTypeCode = lineTypeCode;
  }

  public void setQuantityOrdered(BigDecimal quantityOrdered)
  {
    this.quantityOrdered = quantityOrdered;
  }

  public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
  {
    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
  }

  public void setDatePromisedShip(Calendar datePromisedShip)
  {
    this.datePromisedShip = datePromisedShip;
  }

  public void setDateRequested(Calendar dateRequested)
  {
    this.dateRequested = dateRequested;
  }
}
