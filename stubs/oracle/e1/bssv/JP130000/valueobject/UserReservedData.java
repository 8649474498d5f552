// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedData extends ValueObject
{
  private BigDecimal userReservedAmount;
  private String userReservedCode;
  private String userReservedReference;
  private UserReservedChar userReservedChar = new UserReservedChar();
  private UserReservedDate userReservedDate = new UserReservedDate();
  private UserReservedNumeric userReservedNumeric = new UserReservedNumeric();
  private UserReservedNumber userReservedNumber = new UserReservedNumber();
  private UserReservedString userReservedString = new UserReservedString();

  public void setUserReservedAmount(BigDecimal userReservedAmount)
  {
    this.userReservedAmount = userReservedAmount;
  }

  public void setUserReservedCode(String userReservedCode)
  {
    this.userReservedCode = userReservedCode;
  }

  public void setUserReservedReference(String userReservedReference)
  {
    this.userReservedReference = userReservedReference;
  }

  public UserReservedChar getUserReservedChar()
  {
    return userReservedChar;
  }

  public UserReservedDate getUserReservedDate()
  {
    return userReservedDate;
  }

  public UserReservedNumeric getUserReservedNumeric()
  {
    return userReservedNumeric;
  }

  public UserReservedNumber getUserReservedNumber()
  {
    return userReservedNumber;
  }

  public UserReservedString getUserReservedString()
  {
    return userReservedString;
  }
}
