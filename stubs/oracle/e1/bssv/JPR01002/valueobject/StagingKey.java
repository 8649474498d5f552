// Stand-in for the host: the keys that pick a staging row to change or delete.
package oracle.e1.bssv.JPR01002.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class StagingKey extends ValueObject
{
  String ediUser = null;
  String ediBatchNumber = null;
  String ediTransaction = null;
  BigDecimal ediLineNumber = null;

  public void setEdiUser(String ediUser)
  {
    this.ediUser = ediUser;
  }

  public void setEdiBatchNumber(String ediBatchNumber)
  {
    this.ediBatchNumber = ediBatchNumber;
  }

  public void setEdiTransaction(String ediTransaction)
  {
    this.ediTransaction = ediTransaction;
  }

  public void setEdiLineNumber(BigDecimal ediLineNumber)
  {
    this.ediLineNumber = ediLineNumber;
  }
}
