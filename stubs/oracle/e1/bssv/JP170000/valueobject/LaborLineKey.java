// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class LaborLineKey extends ValueObject
{
  private BigDecimal laborLineNumber;
  private String businessUnit;
  private String operationTypeCode;
  private String operationStatusCode;
  private String description;
  private BigDecimal quantityEstimated;
  private BigDecimal quantityActual;
  private String unitOfMeasureCapacity;
  private BigDecimal unitBillableEstimated;
  private BigDecimal amountEstimated;
  private String currencyCode;
  private String businessUnitCausalPart;
  private Boolean isPayable;
  private Item item = new Item();
  private Item causalPart = new Item();
  private Entity serviceTechnician = new Entity();
  private Entity supplierRecoveryVendor = new Entity();

  public void setLaborLineNumber(BigDecimal laborLineNumber)
  {
    this.laborLineNumber = laborLineNumber;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setOperationTypeCode(String operationTypeCode)
  {
    this.operationTypeCode = operationTypeCode;
  }

  public void setOperationStatusCode(String operationStatusCode)
  {
    this.operationStatusCode = operationStatusCode;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setQuantityEstimated(BigDecimal quantityEstimated)
  {
    this.quantityEstimated = quantityEstimated;
  }

  public void setQuantityActual(BigDecimal quantityActual)
  {
    this.quantityActual = quantityActual;
  }

  public void setUnitOfMeasureCapacity(String unitOfMeasureCapacity)
  {
    this.unitOfMeasureCapacity = unitOfMeasureCapacity;
  }

  public void setUnitBillableEstimated(BigDecimal unitBillableEstimated)
  {
    this.unitBillableEstimated = unitBillableEstimated;
  }

  public void setAmountEstimated(BigDecimal amountEstimated)
  {
    this.amountEstimated = amountEstimated;
  }

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public void setBusinessUnitCausalPart(String businessUnitCausalPart)
  {
    this.businessUnitCausalPart = businessUnitCausalPart;
  }

  public void setIsPayable(Boolean isPayable)
  {
    this.isPayable = isPayable;
  }

  public Item getItem()
  {
    return item;
  }

  public Item getCausalPart()
  {
    return causalPart;
  }

  public Entity getServiceTechnician()
  {
    return serviceTechnician;
  }

  public Entity getSupplierRecoveryVendor()
  {
    return supplierRecoveryVendor;
  }
}
