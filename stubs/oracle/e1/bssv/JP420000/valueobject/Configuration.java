// Stand-in for the host: one entry of a configured line: the item, its parent and its segments.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Configuration extends ValueObject
{
  private Item item = new Item();
  private Item itemParent = new Item();
  private String businessUnit = null;
  private BigDecimal quantityComponent = null;
  private String unitOfMeasureCodeComponent = null;
  private String lineTypeCode = null;
  private String description1 = null;
  private Segment[] segment = null;

  public Item getItem()
  {
    return item;
  }

  public Item getItemParent()
  {
    return itemParent;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setQuantityComponent(BigDecimal quantityComponent)
  {
    this.quantityComponent = quantityComponent;
  }

  public void setUnitOfMeasureCodeComponent(String unitOfMeasureCodeComponent)
  {
    this.unitOfMeasureCodeComponent = unitOfMeasureCodeComponent;
  }

  public void setLineTypeCode(String lineTypeCode)
  {
    this.lineTypeCode = lineTypeCode;
  }

  public void setDescription1(String description1)
  {
    this.description1 = description1;
  }

  public void setSegment(Segment[] segment)
  {
    this.segment = segment;
  }

  public Segment[] getSegment()
  {
    return segment;
  }

  public Segment getSegment(int i)
  {
    return segment[i];
  }
}
