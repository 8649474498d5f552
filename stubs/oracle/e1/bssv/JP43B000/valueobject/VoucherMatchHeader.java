// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class VoucherMatchHeader extends ValueObject
{
  DocumentKey purchaseOrderKey = new DocumentKey();
  Entity supplier = new Entity();
  String company = null;
  String supplierInvoiceNumber = null;
  String processingVersion = null;
  FinancialHeader financialHeader = new FinancialHeader();
  Detail[] detail = null;
  AdditionalCharge[] additionalCharge = null;

  public DocumentKey getPurchaseOrderKey()
  {
    return purchaseOrderKey;
  }

  public Entity getSupplier()
  {
    return supplier;
  }

  public void setCompany(String company)
  {
    this.company = company;
  }

  public void setSupplierInvoiceNumber(String supplierInvoiceNumber)
  {
    this.supplierInvoiceNumber = supplierInvoiceNumber;
  }

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }

  public FinancialHeader getFinancialHeader()
  {
    return financialHeader;
  }

  public void setDetail(Detail[] detail)
  {
    this.detail = detail;
  }

  public Detail[] getDetail()
  {
    return detail;
  }

  public Detail getDetail(int index)
  {
    return detail[index];
  }

  public void setAdditionalCharge(AdditionalCharge[] additionalCharge)
  {
    this.additionalCharge = additionalCharge;
  }

  public AdditionalCharge[] getAdditionalCharge()
  {
    return additionalCharge;
  }

  public AdditionalCharge getAdditionalCharge(int index)
  {
    return additionalCharge[index];
  }
}
