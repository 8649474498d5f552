// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Processing extends ValueObject
{
  private String actionType;
  private String processingVersion;

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }
}
