// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedNumber extends ValueObject
{
  private Integer userReservedNumber;
  private Integer userReservedNumber1;
  private Integer userReservedNumber2;

  public void setUserReservedNumber(Integer userReservedNumber)
  {
    this.userReservedNumber = userReservedNumber;
  }

  public void setUserReservedNumber1(Integer userReservedNumber1)
  {
    this.userReservedNumber1 = userReservedNumber1;
  }

  public void setUserReservedNumber2(Integer userReservedNumber2)
  {
    this.userReservedNumber2 = userReservedNumber2;
  }
}
