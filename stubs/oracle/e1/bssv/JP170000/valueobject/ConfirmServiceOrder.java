// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmServiceOrder extends MessageValueObject
{
  private Header confirmHeader = new Header();
  private LaborLineKey[] confirmLaborLineKey;
  private ServiceOrderPartsLine[] confirmServiceOrderPartsLine;

  public Header getConfirmHeader()
  {
    return confirmHeader;
  }

  public LaborLineKey[] getConfirmLaborLineKey()
  {
    return confirmLaborLineKey;
  }

  public LaborLineKey getConfirmLaborLineKey(int i)
  {
    return confirmLaborLineKey[i];
  }

  public ServiceOrderPartsLine[] getConfirmServiceOrderPartsLine()
  {
    return confirmServiceOrderPartsLine;
  }

  public ServiceOrderPartsLine getConfirmServiceOrderPartsLine(int i)
  {
    return confirmServiceOrderPartsLine[i];
  }
}
