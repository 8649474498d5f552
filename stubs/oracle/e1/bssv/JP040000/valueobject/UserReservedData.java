// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Keeps five user reserved fields behind setters only; the host's value object also has getters.
 */
public class UserReservedData extends ValueObject
{
  String userReservedCode = null;
  BigDecimal userReservedAmount = null;
  Integer userReservedNumber = null;
  String userReservedReference = null;
  Calendar userReservedDate = null;

  public void setUserReservedCode(String userReservedCode)
  {
    this.userReservedCode = userReservedCode;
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

  public void setUserReservedDate(Calendar userReservedDate)
  {
    this.userReservedDate = userReservedDate;
  }
}
