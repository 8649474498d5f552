// Stand-in for the host: the criteria of a customer credit query.
package oracle.e1.bssv.JPR01020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_GetCustomerCreditInformation extends ValueObject
{
  Entity entity = new Entity();
  String businessUnit = null;
  String company = null;

  public Entity getEntity()
  {
    return entity;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setCompany(String company)
  {
    this.company = company;
  }
}
