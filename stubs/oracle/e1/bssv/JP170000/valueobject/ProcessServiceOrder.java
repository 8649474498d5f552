// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The host's class also has the getters and setters this stub leaves out.
 */
public class ProcessServiceOrder extends ValueObject
{
  private ProcessHeader processHeader = new ProcessHeader();
  private ProcessLaborLineKey[] processLaborLineKey;
  private ProcessServiceOrderPartsLine[] processServiceOrderPartsLine;

  public void setProcessHeader(ProcessHeader processHeader)
  {
    this.processHeader = processHeader;
  }

  public ProcessHeader getProcessHeader()
  {
    return processHeader;
  }

  public void setProcessLaborLineKey(ProcessLaborLineKey[] processLaborLineKey)
  {
    this.processLaborLineKey = processLaborLineKey;
  }

  public void setProcessLaborLineKey(int i, ProcessLaborLineKey processLaborLineKey)
  {
    this.processLaborLineKey[i] = processLaborLineKey;
  }

  public void setProcessServiceOrderPartsLine(ProcessServiceOrderPartsLine[] processServiceOrderPartsLine)
  {
    this.processServiceOrderPartsLine = processServiceOrderPartsLine;
  }

  public void setProcessServiceOrderPartsLine(int i, ProcessServiceOrderPartsLine processServiceOrderPartsLine)
  {
    this.processServiceOrderPartsLine[i] = processServiceOrderPartsLine;
  }
}
