// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetCommitmentDateTime extends ValueObject
{
  private Entity customer = new Entity();
  private Entity site = new Entity();
  private Calendar dateActualStart;
  private Integer timeActualStart;
  private Integer responseTime;
  private String coverageType;
  private Integer threshold;

  public Entity getCustomer()
  {
    return customer;
  }

  public Entity getSite()
  {
    return site;
  }

  public void setDateActualStart(Calendar dateActualStart)
  {
    this.dateActualStart = dateActualStart;
  }

  public void setTimeActualStart(Integer timeActualStart)
  {
    this.timeActualStart = timeActualStart;
  }

  public void setResponseTime(Integer responseTime)
  {
    this.responseTime = responseTime;
  }

  public void setCoverageType(String coverageType)
  {
    this.coverageType = coverageType;
  }

  public void setThreshold(Integer threshold)
  {
    this.threshold = threshold;
  }
}
