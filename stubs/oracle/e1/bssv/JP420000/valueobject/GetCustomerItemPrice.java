// Stand-in for the host: the request for a customer's price of an item.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetCustomerItemPrice extends ValueObject
{
  private Customers customer = new Customers();
  private Product product = new Product();
  private Processing processing = new Processing();
  private String businessUnit = null;
  private String currencyCode = null;
  private String priceAdjustmentId = null;
  private BigDecimal transactionQuantity = null;

  public Customers getCustomer()
  {
    return customer;
  }

  public Product getProduct()
  {
    return product;
  }

  public Processing getProcessing()
  {
    return processing;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public void setPriceAdjustmentId(String priceAdjustmentId)
  {
    this.priceAdjustmentId = priceAdjustmentId;
  }

  public void setTransactionQuantity(BigDecimal transactionQuantity)
  {
    this.transactionQuantity = transactionQuantity;
  }
}
