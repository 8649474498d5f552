// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class LineKey extends ValueObject
{
  BigDecimal documentLineNumber = null;
  String documentLineNumberSuffix = null;

  public void setDocumentLineNumber(BigDecimal documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }

  public void setDocumentLineNumberSuffix(String documentLineNumberSuffix)
  {
    this.documentLineNumberSuffix = documentLineNumberSuffix;
  }
}
