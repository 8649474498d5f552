// Stand-in for the host: the keys of the supplier processed.
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessSupplier extends MessageValueObject
{
  private Entity entity;
}
