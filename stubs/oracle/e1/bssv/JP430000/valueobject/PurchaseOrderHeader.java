// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Fields other than detail lack the getter or setter that the platform's value object gives each.
 */
public class PurchaseOrderHeader extends ValueObject
{
  DocumentKey purchaseOrderKey = new DocumentKey();
  String businessUnit = null;
  SupplierAddress supplierAddress = new SupplierAddress();
  Processing processing = new Processing();
  UserReservedData userReservedData = new UserReservedData();
  PurchaseOrderDetail[] detail = null;

  public DocumentKey getPurchaseOrderKey()
  {
    return purchaseOrderKey;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public SupplierAddress getSupplierAddress()
  {
    return supplierAddress;
  }

  public Processing getProcessing()
  {
    return processing;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }

  public void setDetail(PurchaseOrderDetail[] detail)
  {
    this.detail = detail;
  }

  public PurchaseOrderDetail[] getDetail()
  {
    return detail;
  }

  public PurchaseOrderDetail getDetail(int index)
  {
    return detail[index];
  }
}
