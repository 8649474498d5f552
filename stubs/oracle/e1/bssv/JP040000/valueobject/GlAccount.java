// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GlAccount extends ValueObject
{
  String businessUnit = null;
  String objectAccount = null;
  String subsidiary = null;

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
