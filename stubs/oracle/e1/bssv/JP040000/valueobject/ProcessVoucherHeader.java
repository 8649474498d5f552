// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds a voucher header whose nested objects start built and are reached only by getters, while
 * its plain fields have only setters; the host's value object gives every field both a getter and
 * a setter.
 */
public class ProcessVoucherHeader extends ValueObject
{
  DocumentKey voucherKey = new DocumentKey();
  Processing processing = new Processing();
  String company = null;
  String businessUnit = null;
  Entity supplier = new Entity();
  Entity approver = new Entity();
  String supplierInvoiceNumber = null;
  Calendar dateInvoice = null;
  Calendar dateAccounting = null;
  Calendar dateServeTax = null;
  Calendar dateBatch = null;
  String paymentTermsCode = null;
  String paymentInstrumentcode = null;
  String currencyCode = null;
  String currencyModeCode = null;
  BigDecimal rateExchange = null;
  String remark = null;
  DocumentKey purchaseOrderKey = new DocumentKey();
  ProcessVoucherDetail processVoucherDetail = new ProcessVoucherDetail();

  public DocumentKey getVoucherKey()
  {
    return voucherKey;
  }

  public Processing getProcessing()
  {
    return processing;
  }

  public void setCompany(String company)
  {
    this.company = company;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public Entity getSupplier()
  {
    return supplier;
  }

  public Entity getApprover()
  {
    return approver;
  }

  public void setSupplierInvoiceNumber(String supplierInvoiceNumber)
  {
    this.supplierInvoiceNumber = supplierInvoiceNumber;
  }

  public void setDateInvoice(Calendar dateInvoice)
  {
    this.dateInvoice = dateInvoice;
  }

  public void setDateAccounting(Calendar dateAccounting)
  {
    this.dateAccounting = dateAccounting;
  }

  public void setDateServeTax(Calendar dateServeTax)
  {
    this.dateServeTax = dateServeTax;
  }

  public void setDateBatch(Calendar dateBatch)
  {
    this.dateBatch = dateBatch;
  }

  public void setPaymentTermsCode(String paymentTermsCode)
  {
    this.paymentTermsCode = paymentTermsCode;
  }

  public void setPaymentInstrumentcode(String paymentInstrumentcode)
  {
    this.paymentInstrumentcode = paymentInstrumentcode;
  }

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public void setCurrencyModeCode(String currencyModeCode)
  {
    this.currencyModeCode = currencyModeCode;
  }

  public void setRateExchange(BigDecimal rateExchange)
  {
    this.rateExchange = rateExchange;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  public DocumentKey getPurchaseOrderKey()
  {
    return purchaseOrderKey;
  }

  public ProcessVoucherDetail getProcessVoucherDetail()
  {
    return processVoucherDetail;
  }
}
