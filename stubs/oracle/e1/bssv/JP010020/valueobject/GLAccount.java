// Stand-in for the host: a general ledger account by its parts.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccount extends ValueObject
{
  private String businessUnit;
  private String objectAccount;
  private String subsidiary;

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setObjectAccount(String objectAccount)
  {
    this.objectAccount = objectAccount;
  }

  public void setSubsidiary(String subsidiary)
  {
    this.subsidiary = subsidiary;
  }
}
