// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

public class ProcessServiceOrderPartsLine extends ServiceOrderPartsLine
{
  private String actionType;
  private String billableCode;
  private Boolean payForParts;

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public void setBillableCode(String billableCode)
  {
    this.billableCode = billableCode;
  }

  public void setPayForParts(Boolean payForParts)
  {
    this.payForParts = payForParts;
  }
}
