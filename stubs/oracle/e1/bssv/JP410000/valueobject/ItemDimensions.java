// Stand-in for the host: a value object of its inventory manager.
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Only setters here; the host's class also has getters.
 */
public class ItemDimensions extends ValueObject
{
  private String unitOfMeasureCodePrimary;
  private String unitOfMeasureCodeSecondary;
  private String unitOfMeasureCodeVolume;
  private String unitOfMeasureCodeWeight;
  private String unitOfMeasureCodePricing;
  private String unitOfMeasureCodePurchasing;
  private String unitOfMeasureCodeUPCNumber;

  public void setUnitOfMeasureCodePrimary(String unitOfMeasureCodePrimary)
  {
    this.unitOfMeasureCodePrimary = unitOfMeasureCodePrimary;
  }

  public void setUnitOfMeasureCodeSecondary(String unitOfMeasureCodeSecondary)
  {
    this.unitOfMeasureCodeSecondary = unitOfMeasureCodeSecondary;
  }

  public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume)
  {
    this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
  }

  public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight)
  {
    this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
  }

  public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing)
  {
    this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
  }

  public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing)
  {
    this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
  }

  public void setUnitOfMeasureCodeUPCNumber(String unitOfMeasureCodeUPCNumber)
  {
    this.unitOfMeasureCodeUPCNumber = unitOfMeasureCodeUPCNumber;
  }
}
