// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

public class ProcessLaborLineKey extends LaborLineKey
{
  private String actionType;
  private Entity customer = new Entity();

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public Entity getCustomer()
  {
    return customer;
  }
}
