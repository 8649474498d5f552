// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/** An answer: the service fills its fields and callers only print it. */
public class ShowEquipment extends MessageValueObject
{
  private EquipmentRecord[] equipment;
}
