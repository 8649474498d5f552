// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AdditionalInformation extends ValueObject
{
  private Remarks remarks = new Remarks();

  public Remarks getRemarks()
  {
    return remarks;
  }
}
