// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The host's class also has the getters and setters this stub leaves out.
 */
public class EquipmentInformation extends ValueObject
{
  private Integer assetId;
  private String businessUnit;
  private Item item = new Item();
  private String description;
  private String description1;
  private String description2;
  private String unitNumber;
  private Dates dates = new Dates();

  public void setAssetId(Integer assetId)
  {
    this.assetId = assetId;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public Item getItem()
  {
    return item;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setDescription1(String description1)
  {
    this.description1 = description1;
  }

  public void setDescription2(String description2)
  {
    this.description2 = description2;
  }

  public void setUnitNumber(String unitNumber)
  {
    this.unitNumber = unitNumber;
  }

  public Dates getDates()
  {
    return dates;
  }
}
