// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Setters only; the platform's value object also has getters.
 */
public class DocumentKey extends ValueObject
{
  Integer documentNumber = null;
  String documentTypeCode = null;
  String documentCompany = null;

  public void setDocumentNumber(Integer documentNumber)
  {
    this.documentNumber = documentNumber;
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
