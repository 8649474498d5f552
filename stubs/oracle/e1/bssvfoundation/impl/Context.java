// Stand-in for the host's foundation: the one kind of context the stand-in hands out.
package oracle.e1.bssvfoundation.impl;

import oracle.e1.bssvfoundation.base.BSFNService;
import oracle.e1.bssvfoundation.base.BSSVDataFormatter;
import oracle.e1.bssvfoundation.base.BSSVLogger;
import oracle.e1.bssvfoundation.base.IContext;

public class Context implements IContext
{
  private final BSFNService bsfnService = new BSFNService();

  public BSFNService getBSFNService()
  {
    return bsfnService;
  }

  public BSSVDataFormatter getBSSVDataFormatter()
  {
    return new BSSVDataFormatter();
  }

  public BSSVLogger getBSSVLogger()
  {
    return new BSSVLogger();
  }
}
