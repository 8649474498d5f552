// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Subledger extends ValueObject
{
  String subledger = null;
  String subledgerTypeCode = null;

  public void setSubledger(String subledger)
  {
    this.subledger = subledger;
  }

  public void setSubledgerTypeCode(String subledgerTypeCode)
  {
    this.subledgerTypeCode = subledgerTypeCode;
  }
}
