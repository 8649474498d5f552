// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class SerialNumber extends ValueObject
{
  String serialNumber = null;
  Calendar dateSerialExpire = null;

  public void setSerialNumber(String serialNumber)
  {
    this.serialNumber = serialNumber;
  }

  public void setDateSerialExpire(Calendar dateSerialExpire)
  {
    this.dateSerialExpire = dateSerialExpire;
  }
}
