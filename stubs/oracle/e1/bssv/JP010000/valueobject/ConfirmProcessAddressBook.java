// Stand-in for the host: the keys of the address book record processed.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessAddressBook extends MessageValueObject
{
  private Entity entity;
}
