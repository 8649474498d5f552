// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * In this stub, all eight codes can be set but not read back, while the host's value object also
 * gives each of them a getter.
 */
public class GlCostObjects extends ValueObject
{
  String costObjectCode1 = null;
  String costObjectTypeCode1 = null;
  String costObjectCode2 = null;
  String costObjectTypeCode2 = null;
  String costObjectCode3 = null;
  String costObjectTypeCode3 = null;
  String costObjectCode4 = null;
  String costObjectTypeCode4 = null;

  public void setCostObjectCode1(String costObjectCode1)
  {
    this.costObjectCode1 = costObjectCode1;
  }

  public void setCostObjectTypeCode1(String costObjectTypeCode1)
  {
    this.costObjectTypeCode1 = costObjectTypeCode1;
  }

  public void setCostObjectCode2(String costObjectCode2)
  {
    this.costObjectCode2 = costObjectCode2;
  }

  public void setCostObjectTypeCode2(String costObjectTypeCode2)
  {
    this.costObjectTypeCode2 = costObjectTypeCode2;
  }

  public void setCostObjectCode3(String costObjectCode3)
  {
    this.costObjectCode3 = costObjectCode3;
  }

  public void setCostObjectTypeCode3(String costObjectTypeCode3)
  {
    this.costObjectTypeCode3 = costObjectTypeCode3;
  }

  public void setCostObjectCode4(String costObjectCode4)
  {
    this.costObjectCode4 = costObjectCode4;
  }

  public void setCostObjectTypeCode4(String costObjectTypeCode4)
  {
    this.costObjectTypeCode4 = costObjectTypeCode4;
  }
}
