// Stand-in for the host: a supplier's own record, kept in its address book record.
package oracle.e1.bssv.JP010030.valueobject;

import java.math.BigDecimal;
import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssv.JP010000.valueobject.Processing;
import oracle.e1.bssv.JP010000.valueobject.UserReservedData;
import oracle.e1.bssvfoundation.base.ValueObject;

public class Supplier extends ValueObject
{
  /**
   * The nested parts from here to the related entity exist from construction and have only
   * getters, with no setters, unlike the host's value object, which offers both.
   */
  private Processing processing = new Processing();
  private DistributionAccount defaultDistributionAccount = new DistributionAccount();
  private Financial financial = new Financial();
  private Tax tax = new Tax();
  private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
  private UserReservedData userReservedData = new UserReservedData();
  private Entity approver = new Entity();
  private Entity taxAuthorityWithholding = new Entity();
  private Entity carrier = new Entity();
  private Entity carrierParent = new Entity();
  private Entity relatedEntity = new Entity();
  /**
   * In this stub, the codes, counts, amounts and flags from here down can be set but never read
   * back, while the host's value object gives each of them a getter too.
   */
  private String freightHandlingCode;
  private String glOffsetCode;
  private String addressTypeCodeBilling;
  private String creditMessageCode;
  private String holdOrderCode;
  private String holdPaymentCode;
  private String minimumCheckAmountCode;
  private String customerPriceGroupCode;
  private String categoryCodePurchasing;
  private String adjustmentScheduleCode;
  private String deliveryInstruction1;
  private String deliveryInstruction2;
  private String taxRateAreaCodeWithholding;
  private String taxExplanationCodeWithholding;
  private String currencyCodeAddressBook;
  private String orderTemplateCode;
  private String printMessageCode;
  private String evaluateReceiptSettlement;
  private String specialInstruction1;
  private String specialInstruction2;
  private String specialInstruction3;
  private String specialInstruction4;
  private String specialInstruction5;
  private String itemRestrictionsCode;
  private String unitOfMeasureCodeWeight;
  private String unitOfMeasureCodeVolume;
  private String preNoteCode;
  private String sequenceLedgerCode;
  private String zoneNumber;
  private String stopCode;
  private String routeCode;
  private Integer orderValueMaximum;
  private Integer orderValueMinimum;
  private Integer floatDaysForPayments;
  private Integer numberOfInvoices;
  private Integer daysTransit;
  private BigDecimal amountVoucheredPYE;
  private BigDecimal amountVoucheredYTD;
  private BigDecimal amountAddressBook;
  private BigDecimal amountOpenOrders;
  private Boolean showPricePickList;
  private Boolean revenueNetted;
  private Boolean ownerCode;

  public Processing getProcessing()
  {
    return processing;
  }

  public DistributionAccount getDefaultDistributionAccount()
  {
    return defaultDistributionAccount;
  }

  public Financial getFinancial()
  {
    return financial;
  }

  public Tax getTax()
  {
    return tax;
  }

  public ModelJournalEntry getModelJournalEntry()
  {
    return modelJournalEntry;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }

  public Entity getApprover()
  {
    return approver;
  }

  public Entity getTaxAuthorityWithholding()
  {
    return taxAuthorityWithholding;
  }

  public Entity getCarrier()
  {
    return carrier;
  }

  public Entity getCarrierParent()
  {
    return carrierParent;
  }

  public Entity getRelatedEntity()
  {
    return relatedEntity;
  }

  public void setFreightHandlingCode(String freightHandlingCode)
  {
    this.freightHandlingCode = freightHandlingCode;
  }

  public void setGlOffsetCode(String glOffsetCode)
  {
    this.glOffsetCode = glOffsetCode;
  }

  public void setAddressTypeCodeBilling(String addressTypeCodeBilling)
  {
    this.addressTypeCodeBilling = addressTypeCodeBilling;
  }

  public void setCreditMessageCode(String creditMessageCode)
  {
    this.creditMessageCode = creditMessageCode;
  }

  public void setHoldOrderCode(String holdOrderCode)
  {
    this.holdOrderCode = holdOrderCode;
  }

  public void setHoldPaymentCode(String holdPaymentCode)
  {
    this.holdPaymentCode = holdPaymentCode;
  }

  public void setMinimumCheckAmountCode(String minimumCheckAmountCode)
  {
    this.minimumCheckAmountCode = minimumCheckAmountCode;
  }

  public void setCustomerPriceGroupCode(String customerPriceGroupCode)
  {
    this.customerPriceGroupCode = customerPriceGroupCode;
  }

