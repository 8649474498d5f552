// Stand-in for the host: the criteria of an order query.
package oracle.e1.bssv.JP420000.valueobject;

import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetSalesOrderHeader extends ValueObject
{
  private OrderKey salesOrderKey = new OrderKey();
  private String businessUnit = null;
  private String company = null;
  private Entity soldTo = new Entity();
  private Entity shipTo = new Entity();
  private Calendar dateTransaction = null;
  private Calendar dateRequested = null;
  private OriginalOrder originalOrder = new OriginalOrder();
  private SalesOrderDetail detail = new SalesOrderDetail();

  public OrderKey getSalesOrderKey()
  {
    return salesOrderKey;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setCompany(String company)
  {
    this.company = company;
  }

  public Entity getSoldTo()
  {
    return soldTo;
  }

  public Entity getShipTo()
  {
    return shipTo;
  }

  public void setDateTransaction(Calendar dateTransaction)
  {
    this.dateTransaction = dateTransaction;
  }

  public void setDateRequested(Calendar dateRequested)
  {
    this.dateRequested = dateRequested;
  }

  public OriginalOrder getOriginalOrder()
  {
    return originalOrder;
  }

  public SalesOrderDetail getDetail()
  {
    return detail;
  }
}
