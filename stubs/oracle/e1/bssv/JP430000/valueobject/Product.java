// Stand-in for the host: a value object of the procurement manager.
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Product extends ValueObject
{
  Item item = new Item();
  String lineTypeCode = null;

  public Item getItem()
  {
    return item;
  }

  public void setLineTypeCode(String lineTypeCode)
  {
    this.lineTypeCode = lineTypeCode;
  }
}
