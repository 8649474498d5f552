// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds one voucher pay item: its amounts, dates and codes have only setters, and its line key,
 * payee, order key and user reserved data have only getters, whereas the host's value object
 * offers both for each field.
 */
public class Voucher extends ValueObject
{
  VoucherKeyLine voucherKeyLine = new VoucherKeyLine();
  Entity payee = new Entity();
  BigDecimal amountGrossDomestic = null;
  BigDecimal amountGrossForeign = null;
  BigDecimal amountDiscountAvailableDomestic = null;
  BigDecimal amountDiscountAvailableForeign = null;
  BigDecimal amountDiscountTakenDomestic = null;
  BigDecimal amountDiscountTakenForeign = null;
  BigDecimal amountTaxableDomestic = null;
  BigDecimal amountTaxableForeign = null;
  BigDecimal amountNonTaxableDomestic = null;
  BigDecimal amountNonTaxableForeign = null;
  BigDecimal amountTaxDomestic = null;
  BigDecimal amountTaxForeign = null;
  BigDecimal amountTaxNonRecoverableDomestic = null;
  BigDecimal amountTaxNonRecoverableForeign = null;
  Calendar dateDue = null;
  String paymentTermsCode = null;
  String remark = null;
  String glOffsetCode = null;
  String statusCodePay = null;
  String taxRateAreaCode = null;
  String taxExplanationCode = null;
  String frequencyRecurring = null;
  Integer frequencyRecurringNumberOfPayments = null;
  LineOrderKey purchaseOrderKey = new LineOrderKey();
  UserReservedData userReservedData = new UserReservedData();

  public VoucherKeyLine getVoucherKeyLine()
  {
    return voucherKeyLine;
  }

  public Entity getPayee()
  {
    return payee;
  }

  public void setAmountGrossDomestic(BigDecimal amountGrossDomestic)
  {
    this.amountGrossDomestic = amountGrossDomestic;
  }

  public void setAmountGrossForeign(BigDecimal amountGrossForeign)
  {
    this.amountGrossForeign = amountGrossForeign;
  }

  public void setAmountDiscountAvailableDomestic(BigDecimal amountDiscountAvailableDomestic)
  {
    this.amountDiscountAvailableDomestic = amountDiscountAvailableDomestic;
  }

  public void setAmountDiscountAvailableForeign(BigDecimal amountDiscountAvailableForeign)
  {
    this.amountDiscountAvailableForeign = amountDiscountAvailableForeign;
  }

  public void setAmountDiscountTakenDomestic(BigDecimal amountDiscountTakenDomestic)
  {
    this.amountDiscountTakenDomestic = amountDiscountTakenDomestic;
  }

  public void setAmountDiscountTakenForeign(BigDecimal amountDiscountTakenForeign)
  {
    this.amountDiscountTakenForeign = amountDiscountTakenForeign;
  }

  public void setAmountTaxableDomestic(BigDecimal amountTaxableDomestic)
  {
    this.amountTaxableDomestic = amountTaxableDomestic;
  }

  public void setAmountTaxableForeign(BigDecimal amountTaxableForeign)
  {
    this.amountTaxableForeign = amountTaxableForeign;
  }

  public void setAmountNonTaxableDomestic(BigDecimal amountNonTaxableDomestic)
  {
    this.amountNonTaxableDomestic = amountNonTaxableDomestic;
  }

  public void setAmountNonTaxableForeign(BigDecimal amountNonTaxableForeign)
  {
    this.amountNonTaxableForeign = amountNonTaxableForeign;
  }

  public void setAmountTaxDomestic(BigDecimal amountTaxDomestic)
  {
    this.amountTaxDomestic = amountTaxDomestic;
  }

  public void setAmountTaxForeign(BigDecimal amountTaxForeign)
  {
    this.amountTaxForeign = amountTaxForeign;
  }

  public void setAmountTaxNonRecoverableDomestic(BigDecimal amountTaxNonRecoverableDomestic)
  {
    this.amountTaxNonRecoverableDomestic = amountTaxNonRecoverableDomestic;
  }

  public void setAmountTaxNonRecoverableForeign(BigDecimal amountTaxNonRecoverableForeign)
  {
    this.amountTaxNonRecoverableForeign = amountTaxNonRecoverableForeign;
  }

  public void setDateDue(Calendar dateDue)
  {
    this.dateDue = dateDue;
  }

  public void setPaymentTermsCode(String paymentTermsCode)
  {
    this.paymentTermsCode = paymentTermsCode;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  public void setGlOffsetCode(String glOffsetCode)
  {
    this.glOffsetCode = glOffsetCode;
  }

  public void setStatusCodePay(String statusCodePay)
  {
    this.statusCodePay = statusCodePay;
  }

  public void setTaxRateAreaCode(String taxRateAreaCode)
  {
    this.taxRateAreaCode = taxRateAreaCode;
  }

  public void setTaxExplanationCode(String taxExplanationCode)
  {
    this.taxExplanationCode = taxExplanationCode;
  }

  public void setFrequencyRecurring(String frequencyRecurring)
  {
    this.frequencyRecurring = frequencyRecurring;
  }

  public void setFrequencyRecurringNumberOfPayments(Integer frequencyRecurringNumberOfPayments)
  {
    this.frequencyRecurringNumberOfPayments = frequencyRecurringNumberOfPayments;
  }

  public LineOrderKey getPurchaseOrderKey()
  {
    return purchaseOrderKey;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }
}
