// Stand-in for the host: the aging constants of one company.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AgingCompanyConstants extends ValueObject
{
  private String company = null;
  private String agingDateBasis = null;
  private Integer[] agingDays = null;
}
