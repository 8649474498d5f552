// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The host's class also has the getters and setters this stub leaves out.
 */
public class ServiceOrderPartsLine extends ValueObject
{
  private Integer partsLineNumber;
  private String businessUnitComponent;
  private String description;
  private String description1;
  private BigDecimal quantityEstimated;
  private BigDecimal quantityActual;
  private String unitOfMeasureCode;
  private String costTypeCode;
  private Boolean isPayable;
  private Item item = new Item();
  private Item causalPart = new Item();
  private Entity customer = new Entity();
  private Entity supplier = new Entity();
  private Entity serviceProvider = new Entity();
  private Entity supplierRecoveryVendor = new Entity();
  private RelatedOrderKey relatedOrderKey = new RelatedOrderKey();

  public void setPartsLineNumber(Integer partsLineNumber)
  {
    this.partsLineNumber = partsLineNumber;
  }

  public void setBusinessUnitComponent(String businessUnitComponent)
  {
    this.businessUnitComponent = businessUnitComponent;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setDescription1(String description1)
  {
    this.description1 = description1;
  }

  public void setQuantityEstimated(BigDecimal quantityEstimated)
  {
    this.quantityEstimated = quantityEstimated;
  }

  public void setQuantityActual(BigDecimal quantityActual)
  {
    this.quantityActual = quantityActual;
  }

  public void setUnitOfMeasureCode(String unitOfMeasureCode)
  {
    this.unitOfMeasureCode = unitOfMeasureCode;
  }

  public void setCostTypeCode(String costTypeCode)
  {
    this.costTypeCode = costTypeCode;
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

  public Entity getCustomer()
  {
    return customer;
  }

  public Entity getSupplier()
  {
    return supplier;
  }

  public Entity getServiceProvider()
  {
    return serviceProvider;
  }

  public Entity getSupplierRecoveryVendor()
  {
    return supplierRecoveryVendor;
  }

  public RelatedOrderKey getRelatedOrderKey()
  {
    return relatedOrderKey;
  }
}
