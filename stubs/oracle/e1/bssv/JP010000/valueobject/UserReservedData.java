// Stand-in for the host: the fields a record keeps for its users.
package oracle.e1.bssv.JP010000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Each field has only a setter in this stub, while the host's value object also gives each field a
 * getter.
 */
public class UserReservedData extends ValueObject
{
  private String userReservedCode;
  private Calendar userReservedDate;
  private BigDecimal userReservedAmount;
  private Integer userReservedNumber;
  private String userReservedReference;

  public void setUserReservedCode(String userReservedCode)
  {
    this.userReservedCode = userReservedCode;
  }

  public void setUserReservedDate(Calendar userReservedDate)
  {
    this.userReservedDate = userReservedDate;
  }

  public void setUserReservedAmount(BigDecimal userReservedAmount)
  {
    this.userReservedAmount = userReservedAmount;
  }

  public void setUserReservedNumber(Integer userReservedNumber)
  {
    this.userReservedNumber = userReservedNumber;
  }

  public void setUserReservedReference(String userReservedReference)
  {
    this.userReservedReference = userReservedReference;
  }
}
