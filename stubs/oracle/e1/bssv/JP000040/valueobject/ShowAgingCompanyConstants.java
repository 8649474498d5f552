// Stand-in for the host: the aging constants of the companies found.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowAgingCompanyConstants extends MessageValueObject
{
  private AgingCompanyConstants[] agingCompanyConstants = null;

  public AgingCompanyConstants[] getAgingCompanyConstants()
  {
    return agingCompanyConstants;
  }

  public AgingCompanyConstants getAgingCompanyConstants(int index)
  {
    return agingCompanyConstants[index];
  }
}
