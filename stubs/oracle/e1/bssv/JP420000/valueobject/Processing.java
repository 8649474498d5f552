// Stand-in for the host: how a request is processed: action code, processing version, configuration rule.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Processing extends ValueObject
{
  private String actionType = null;
  private String processingVersion = null;
  private Boolean useConfigurationRule = null;

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }

  public void setUseConfigurationRule(Boolean useConfigurationRule)
  {
    this.useConfigurationRule = useConfigurationRule;
  }
}
