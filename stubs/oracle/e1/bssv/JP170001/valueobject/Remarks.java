// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Remarks extends ValueObject
{
  private String description1;

  public void setDescription1(String description1)
  {
    this.description1 = description1;
  }
}
