// Stand-in for the host: one segment of a configured item.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Segment extends ValueObject
{
  private Integer segmentNumber = null;
  private String segmentValue = null;

  public void setSegmentNumber(Integer segmentNumber)
  {
    this.segmentNumber = segmentNumber;
  }

  public void setSegmentValue(String segmentValue)
  {
    this.segmentValue = segmentValue;
  }
}
