// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class LineKey extends ValueObject
{
  BigDecimal documentLineNumber = null;
  String documentSuffix = null;

  public void setDocumentLineNumber(BigDecimal documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }

  public void setDocumentSuffix(String documentSuffix)
  {
    this.documentSuffix = documentSuffix;
  }
}
