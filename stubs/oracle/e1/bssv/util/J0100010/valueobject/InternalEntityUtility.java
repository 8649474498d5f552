// Stand-in for the host: an address book entity by number, long id and tax id.
package oracle.e1.bssv.util.J0100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalEntityUtility extends ValueObject
{
  MathNumeric mnAddressNumber = null;
  String szLongAddressNumber = null;
  String szTaxId = null;

  public InternalEntityUtility(MathNumeric mnAddressNumber, String szLongAddressNumber, String szTaxId)
  {
    this.mnAddressNumber = mnAddressNumber;
    this.szLongAddressNumber = szLongAddressNumber;
    this.szTaxId = szTaxId;
  }

    public void setMnAddressNumber(MathNumeric mnAddressNumber)
    {
      this.mnAddressNumber = mnAddressNumber;
    }

    public void setSzLongAddressNumber(String szLongAddressNumber)
    {
      this.szLongAddressNumber = szLongAddressNumber;
    }

    public void setSzTaxId(String szTaxId)
    {
      this.szTaxId = szTaxId;
    }
}
