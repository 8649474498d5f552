// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderReceiptHeader extends ValueObject
{
  DocumentKey purchaseOrderKey = new DocumentKey();
  Entity supplier = new Entity();
  Integer receiptNumber = null;
  String processingVersion = null;
  BigDecimal rateExchangeOverride = null;
  Dates dates = new Dates();
  Detail[] detail = null;

  public DocumentKey getPurchaseOrderKey()
  {
    return purchaseOrderKey;
  }

  public Entity getSupplier()
  {
    return supplier;
  }

  public void setReceiptNumber(Integer receiptNumber)
  {
    this.receiptNumber = receiptNumber;
  }

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }

  public void setRateExchangeOverride(BigDecimal rateExchangeOverride)
  {
    this.rateExchangeOverride = rateExchangeOverride;
  }

  public Dates getDates()
  {
    return dates;
  }

  public void setDetail(Detail[] detail)
  {
    this.detail = detail;
  }

  public Detail[] getDetail()
  {
    return detail;
  }
}
