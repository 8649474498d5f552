// Stand-in for the host's foundation: the context a published method runs in.
package oracle.e1.bssvfoundation.base;

public interface IContext
{
  BSFNService getBSFNService();

  BSSVDataFormatter getBSSVDataFormatter();

  BSSVLogger getBSSVLogger();
}
