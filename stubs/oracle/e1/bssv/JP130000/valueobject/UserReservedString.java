// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedString extends ValueObject
{
  private String userReservedString1;
  private String userReservedString2;
  private String userReservedString3;
  private String userReservedString4;
  private String userReservedString5;
  private String userReservedString6;
  private String userReservedString7;
  private String userReservedString8;
  private String userReservedString9;
  private String userReservedString10;

  public void setUserReservedString1(String userReservedString1)
  {
    this.userReservedString1 = userReservedString1;
  }

  public void setUserReservedString2(String userReservedString2)
  {
    this.userReservedString2 = userReservedString2;
  }

  public void setUserReservedString3(String userReservedString3)
  {
    this.userReservedString3 = userReservedString3;
  }

  public void setUserReservedString4(String userReservedString4)
  {
    this.userReservedString4 = userReservedString4;
  }

  public void setUserReservedString5(String userReservedString5)
  {
    this.userReservedString5 = userReservedString5;
  }

  public void setUserReservedString6(String userReservedString6)
  {
    this.userReservedString6 = userReservedString6;
  }

  public void setUserReservedString7(String userReservedString7)
  {
    this.userReservedString7 = userReservedString7;
  }

  public void setUserReservedString8(String userReservedString8)
  {
    this.userReservedString8 = userReservedString8;
  }

  public void setUserReservedString9(String userReservedString9)
  {
    this.userReservedString9 = userReservedString9;
  }

  public void setUserReservedString10(String userReservedString10)
  {
    this.userReservedString10 = userReservedString10;
  }
}
