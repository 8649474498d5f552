// Stand-in for the host: the invoice settings of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Every field here can be set but not read back, unlike the host's invoice value object, which
 * also gives each field a getter.
 */
public class Invoice extends ValueObject
{
  private String autoReceiptExecutionList;
  private String currencyCode;
  private String currencyCodeTransaction;
  private String paymentInstrumentCode;
  private String paymentTermsCode;
  private Boolean isAutoReceipt;
  private Boolean isInvoiceHeld;

  public void setAutoReceiptExecutionList(String autoReceiptExecutionList)
  {
    this.autoReceiptExecutionList = autoReceiptExecutionList;
  }

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public void setCurrencyCodeTransaction(String currencyCodeTransaction)
  {
    this.currencyCodeTransaction = currencyCodeTransaction;
  }

  public void setPaymentInstrumentCode(String paymentInstrumentCode)
  {
    this.paymentInstrumentCode = paymentInstrumentCode;
  }

  public void setPaymentTermsCode(String paymentTermsCode)
  {
    this.paymentTermsCode = paymentTermsCode;
  }

  public void setIsAutoReceipt(Boolean isAutoReceipt)
  {
    this.isAutoReceipt = isAutoReceipt;
  }

  public void setIsInvoiceHeld(Boolean isInvoiceHeld)
  {
    this.isInvoiceHeld = isInvoiceHeld;
  }
}
