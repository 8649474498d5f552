// Stand-in for the host: the ship notice settings of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Each field has only a setter in this stub, while the host's value object also gives each field a
 * getter.
 */
public class CustomerShipNotice extends ValueObject
{
  private String configurationDefault;
  private String configurationPickPack;
  private String configurationStandard;
  private String defaultIdentificationCode1;
  private String defaultIdentificationCode2;
  private String defaultIdentificationCode3;
  private String defaultReferenceCode;
  private String processingVersion;
  private String shippingLabelProgram;
  private Boolean isEquipmentCodeRquired;
  private Boolean isIdentificationCode1Required;
  private Boolean isIdentificationCode2Required;
  private Boolean isPackagingCodeRequired;
  private Boolean isReference1Required;
  private Boolean isReference2Required;
  private Boolean isRoutingDescriptionRequired;
  private Boolean isTransportationMethodRequired;
  private Boolean isWeightCodeRequired;

  public void setConfigurationDefault(String configurationDefault)
  {
    this.configurationDefault = configurationDefault;
  }

  public void setConfigurationPickPack(String configurationPickPack)
  {
    this.configurationPickPack = configurationPickPack;
  }

  public void setConfigurationStandard(String configurationStandard)
  {
    this.configurationStandard = configurationStandard;
  }

  public void setDefaultIdentificationCode1(String defaultIdentificationCode1)
  {
    this.defaultIdentificationCode1 = defaultIdentificationCode1;
  }

  public void setDefaultIdentificationCode2(String defaultIdentificationCode2)
  {
    this.defaultIdentificationCode2 = defaultIdentificationCode2;
  }

  public void setDefaultIdentificationCode3(String defaultIdentificationCode3)
  {
    this.defaultIdentificationCode3 = defaultIdentificationCode3;
  }

  public void setDefaultReferenceCode(String defaultReferenceCode)
  {
    this.defaultReferenceCode = defaultReferenceCode;
  }

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }

  public void setShippingLabelProgram(String shippingLabelProgram)
  {
    this.shippingLabelProgram = shippingLabelProgram;
  }

  public void setIsEquipmentCodeRquired(Boolean isEquipmentCodeRquired)
  {
    this.isEquipmentCodeRquired = isEquipmentCodeRquired;
  }

  public void setIsIdentificationCode1Required(Boolean isIdentificationCode1Required)
  {
    this.isIdentificationCode1Required = isIdentificationCode1Required;
  }

  public void setIsIdentificationCode2Required(Boolean isIdentificationCode2Required)
  {
    this.isIdentificationCode2Required = isIdentificationCode2Required;
  }

  public void setIsPackagingCodeRequired(Boolean isPackagingCodeRequired)
  {
    this.isPackagingCodeRequired = isPackagingCodeRequired;
  }

  public void setIsReference1Required(Boolean isReference1Required)
  {
    this.isReference1Required = isReference1Required;
  }

  public void setIsReference2Required(Boolean isReference2Required)
  {
    this.isReference2Required = isReference2Required;
  }

  public void setIsRoutingDescriptionRequired(Boolean isRoutingDescriptionRequired)
  {
    this.isRoutingDescriptionRequired = isRoutingDescriptionRequired;
  }

  public void setIsTransportationMethodRequired(Boolean isTransportationMethodRequired)
  {
    this.isTransportationMethodRequired = isTransportationMethodRequired;
  }

  public void setIsWeightCodeRequired(Boolean isWeightCodeRequired)
  {
    this.isWeightCodeRequired = isWeightCodeRequired;
  }
}
