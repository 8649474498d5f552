// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Classification extends ValueObject
{
  private String priorityCode;
  private String workOrderStatusChange;
  private String geographicalRegionCode;
  private CategoryCodes categoryCodes = new CategoryCodes();

  public void setPriorityCode(String priorityCode)
  {
    this.priorityCode = priorityCode;
  }

  public void setWorkOrderStatusChange(String workOrderStatusChange)
  {
    this.workOrderStatusChange = workOrderStatusChange;
  }

  public void setGeographicalRegionCode(String geographicalRegionCode)
  {
    this.geographicalRegionCode = geographicalRegionCode;
  }

  public CategoryCodes getCategoryCodes()
  {
    return categoryCodes;
  }
}
