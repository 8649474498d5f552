// Stand-in for the host: the price sent for an order line.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Pricing extends ValueObject
{
  private Boolean isZeroPriceOverride = null;
  private BigDecimal priceUnitDomestic = null;

  public void setIsZeroPriceOverride(Boolean isZeroPriceOverride)
  {
    this.isZeroPriceOverride = isZeroPriceOverride;
  }

  public void setPriceUnitDomestic(BigDecimal priceUnitDomestic)
  {
    this.priceUnitDomestic = priceUnitDomestic;
  }
}
