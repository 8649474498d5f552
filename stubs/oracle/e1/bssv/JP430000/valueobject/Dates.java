// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject
{
  Calendar datePromisedDelivery = null;

  public void setDatePromisedDelivery(Calendar datePromisedDelivery)
  {
    this.datePromisedDelivery = datePromisedDelivery;
  }
}
