// Stand-in for the host: one carrier's rate for a unit of weight.
package oracle.e1.bssv.J49T0015.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class CarrierRate extends ValueObject
{
  MathNumeric mnCarrierNumber = null;
  BigDecimal mnRatePerWeightUnit = null;

    public MathNumeric getMnCarrierNumber()
    {
      return mnCarrierNumber;
    }

    public BigDecimal getMnRatePerWeightUnit()
    {
      return mnRatePerWeightUnit;
    }
}
