// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedChar extends ValueObject
{
  private String userReservedChar1;
  private String userReservedChar2;

  public void setUserReservedChar1(String userReservedChar1)
  {
    this.userReservedChar1 = userReservedChar1;
  }

  public void setUserReservedChar2(String userReservedChar2)
  {
    this.userReservedChar2 = userReservedChar2;
  }
}
