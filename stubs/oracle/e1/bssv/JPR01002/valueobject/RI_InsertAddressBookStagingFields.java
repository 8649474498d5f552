// Stand-in for the host: an address book staging row, keyed by EDI user, batch, transaction and
// line number.
package oracle.e1.bssv.JPR01002.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_InsertAddressBookStagingFields extends ValueObject
{
  String ediUserID = null;
  String ediBatchNumber = null;
  String ediTransactionId = null;
  BigDecimal ediLineNumber = null;
  String alphaName = null;
  String businessUnit = null;

  public void setEdiUserID(String ediUserID)
  {
    this.ediUserID = ediUserID;
  }

  public void setEdiBatchNumber(String ediBatchNumber)
  {
    this.ediBatchNumber = ediBatchNumber;
  }

  public void setEdiTransactionId(String ediTransactionId)
  {
    this.ediTransactionId = ediTransactionId;
  }

  public void setEdiLineNumber(BigDecimal ediLineNumber)
  {
    this.ediLineNumber = ediLineNumber;
  }

  public void setAlphaName(String alphaName)
  {
    this.alphaName = alphaName;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }
}
