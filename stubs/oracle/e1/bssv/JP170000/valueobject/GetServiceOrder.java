// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetServiceOrder extends ValueObject
{
  private Header header = new Header();
  private LaborLineKey laborLineKey = new LaborLineKey();
  private ServiceOrderPartsLine serviceOrderPartsLine = new ServiceOrderPartsLine();

  public void setHeader(Header header)
  {
    this.header = header;
  }

  public Header getHeader()
  {
    return header;
  }

  public void setLaborLineKey(LaborLineKey laborLineKey)
  {
    this.laborLineKey = laborLineKey;
  }

  public LaborLineKey getLaborLineKey()
  {
    return laborLineKey;
  }

  public void setServiceOrderPartsLine(ServiceOrderPartsLine serviceOrderPartsLine)
  {
    this.serviceOrderPartsLine = serviceOrderPartsLine;
  }

  public ServiceOrderPartsLine getServiceOrderPartsLine()
  {
    return serviceOrderPartsLine;
  }
}
