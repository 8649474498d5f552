// Stand-in for the host: the fields of a staging row to change.
package oracle.e1.bssv.JPR01002.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UpdateFields extends ValueObject
{
  String alphaName = null;
  String businessUnit = null;

  public void setAlphaName(String alphaName)
  {
    this.alphaName = alphaName;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }
}
