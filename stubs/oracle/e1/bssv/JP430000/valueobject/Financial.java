// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Financial extends ValueObject
{
  String paymentTermsCode = null;
  BigDecimal rateExchangeOverride = null;

  public void setPaymentTermsCode(String paymentTermsCode)
  {
    this.paymentTermsCode = paymentTermsCode;
  }

  public void setRateExchangeOverride(BigDecimal rateExchangeOverride)
  {
    this.rateExchangeOverride = rateExchangeOverride;
  }
}
