// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Processing extends ValueObject
{
  String actionType = null;
  String processingVersion = null;
  String processingVersionGeneralLedger = null;

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }

  public void setProcessingVersionGeneralLedger(String processingVersionGeneralLedger)
  {
    this.processingVersionGeneralLedger = processingVersionGeneralLedger;
  }
}
