// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class SalesOrderLineKey extends ValueObject
{
  private Integer documentNumber;
  private BigDecimal documentLineNumber;

  public void setDocumentNumber(Integer documentNumber)
  {
    this.documentNumber = documentNumber;
  }

  public void setDocumentLineNumber(BigDecimal documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }
}
