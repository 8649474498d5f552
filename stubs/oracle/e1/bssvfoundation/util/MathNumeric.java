// Stand-in for the host's foundation: a decimal number as the business functions take it.
package oracle.e1.bssvfoundation.util;

import java.io.Serializable;
import java.math.BigDecimal;

public class MathNumeric implements Serializable
{
  private final BigDecimal value;

  public MathNumeric(int value)
  {
    this.value = BigDecimal.valueOf(value);
  }

  public MathNumeric(String value)
  {
    this.value = new BigDecimal(value.trim());
  }

  public String toString()
  {
    return value.stripTrailingZeros().toPlainString();
  }
}
