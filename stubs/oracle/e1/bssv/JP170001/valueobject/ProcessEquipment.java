// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessEquipment extends ValueObject
{
  private EquipmentRecord equipmentRecord = new EquipmentRecord();
  private Processing processing = new Processing();

  public EquipmentRecord getEquipmentRecord()
  {
    return equipmentRecord;
  }

  public Processing getProcessing()
  {
    return processing;
  }
}
