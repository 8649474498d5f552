// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Equipment extends ValueObject
{
  private String businessUnitAlternate;
  private Item item = new Item();
  private BigDecimal quantityOrdered;
  private String unitOfMeasureCode;

  public void setBusinessUnitAlternate(String businessUnitAlternate)
  {
    this.businessUnitAlternate = businessUnitAlternate;
  }

  public Item getItem()
  {
    return item;
  }

  public void setQuantityOrdered(BigDecimal quantityOrdered)
  {
    this.quantityOrdered = quantityOrdered;
  }

  public void setUnitOfMeasureCode(String unitOfMeasureCode)
  {
    this.unitOfMeasureCode = unitOfMeasureCode;
  }
}
