// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class VoucherKeyLine extends ValueObject
{
  String documentPayItem = null;
  Integer documentPayItemExtension = null;

  public void setDocumentPayItem(String documentPayItem)
  {
    this.documentPayItem = documentPayItem;
  }

  public void setDocumentPayItemExtension(Integer documentPayItemExtension)
  {
    this.documentPayItemExtension = documentPayItemExtension;
  }
}
