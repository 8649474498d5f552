// Stand-in for the host: the company statistics of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Statistics extends ValueObject
{
  private Integer numberOfEmployees;
  private Integer rateGrowth;
  private String revenueRangeCode;
  private String yearCompanyFounded;
  private String dunBradStreetId;

  public void setNumberOfEmployees(Integer numberOfEmployees)
  {
    this.numberOfEmployees = numberOfEmployees;
  }

  public void setRateGrowth(Integer rateGrowth)
  {
    this.rateGrowth = rateGrowth;
  }

  public void setRevenueRangeCode(String revenueRangeCode)
  {
    this.revenueRangeCode = revenueRangeCode;
  }

  public void setYearCompanyFounded(String yearCompanyFounded)
  {
    this.yearCompanyFounded = yearCompanyFounded;
  }

  public void setDunBradStreetId(String dunBradStreetId)
  {
    this.dunBradStreetId = dunBradStreetId;
  }
}
