// Stand-in for the host: a value object of its inventory manager.
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmInventoryItemStaging extends ValueObject
{
  private Integer numRowsInserted;

  public Integer getNumRowsInserted()
  {
    return numRowsInserted;
  }
}
