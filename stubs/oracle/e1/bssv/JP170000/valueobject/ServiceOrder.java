// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/** An answer: the service fills its fields and callers only print it. */
public class ServiceOrder extends ValueObject
{
  private Header header;
  private LaborLineKey[] laborLineKey;
  private ServiceOrderPartsLine[] serviceOrderPartsLine;
}
