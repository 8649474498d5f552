// Stand-in for the host's foundation: formats values as the host's database keeps them.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;

public class BSSVDataFormatter
{
  /** "MCU": a business unit, right-justified in 12 characters. */
  public String format(String value, String dataItem) throws BSSVDataFormatterException
  {
    if (!"MCU".equals(dataItem) || value.trim().length() > 12)
    {
      throw new BSSVDataFormatterException("Cannot format " + value + " as " + dataItem);
    }
    return String.format("%12s", value.trim());
  }
}
