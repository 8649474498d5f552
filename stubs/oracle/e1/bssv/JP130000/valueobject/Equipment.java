// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Keeps five equipment fields behind setters only; the host's value object also has getters.
 */
public class Equipment extends ValueObject
{
  private Integer itemAsset;
  private String unitNumber;
  private String serialNumber;
  private String productModelCode;
  private String measurementLocationCode;

  public void setItemAsset(Integer itemAsset)
  {
    this.itemAsset = itemAsset;
  }

  public void setUnitNumber(String unitNumber)
  {
    this.unitNumber = unitNumber;
  }

  public void setSerialNumber(String serialNumber)
  {
    this.serialNumber = serialNumber;
  }

  public void setProductModelCode(String productModelCode)
  {
    this.productModelCode = productModelCode;
  }

  public void setMeasurementLocationCode(String measurementLocationCode)
  {
    this.measurementLocationCode = measurementLocationCode;
  }
}
