// Stand-in for the host: a value object of its inventory manager.
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InsertInventoryItemStaging extends ValueObject
{
  private InsertInventoryItemStagingFields[] insertInventoryItemStagingFields;

  public void setInsertInventoryItemStagingFields(InsertInventoryItemStagingFields[] insertInventoryItemStagingFields)
  {
    this.insertInventoryItemStagingFields = insertInventoryItemStagingFields;
  }

  public InsertInventoryItemStagingFields[] getInsertInventoryItemStagingFields()
  {
    return insertInventoryItemStagingFields;
  }

  public InsertInventoryItemStagingFields getInsertInventoryItemStagingFields(int i)
  {
    return insertInventoryItemStagingFields[i];
  }
}
