// Stand-in for the host: the internal form of an item lookup.
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalInventoryItemId extends ValueObject
{
  MathNumeric mnShortItemNumber = null;
  String sz2ndItemNumber = null;
  String sz3rdItemNumber = null;
  String szFreeFormItemNumber = null;
  String szBranchPlant = null;
  String szCrossRefItemNumber = null;
  MathNumeric mnAddressNumber = null;
  String szCrossRefTypeCode = null;

  public InternalInventoryItemId(MathNumeric mnShortItemNumber, String sz2ndItemNumber, String sz3rdItemNumber,
                                 String szFreeFormItemNumber, String szBranchPlant, String szCrossRefItemNumber,
                                 MathNumeric mnAddressNumber, String szCrossRefTypeCode)
  {
    this.mnShortItemNumber = mnShortItemNumber;
    this.sz2ndItemNumber = sz2ndItemNumber;
    this.sz3rdItemNumber = sz3rdItemNumber;
    this.szFreeFormItemNumber = szFreeFormItemNumber;
    this.szBranchPlant = szBranchPlant;
    this.szCrossRefItemNumber = szCrossRefItemNumber;
    this.mnAddressNumber = mnAddressNumber;
    this.szCrossRefTypeCode = szCrossRefTypeCode;
  }

    public void setMnShortItemNumber(MathNumeric mnShortItemNumber)
    {
      this.mnShortItemNumber = mnShortItemNumber;
    }

    public void setSz2ndItemNumber(String sz2ndItemNumber)
    {
      this.sz2ndItemNumber = sz2ndItemNumber;
    }

    public void setSz3rdItemNumber(String sz3rdItemNumber)
    {
      this.sz3rdItemNumber = sz3rdItemNumber;
    }

    public void setSzFreeFormItemNumber(String szFreeFormItemNumber)
    {
      this.szFreeFormItemNumber = szFreeFormItemNumber;
    }

    public void setSzBranchPlant(String szBranchPlant)
    {
      this.szBranchPlant = szBranchPlant;
    }

    public void setSzCrossRefItemNumber(String szCrossRefItemNumber)
    {
      this.szCrossRefItemNumber = szCrossRefItemNumber;
    }

    public void setMnAddressNumber(MathNumeric mnAddressNumber)
    {
      this.mnAddressNumber = mnAddressNumber;
    }

    public void setSzCrossRefTypeCode(String szCrossRefTypeCode)
    {
      this.szCrossRefTypeCode = szCrossRefTypeCode;
    }
}
