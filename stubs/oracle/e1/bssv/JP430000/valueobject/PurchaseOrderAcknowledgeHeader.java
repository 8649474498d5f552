// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Plain fields have only setters and nested objects only getters, while the platform's value
 * object pairs a getter with a setter on each.
 */
public class PurchaseOrderAcknowledgeHeader extends ValueObject
{
  DocumentKey purchaseOrderKey = new DocumentKey();
  Entity supplier = new Entity();
  String statusOrderCode = null;
  String freightHandlingCode = null;
  String orderTakenBy = null;
  String attachmentText = null;
  Financial financial = new Financial();
  Tax tax = new Tax();
  UserReservedData userReservedData = new UserReservedData();
  PurchaseOrderAcknowledgeDetail[] detail = null;

  public DocumentKey getPurchaseOrderKey()
  {
    return purchaseOrderKey;
  }

  public Entity getSupplier()
  {
    return supplier;
  }

  public void setStatusOrderCode(String statusOrderCode)
  {
    this.statusOrderCode = statusOrderCode;
  }

  public void setFreightHandlingCode(String freightHandlingCode)
  {
    this.freightHandlingCode = freightHandlingCode;
  }

  public void setOrderTakenBy(String orderTakenBy)
  {
    this.orderTakenBy = orderTakenBy;
  }

  public void setAttachmentText(String attachmentText)
  {
    this.attachmentText = attachmentText;
  }

  public Financial getFinancial()
  {
    return financial;
  }

  public Tax getTax()
  {
    return tax;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }

  public void setDetail(PurchaseOrderAcknowledgeDetail[] detail)
  {
    this.detail = detail;
  }

  public PurchaseOrderAcknowledgeDetail[] getDetail()
  {
    return detail;
  }

  public PurchaseOrderAcknowledgeDetail getDetail(int index)
  {
    return detail[index];
  }
}
