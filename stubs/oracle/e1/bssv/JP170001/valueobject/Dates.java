// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject
{
  private Calendar dateAcquired;
  private Calendar dateInstallation;

  public void setDateAcquired(Calendar dateAcquired)
  {
    this.dateAcquired = dateAcquired;
  }

  public void setDateInstallation(Calendar dateInstallation)
  {
    this.dateInstallation = dateInstallation;
  }
}
