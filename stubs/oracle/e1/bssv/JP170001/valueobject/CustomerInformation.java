// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CustomerInformation extends ValueObject
{
  private Entity customer = new Entity();
  private Entity site = new Entity();

  public Entity getCustomer()
  {
    return customer;
  }

  public Entity getSite()
  {
    return site;
  }
}
