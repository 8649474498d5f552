// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Delivery extends ValueObject
{
  String landedCostRuleCode = null;
  String containerId = null;
  Integer shipmentId = null;

  public void setLandedCostRuleCode(String landedCostRuleCode)
  {
    this.landedCostRuleCode = landedCostRuleCode;
  }

  public void setContainerId(String containerId)
  {
    this.containerId = containerId;
  }

  public void setShipmentId(Integer shipmentId)
  {
    this.shipmentId = shipmentId;
  }
}
