// Stand-in for the host: the keys of the customer processed.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessCustomer extends MessageValueObject
{
  private Entity entity;
  private String company;
}
