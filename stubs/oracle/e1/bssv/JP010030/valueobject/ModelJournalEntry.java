// Stand-in for the host: the model journal entry of a supplier.
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * In this stub, the three fields can be set but not read back; the host's value object also gives
 * each field a getter.
 */
public class ModelJournalEntry extends ValueObject
{
  private String documentCompany;
  private Integer documentNumber;
  private String documentTypeCode;

  public void setDocumentCompany(String documentCompany)
  {
    this.documentCompany = documentCompany;
  }

  public void setDocumentNumber(Integer documentNumber)
  {
    this.documentNumber = documentNumber;
  }

  public void setDocumentTypeCode(String documentTypeCode)
  {
    this.documentTypeCode = documentTypeCode;
  }
}
