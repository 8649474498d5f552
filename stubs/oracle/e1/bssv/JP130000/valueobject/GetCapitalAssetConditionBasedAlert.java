// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetCapitalAssetConditionBasedAlert extends ValueObject
{
  private Alert alert = new Alert();
  private Equipment equipment = new Equipment();

  public Alert getAlert()
  {
    return alert;
  }

  public Equipment getEquipment()
  {
    return equipment;
  }
}
