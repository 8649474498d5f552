// Stand-in for the host: the product of a line or request: its item, lot, status and configuration.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Product extends ValueObject
{
  private Item item = new Item();
  private String lotNumber = null;
  private String statusCodeLast = null;
  private String statusCodeNext = null;
  private Configuration[] configuration = null;

  public Item getItem()
  {
    return item;
  }

  public void setLotNumber(String lotNumber)
  {
    this.lotNumber = lotNumber;
  }

  public void setStatusCodeLast(String statusCodeLast)
  {
    this.statusCodeLast = statusCodeLast;
  }

  public void setStatusCodeNext(String statusCodeNext)
  {
    this.statusCodeNext = statusCodeNext;
  }

  public void setConfiguration(Configuration[] configuration)
  {
    this.configuration = configuration;
  }

  public Configuration[] getConfiguration()
  {
    return configuration;
  }

  public Configuration getConfiguration(int i)
  {
    return configuration[i];
  }
}
