// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedNumeric extends ValueObject
{
  private BigDecimal userReservedNumeric1;
  private BigDecimal userReservedNumeric2;

  public void setUserReservedNumeric1(BigDecimal userReservedNumeric1)
  {
    this.userReservedNumeric1 = userReservedNumeric1;
  }

  public void setUserReservedNumeric2(BigDecimal userReservedNumeric2)
  {
    this.userReservedNumeric2 = userReservedNumeric2;
  }
}
