// Stand-in for the host: the keys of the contact processed.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessContact extends MessageValueObject
{
  private Entity entity;
  private Integer contactId;
}
