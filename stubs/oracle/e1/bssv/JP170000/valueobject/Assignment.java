// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Assignment extends ValueObject
{
  private Entity serviceProviderPrimary = new Entity();
  private Entity serviceProviderSecondary = new Entity();
  private Entity serviceTechnicianPrimary = new Entity();
  private Entity serviceTechnicianSecondary = new Entity();
  private Entity originator = new Entity();
  private String businessUnitLeadCraft;

  public Entity getServiceProviderPrimary()
  {
    return serviceProviderPrimary;
  }

  public Entity getServiceProviderSecondary()
  {
    return serviceProviderSecondary;
  }

  public Entity getServiceTechnicianPrimary()
  {
    return serviceTechnicianPrimary;
  }

  public Entity getServiceTechnicianSecondary()
  {
    return serviceTechnicianSecondary;
  }

  public Entity getOriginator()
  {
    return originator;
  }

  public void setBusinessUnitLeadCraft(String businessUnitLeadCraft)
  {
    this.businessUnitLeadCraft = businessUnitLeadCraft;
  }
}
