// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entitlement extends ValueObject
{
  private String checkEntitlement;
  private String methodOfPricingCode;

  public void setCheckEntitlement(String checkEntitlement)
  {
    this.checkEntitlement = checkEntitlement;
  }

  public void setMethodOfPricingCode(String methodOfPricingCode)
  {
    this.methodOfPricingCode = methodOfPricingCode;
  }
}
