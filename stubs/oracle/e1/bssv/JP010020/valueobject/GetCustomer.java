// Stand-in for the host: the criteria of a customer query.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * In this stub, company and business unit can be set but not read back, while the host's value
 * object pairs each field with a getter.
 */
public class GetCustomer extends ValueObject
{
  private Entity entity = new Entity();
  private String company;
  private String businessUnit;
  private Distribution distribution = new Distribution();
  private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();

  public Entity getEntity()
  {
    return entity;
  }

  public void setCompany(String company)
  {
    this.company = company;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public Distribution getDistribution()
  {
    return distribution;
  }

  public CategoryCodesCustomer getCategoryCodesCustomer()
  {
    return categoryCodesCustomer;
  }
}
