// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Plain fields have only setters and nested objects only getters; the platform's value object has
 * both for each field.
 */
public class Detail extends ValueObject
{
  LineKey purchaseOrderLineKey = new LineKey();
  BigDecimal receiptLineNumber = null;
  Item item = new Item();
  Quantity quantity = new Quantity();
  String businessunit = null;
  String remark = null;
  String evaluateReceiptSettlement = null;
  Delivery delivery = new Delivery();
  Financial financial = new Financial();
  Lot lot = new Lot();
  SerialNumber[] serialNumber = null;

  public LineKey getPurchaseOrderLineKey()
  {
    return purchaseOrderLineKey;
  }

  public void setReceiptLineNumber(BigDecimal receiptLineNumber)
  {
    this.receiptLineNumber = receiptLineNumber;
  }

  public Item getItem()
  {
    return item;
  }

  public Quantity getQuantity()
  {
    return quantity;
  }

  public void setBusinessunit(String businessunit)
  {
    this.businessunit = businessunit;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  public void setEvaluateReceiptSettlement(String evaluateReceiptSettlement)
  {
    this.evaluateReceiptSettlement = evaluateReceiptSettlement;
  }

  public Delivery getDelivery()
  {
    return delivery;
  }

  public Financial getFinancial()
  {
    return financial;
  }

  public Lot getLot()
  {
    return lot;
  }

  public void setSerialNumber(SerialNumber[] serialNumber)
  {
    this.serialNumber = serialNumber;
  }

  public SerialNumber[] getSerialNumber()
  {
    return serialNumber;
  }
}
