// Stand-in for the host: the dates a price adjustment is in force.
package oracle.e1.bssv.JP420000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject
{
  private Calendar dateEffective = null;
  private Calendar dateExpiration = null;

  public void setDateEffective(Calendar dateEffective)
  {
    this.dateEffective = dateEffective;
  }

  public void setDateExpiration(Calendar dateExpiration)
  {
    this.dateExpiration = dateExpiration;
  }
}
