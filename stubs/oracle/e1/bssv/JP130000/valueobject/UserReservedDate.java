// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedDate extends ValueObject
{
  private Calendar userReservedDate;
  private Calendar userReservedDate1;
  private Calendar userReservedDate2;

  public void setUserReservedDate(Calendar userReservedDate)
  {
    this.userReservedDate = userReservedDate;
  }

  public void setUserReservedDate1(Calendar userReservedDate1)
  {
    this.userReservedDate1 = userReservedDate1;
  }

  public void setUserReservedDate2(Calendar userReservedDate2)
  {
    this.userReservedDate2 = userReservedDate2;
  }
}
