// Stand-in for the host: the company a customer record is kept for, and who opened it.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Customer extends ValueObject
{
  private String company;
  private String openedBy;
  private String tierCode;

  public void setCompany(String company)
  {
    this.company = company;
  }

  public void setOpenedBy(String openedBy)
  {
    this.openedBy = openedBy;
  }

  public void setTierCode(String tierCode)
  {
    this.tierCode = tierCode;
  }
}
