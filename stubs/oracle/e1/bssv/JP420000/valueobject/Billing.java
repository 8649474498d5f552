// Stand-in for the host: the billing of an order line.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Billing extends ValueObject
{
  private Pricing pricing = new Pricing();

  public Pricing getPricing()
  {
    return pricing;
  }
}
