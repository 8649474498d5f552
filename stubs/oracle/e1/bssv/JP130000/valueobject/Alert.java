// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Keeps sixteen alert fields behind setters only; the host's value object also has a getter for
 * each.
 */
public class Alert extends ValueObject
{
  private String description;
  private String problemDescription;
  private Calendar dateRequested;
  private Integer timeRequested;
  private Calendar dateEstimatedStart;
  private String automatedResponseTypeCode;
  private String sendNotificationMessage;
  private String alertStatusCode;
  private String alertLevelCode;
  private String notificationStructureTypeCode;
  private String investigationStructureTypeCode;
  private Integer modelWorkOrder;
  private Integer eventTimeUTC;
  private String timeZoneCode;
  private String daylightSavingsRuleCode;
  private String serviceTypeCode;

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setProblemDescription(String problemDescription)
  {
    this.problemDescription = problemDescription;
  }

  public void setDateRequested(Calendar dateRequested)
  {
    this.dateRequested = dateRequested;
  }

  public void setTimeRequested(Integer timeRequested)
  {
    this.timeRequested = timeRequested;
  }

  public void setDateEstimatedStart(Calendar dateEstimatedStart)
  {
    this.dateEstimatedStart = dateEstimatedStart;
  }

  public void setAutomatedResponseTypeCode(String automatedResponseTypeCode)
  {
    this.automatedResponseTypeCode = automatedResponseTypeCode;
  }

  public void setSendNotificationMessage(String sendNotificationMessage)
  {
    this.sendNotificationMessage = sendNotificationMessage;
  }

  public void setAlertStatusCode(String alertStatusCode)
  {
    this.alertStatusCode = alertStatusCode;
  }

  public void setAlertLevelCode(String alertLevelCode)
  {
    this.alertLevelCode = alertLevelCode;
  }

  public void setNotificationStructureTypeCode(String notificationStructureTypeCode)
  {
    this.notificationStructureTypeCode = notificationStructureTypeCode;
  }

  public void setInvestigationStructureTypeCode(String investigationStructureTypeCode)
  {
    this.investigationStructureTypeCode = investigationStructureTypeCode;
  }

  public void setModelWorkOrder(Integer modelWorkOrder)
  {
    this.modelWorkOrder = modelWorkOrder;
  }

  public void setEventTimeUTC(Integer eventTimeUTC)
  {
    this.eventTimeUTC = eventTimeUTC;
  }

  public void setTimeZoneCode(String timeZoneCode)
  {
    this.timeZoneCode = timeZoneCode;
  }

  public void setDaylightSavingsRuleCode(String daylightSavingsRuleCode)
  {
    this.daylightSavingsRuleCode = daylightSavingsRuleCode;
  }

  public void setServiceTypeCode(String serviceTypeCode)
  {
    this.serviceTypeCode = serviceTypeCode;
  }
}
