// Stand-in for the host: an order as sent and as kept (a kept one may carry its company and dates).
package oracle.e1.bssv.JP420000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class SalesOrderHeader extends ValueObject
{
  private Processing processing = new Processing();
  private OrderKey salesOrderKey = new OrderKey();
  private String businessUnit = null;
  private Party soldTo = new Party();
  private Party shipTo = new Party();
  private Calendar dateOrdered = null;
  private ProcessSODetail[] detail = null;
  private String company = null;
  private Calendar dateTransaction = null;
  private Calendar dateRequested = null;
  private OriginalOrder originalOrder = new OriginalOrder();

  public Processing getProcessing()
  {
    return processing;
  }

  public OrderKey getSalesOrderKey()
  {
    return salesOrderKey;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public Party getSoldTo()
  {
    return soldTo;
  }

  public Party getShipTo()
  {
    return shipTo;
  }

  public void setDateOrdered(Calendar dateOrdered)
  {
    this.dateOrdered = dateOrdered;
  }

  public void setDetail(ProcessSODetail[] detail)
  {
    this.detail = detail;
  }

  public ProcessSODetail[] getDetail()
  {
    return detail;
  }

  public ProcessSODetail getDetail(int i)
  {
    return detail[i];
  }
}
