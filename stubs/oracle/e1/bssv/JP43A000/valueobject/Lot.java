// Stand-in for the host: a value object of the purchase order receipt manager.
package oracle.e1.bssv.JP43A000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Lot extends ValueObject
{
  String lotNumber = null;
  String description = null;
  Calendar dateLotExpire = null;
  String lotAlternative = null;
  String lotStatusCode = null;
  BigDecimal lotPotency = null;
  String lotGrade = null;

  public void setLotNumber(String lotNumber)
  {
    this.lotNumber = lotNumber;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setDateLotExpire(Calendar dateLotExpire)
  {
    this.dateLotExpire = dateLotExpire;
  }

  public void setLotAlternative(String lotAlternative)
  {
    this.lotAlternative = lotAlternative;
  }

  public void setLotStatusCode(String lotStatusCode)
  {
    this.lotStatusCode = lotStatusCode;
  }

  public void setLotPotency(BigDecimal lotPotency)
  {
    this.lotPotency = lotPotency;
  }

  public void setLotGrade(String lotGrade)
  {
    this.lotGrade = lotGrade;
  }
}
