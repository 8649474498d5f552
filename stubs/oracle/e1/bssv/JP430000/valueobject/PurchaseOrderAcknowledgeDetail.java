// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Plain fields have only setters and nested objects only getters; the platform's value object has
 * a getter and a setter for every field.
 */
public class PurchaseOrderAcknowledgeDetail extends ValueObject
{
  LineKey purchaseOrderLineKey = new LineKey();
  String statusOrderCode = null;
  Item item = new Item();
  String branchPlant = null;
  BigDecimal quantityShippable = null;
  String unitOfMeasureCodeTransaction = null;
  FinancialDetail financialDetail = new FinancialDetail();
  Entity carrier = new Entity();
  String landedCostRuleCode = null;
  String reference1 = null;
  String reference2 = null;
  Dates dates = new Dates();
  Tax taxDetail = new Tax();
  UserReservedData userReservedData = new UserReservedData();

  public LineKey getPurchaseOrderLineKey()
  {
    return purchaseOrderLineKey;
  }

  public void setStatusOrderCode(String statusOrderCode)
  {
    this.statusOrderCode = statusOrderCode;
  }

  public Item getItem()
  {
    return item;
  }

  public void setBranchPlant(String branchPlant)
  {
    this.branchPlant = branchPlant;
  }

  public void setQuantityShippable(BigDecimal quantityShippable)
  {
    this.quantityShippable = quantityShippable;
  }

  public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
  {
    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
  }

  public FinancialDetail getFinancialDetail()
  {
    return financialDetail;
  }

  public Entity getCarrier()
  {
    return carrier;
  }

  public void setLandedCostRuleCode(String landedCostRuleCode)
  {
    this.landedCostRuleCode = landedCostRuleCode;
  }

  public void setReference1(String reference1)
  {
    this.reference1 = reference1;
  }

  public void setReference2(String reference2)
  {
    this.reference2 = reference2;
  }

  public Dates getDates()
  {
    return dates;
  }

  public Tax getTaxDetail()
  {
    return taxDetail;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }
}
