// Stand-in for the host: the billing instructions of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import java.math.BigDecimal;
import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Every field but the carrier has only a setter in this stub, and the carrier has only a getter,
 * while the host's value object gives each field a getter.
 */
public class BillingInstructions extends ValueObject
{
  private Entity carrier = new Entity();
  private String adjustmentScheduleCode;
  private String businessObjectiveCode;
  private String bypassAuditLogging;
  private String creditCheckLevelCode;
  private String customerBillingTypeCode;
  private String customerPriceGroupCode;
  private String deliveryInstruction1;
  private String deliveryInstruction2;
  private String freightHandlingCode;
  private String holdCode;
  private String itemRestrictionsCode;
  private String orderTemplateCode;
  private String printDeliveryNote;
  private String priorityProcessingCode;
  private String routeCode;
  private String segmentCodeBuying;
  private String unitOfMeasureVolumeCode;
  private String stopCode;
  private String unitOfMeasureWeightCode;
  private String zoneNumber;
  private BigDecimal discountTrade;
  private Integer numberOfInvoices;
  private Integer orderValueMaximum;
  private Integer orderValueMinimum;
  private Boolean isBackOrderAllowed;
  private Boolean isCreditHoldExempt;
  private Boolean isCustomerActive;
  private Boolean isCustomerPORequired;
  private Boolean isFreightAllowed;
  private Boolean isInvoiceAConsolidation;
  private Boolean isPartialLineShipmentAllowed;
  private Boolean isPartialOrderShipmentAllowed;
  private Boolean isPrintCOAAllowed;
  private Boolean isSubstitutionAllowed;

  public Entity getCarrier()
  {
    return carrier;
  }

  public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
  {
    this.adjustmentScheduleCode = adjustmentScheduleCode;
  }

  public void setBusinessObjectiveCode(String businessObjectiveCode)
  {
    this.businessObjectiveCode = businessObjectiveCode;
  }

  public void setBypassAuditLogging(String bypassAuditLogging)
  {
    this.bypassAuditLogging = bypassAuditLogging;
  }

  public void setCreditCheckLevelCode(String creditCheckLevelCode)
  {
    this.creditCheckLevelCode = creditCheckLevelCode;
  }

  public void setCustomerBillingTypeCode(String customerBillingTypeCode)
  {
    this.customerBillingTypeCode = customerBillingTypeCode;
  }

  public void setCustomerPriceGroupCode(String customerPriceGroupCode)
  {
    this.customerPriceGroupCode = customerPriceGroupCode;
  }

  public void setDeliveryInstruction1(String deliveryInstruction1)
  {
    this.deliveryInstruction1 = deliveryInstruction1;
  }

  public void setDeliveryInstruction2(String deliveryInstruction2)
  {
    this.deliveryInstruction2 = deliveryInstruction2;
  }

  public void setFreightHandlingCode(String freightHandlingCode)
  {
    this.freightHandlingCode = freightHandlingCode;
  }

  public void setHoldCode(String holdCode)
  {
    this.holdCode = holdCode;
  }

  public void setItemRestrictionsCode(String itemRestrictionsCode)
  {
    this.itemRestrictionsCode = itemRestrictionsCode;
  }

  public void setOrderTemplateCode(String orderTemplateCode)
  {
    this.orderTemplateCode = orderTemplateCode;
  }

  public void setPrintDeliveryNote(String printDeliveryNote)
  {
    this.printDeliveryNote = printDeliveryNote;
  }

  public void setPriorityProcessingCode(String priorityProcessingCode)
  {
    this.priorityProcessingCode = priorityProcessingCode;
  }

  public void setRouteCode(String routeCode)
  {
    this.routeCode = routeCode;
  }

  public void setSegmentCodeBuying(String segmentCodeBuying)
  {
    this.segmentCodeBuying = segmentCodeBuying;
  }

  public void setUnitOfMeasureVolumeCode(String unitOfMeasureVolumeCode)
  {
    this.unitOfMeasureVolumeCode = unitOfMeasureVolumeCode;
  }

  public void setStopCode(String stopCode)
  {
    this.stopCode = stopCode;
  }

  public void setUnitOfMeasureWeightCode(String unitOfMeasureWeightCode)
  {
    this.unitOfMeasureWeightCode = unitOfMeasureWeightCode;
  }

  public void setZoneNumber(String zoneNumber)
  {
    this.zoneNumber = zoneNumber;
  }

  public void setDiscountTrade(BigDecimal discountTrade)
  {
    this.discountTrade = discountTrade;
  }

  public void setNumberOfInvoices(Integer numberOfInvoices)
  {
    this.numberOfInvoices = numberOfInvoices;
  }

  public void setOrderValueMaximum(Integer orderValueMaximum)
  {
    this.orderValueMaximum = orderValueMaximum;
  }

  public void setOrderValueMinimum(Integer orderValueMinimum)
  {
    this.orderValueMinimum = orderValueMinimum;
  }

  public void setIsBackOrderAllowed(Boolean isBackOrderAllowed)
  {
    this.isBackOrderAllowed = isBackOrderAllowed;
  }

  public void setIsCreditHoldExempt(Boolean isCreditHoldExempt)
  {
    this.isCreditHoldExempt = isCreditHoldExempt;
  }

  public void setIsCustomerActive(Boolean isCustomerActive)
  {
    this.isCustomerActive = isCustomerActive;
  }

  public void setIsCustomerPORequired(Boolean isCustomerPORequired)
  {
    this.isCustomerPORequired = isCustomerPORequired;
  }

  public void setIsFreightAllowed(Boolean isFreightAllowed)
  {
    this.isFreightAllowed = isFreightAllowed;
  }

  public void setIsInvoiceAConsolidation(Boolean isInvoiceAConsolidation)
  {
    this.isInvoiceAConsolidation = isInvoiceAConsolidation;
  }

  public void setIsPartialLineShipmentAllowed(Boolean isPartialLineShipmentAllowed)
  {
    this.isPartialLineShipmentAllowed = isPartialLineShipmentAllowed;
  }

  public void setIsPartialOrderShipmentAllowed(Boolean isPartialOrderShipmentAllowed)
  {
    this.isPartialOrderShipmentAllowed = isPartialOrderShipmentAllowed;
  }

  public void setIsPrintCOAAllowed(Boolean isPrintCOAAllowed)
  {
    this.isPrintCOAAllowed = isPrintCOAAllowed;
  }

  public void setIsSubstitutionAllowed(Boolean isSubstitutionAllowed)
  {
    this.isSubstitutionAllowed = isSubstitutionAllowed;
  }
}
