// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Only setters here; the host's class also has getters.
 */
public class Planning extends ValueObject
{
  private Calendar dateActualStart;
  private Calendar dateEstimatedStart;
  private String timeZoneCode;
  private String comment;

  public void setDateActualStart(Calendar dateActualStart)
  {
    this.dateActualStart = dateActualStart;
  }

  public void setDateEstimatedStart(Calendar dateEstimatedStart)
  {
    this.dateEstimatedStart = dateEstimatedStart;
  }

  public void setTimeZoneCode(String timeZoneCode)
  {
    this.timeZoneCode = timeZoneCode;
  }

  public void setComment(String comment)
  {
    this.comment = comment;
  }
}
