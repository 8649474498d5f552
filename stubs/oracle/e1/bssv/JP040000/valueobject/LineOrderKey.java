// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class LineOrderKey extends ValueObject
{
  String documentNumber = null;
  String documentTypeCode = null;
  String documentCompany = null;

  public void setDocumentNumber(String documentNumber)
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
