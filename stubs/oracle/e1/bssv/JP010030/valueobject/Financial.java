// Stand-in for the host: the payment defaults of a supplier.
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * In this stub, these fields can be set but not read back; the host's value object also gives each
 * field a getter.
 */
public class Financial extends ValueObject
{
  private String currencyCodeAccountsPayable;
  private String paymentInstrumentCode;
  private String paymentTermsCode;

  public void setCurrencyCodeAccountsPayable(String currencyCodeAccountsPayable)
  {
    this.currencyCodeAccountsPayable = currencyCodeAccountsPayable;
  }

  public void setPaymentInstrumentCode(String paymentInstrumentCode)
  {
    this.paymentInstrumentCode = paymentInstrumentCode;
  }

  public void setPaymentTermsCode(String paymentTermsCode)
  {
    this.paymentTermsCode = paymentTermsCode;
  }
}