  public void setCategoryCodePurchasing(String categoryCodePurchasing)
  {
    this.categoryCodePurchasing = categoryCodePurchasing;
  }

  public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
  {
    this.adjustmentScheduleCode = adjustmentScheduleCode;
  }

  public void setDeliveryInstruction1(String deliveryInstruction1)
  {
    this.deliveryInstruction1 = deliveryInstruction1;
  }

  public void setDeliveryInstruction2(String deliveryInstruction2)
  {
    this.deliveryInstruction2 = deliveryInstruction2;
  }

  public void setTaxRateAreaCodeWithholding(String taxRateAreaCodeWithholding)
  {
    this.taxRateAreaCodeWithholding = taxRateAreaCodeWithholding;
  }

  public void setTaxExplanationCodeWithholding(String taxExplanationCodeWithholding)
  {
    this.taxExplanationCodeWithholding = taxExplanationCodeWithholding;
  }

  public void setCurrencyCodeAddressBook(String currencyCodeAddressBook)
  {
    this.currencyCodeAddressBook = currencyCodeAddressBook;
  }

  public void setOrderTemplateCode(String orderTemplateCode)
  {
    this.orderTemplateCode = orderTemplateCode;
  }

  public void setPrintMessageCode(String printMessageCode)
  {
    this.printMessageCode = printMessageCode;
  }

  public void setEvaluateReceiptSettlement(String evaluateReceiptSettlement)
  {
    this.evaluateReceiptSettlement = evaluateReceiptSettlement;
  }

  public void setSpecialInstruction1(String specialInstruction1)
  {
    this.specialInstruction1 = specialInstruction1;
  }

  public void setSpecialInstruction2(String specialInstruction2)
  {
    this.specialInstruction2 = specialInstruction2;
  }

  public void setSpecialInstruction3(String specialInstruction3)
  {
    this.specialInstruction3 = specialInstruction3;
  }

  public void setSpecialInstruction4(String specialInstruction4)
  {
    this.specialInstruction4 = specialInstruction4;
  }

  public void setSpecialInstruction5(String specialInstruction5)
  {
    this.specialInstruction5 = specialInstruction5;
  }

  public void setItemRestrictionsCode(String itemRestrictionsCode)
  {
    this.itemRestrictionsCode = itemRestrictionsCode;
  }

  public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight)
  {
    this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
  }

  public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume)
  {
    this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
  }

  public void setPreNoteCode(String preNoteCode)
  {
    this.preNoteCode = preNoteCode;
  }

  public void setSequenceLedgerCode(String sequenceLedgerCode)
  {
    this.sequenceLedgerCode = sequenceLedgerCode;
  }

  public void setZoneNumber(String zoneNumber)
  {
    this.zoneNumber = zoneNumber;
  }

  public void setStopCode(String stopCode)
  {
    this.stopCode = stopCode;
  }

  public void setRouteCode(String routeCode)
  {
    this.routeCode = routeCode;
  }

  public void setOrderValueMaximum(Integer orderValueMaximum)
  {
    this.orderValueMaximum = orderValueMaximum;
  }

  public void setOrderValueMinimum(Integer orderValueMinimum)
  {
    this.orderValueMinimum = orderValueMinimum;
  }

  public void setFloatDaysForPayments(Integer floatDaysForPayments)
  {
    this.floatDaysForPayments = floatDaysForPayments;
  }

  public void setNumberOfInvoices(Integer numberOfInvoices)
  {
    this.numberOfInvoices = numberOfInvoices;
  }

  public void setDaysTransit(Integer daysTransit)
  {
    this.daysTransit = daysTransit;
  }

  public void setAmountVoucheredPYE(BigDecimal amountVoucheredPYE)
  {
    this.amountVoucheredPYE = amountVoucheredPYE;
  }

  public void setAmountVoucheredYTD(BigDecimal amountVoucheredYTD)
  {
    this.amountVoucheredYTD = amountVoucheredYTD;
  }

  public void setAmountAddressBook(BigDecimal amountAddressBook)
  {
    this.amountAddressBook = amountAddressBook;
  }

  public void setAmountOpenOrders(BigDecimal amountOpenOrders)
  {
    this.amountOpenOrders = amountOpenOrders;
  }

  public void setShowPricePickList(Boolean showPricePickList)
  {
    this.showPricePickList = showPricePickList;
  }

  public void setRevenueNetted(Boolean revenueNetted)
  {
    this.revenueNetted = revenueNetted;
  }

  public void setOwnerCode(Boolean ownerCode)
  {
    this.ownerCode = ownerCode;
  }
}
