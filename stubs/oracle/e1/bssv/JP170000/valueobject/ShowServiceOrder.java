// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowServiceOrder extends MessageValueObject
{
  private ServiceOrder[] showServiceOrder;

  public ServiceOrder[] getShowServiceOrder()
  {
    return showServiceOrder;
  }

  public ServiceOrder getShowServiceOrder(int i)
  {
    return showServiceOrder[i];
  }
}
