// Stand-in for the host: the key of an order: number, type and company.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class OrderKey extends ValueObject
{
  // Text: the original and related order keys send a text number, the others an Integer.
  private String documentNumber = null;
  private String documentTypeCode = null;
  private String documentCompany = null;

  public void setDocumentNumber(String documentNumber)
  {
    this.documentNumber = documentNumber;
  }

  public void setDocumentNumber(Integer documentNumber)
  {
    this.documentNumber = String.valueOf(documentNumber);
  }

  public void setDocumentTypeCode(String documentTypeCode)
  {
    this.documentTypeCode = documentTypeCode;
  }

  public void setDocumentCompany(String documentCompany)
  {
    this.documentCompany = documentCompany;
  }
}
