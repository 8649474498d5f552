// Stand-in for the host: a value object of its inventory manager.
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The host's class also has the accessors this stub leaves out.
 */
public class InsertInventoryItemStagingFields extends ValueObject
{
  private Item item = new Item();
  private ItemDimensions itemDimensions = new ItemDimensions();
  private Processing processing = new Processing();
  private String description1;
  private String description2;
  private String stockingTypeCode;
  private String glClassCode;
  private String lineTypeCode;
  private String itemGrade;
  private String serialNumberFlag;
  private String lotStatusCode;
  private String lotProcessCode;
  private String upcNumber;
  private Integer daysShelfLife;

  public Item getItem()
  {
    return item;
  }

  public ItemDimensions getItemDimensions()
  {
    return itemDimensions;
  }

  public Processing getProcessing()
  {
    return processing;
  }

  public void setDescription1(String description1)
  {
    this.description1 = description1;
  }

  public void setDescription2(String description2)
  {
    this.description2 = description2;
  }

  public void setStockingTypeCode(String stockingTypeCode)
  {
    this.stockingTypeCode = stockingTypeCode;
  }

  public void setGlClassCode(String glClassCode)
  {
    this.glClassCode = glClassCode;
  }

  public void setLineTypeCode(String lineTypeCode)
  {
    this.lineTypeCode = lineTypeCode;
  }

  public void setItemGrade(String itemGrade)
  {
    this.itemGrade = itemGrade;
  }

  public void setSerialNumberFlag(String serialNumberFlag)
  {
    this.serialNumberFlag = serialNumberFlag;
  }

  public void setLotStatusCode(String lotStatusCode)
  {
    this.lotStatusCode = lotStatusCode;
  }

  public void setLotProcessCode(String lotProcessCode)
  {
    this.lotProcessCode = lotProcessCode;
  }

  public void setUpcNumber(String upcNumber)
  {
    this.upcNumber = upcNumber;
  }

  public void setDaysShelfLife(Integer daysShelfLife)
  {
    this.daysShelfLife = daysShelfLife;
  }
}
