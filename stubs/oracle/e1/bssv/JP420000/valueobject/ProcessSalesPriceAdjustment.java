// Stand-in for the host: the request to add or change a price adjustment.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSalesPriceAdjustment extends ValueObject
{
  private Processing processing = new Processing();
  private Integer priceAdjustmentId = null;
  private String adjustmentTypeCode = null;
  private Entity customer = new Entity();
  private Item item = new Item();
  private Financial financial = new Financial();
  private Dates dates = new Dates();
  private String unitOfMeasureTransaction = null;
  private String promotionAddChangeMask = null;
  private String costTypeCode = null;

  public Processing getProcessing()
  {
    return processing;
  }

  public void setPriceAdjustmentId(Integer priceAdjustmentId)
  {
    this.priceAdjustmentId = priceAdjustmentId;
  }

  public void setAdjustmentTypeCode(String adjustmentTypeCode)
  {
    this.adjustmentTypeCode = adjustmentTypeCode;
  }

  public Entity getCustomer()
  {
    return customer;
  }

  public Item getItem()
  {
    return item;
  }

  public Financial getFinancial()
  {
    return financial;
  }

  public Dates getDates()
  {
    return dates;
  }

  public void setUnitOfMeasureTransaction(String unitOfMeasureTransaction)
  {
    this.unitOfMeasureTransaction = unitOfMeasureTransaction;
  }

  public void setPromotionAddChangeMask(String promotionAddChangeMask)
  {
    this.promotionAddChangeMask = promotionAddChangeMask;
  }

  public void setCostTypeCode(String costTypeCode)
  {
    this.costTypeCode = costTypeCode;
  }
}
