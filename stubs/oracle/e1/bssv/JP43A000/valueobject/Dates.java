// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject
{
  Calendar dateAccounting = null;
  Calendar dateReceived = null;

  public void setDateAccounting(Calendar dateAccounting)
  {
    this.dateAccounting = dateAccounting;
  }

  public void setDateReceived(Calendar dateReceived)
  {
    this.dateReceived = dateReceived;
  }
}
