// Stand-in for the host: an account by business unit, object and subsidiary.
package oracle.e1.bssv.JP090000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccount extends ValueObject
{
  private String businessUnit = null;
  private String objectAccount = null;
  private String subsidiary = null;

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
