// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RelatedOrderKey extends ValueObject
{
  private String documentNumber;
  private String documentCompany;

  public void setDocumentNumber(String documentNumber)
  {
    this.documentNumber = documentNumber;
  }

  public void setDocumentCompany(String documentCompany)
  {
    this.documentCompany = documentCompany;
  }
}
