// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class DocumentKey extends ValueObject
{
  private Integer documentNumber;

  public void setDocumentNumber(Integer documentNumber)
  {
    this.documentNumber = documentNumber;
  }
}
