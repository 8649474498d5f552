// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Processing extends ValueObject
{
  String actionType = null;
  String processingVersion = null;

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }
}
