// Stand-in for the host: the action code of a request and the version it runs under.
package oracle.e1.bssv.JP010000.valueobject;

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
