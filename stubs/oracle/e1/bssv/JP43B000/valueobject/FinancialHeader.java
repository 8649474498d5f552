// Stand-in for the host: a value object of the voucher match manager.
package oracle.e1.bssv.JP43B000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class FinancialHeader extends ValueObject
{
  String currencyCode = null;
  BigDecimal amountTotalInvoice = null;

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public void setAmountTotalInvoice(BigDecimal amountTotalInvoice)
  {
    this.amountTotalInvoice = amountTotalInvoice;
  }
}
