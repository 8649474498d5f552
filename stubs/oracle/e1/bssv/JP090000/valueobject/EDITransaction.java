// Stand-in for the host: the interface user and transaction number of a staging row.
package oracle.e1.bssv.JP090000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class EDITransaction extends ValueObject
{
  private String ediUserId = null;
  private String ediTransactionNumber = null;

  public void setEdiUserId(String ediUserId)
  {
    this.ediUserId = ediUserId;
  }

  public void setEdiTransactionNumber(String ediTransactionNumber)
  {
    this.ediTransactionNumber = ediTransactionNumber;
  }
}
