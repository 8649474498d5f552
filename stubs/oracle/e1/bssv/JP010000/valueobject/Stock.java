// Stand-in for the host: the stock listing of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Stock extends ValueObject
{
  private String stockTickerSymbol;
  private String stockExchange;

  public void setStockTickerSymbol(String stockTickerSymbol)
  {
    this.stockTickerSymbol = stockTickerSymbol;
  }

  public void setStockExchange(String stockExchange)
  {
    this.stockExchange = stockExchange;
  }
}
