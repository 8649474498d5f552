// Stand-in for the host: the rate shopping request of a shipment, and the carrier it chose.
package oracle.e1.bssv.J49T0015.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetRateShoppingWLS extends ValueObject
{
  MathNumeric mnShipmentNumber = null;
  BigDecimal mnShipmentWeight = null;
  CarrierRate[] carrierRates = null;
  MathNumeric mnCarrierNumber = null;
  BigDecimal mnFreightCost = null;

    public BigDecimal getMnShipmentWeight()
    {
      return mnShipmentWeight;
    }

    public CarrierRate[] getCarrierRates()
    {
      return carrierRates;
    }

    public void setMnCarrierNumber(MathNumeric mnCarrierNumber)
    {
      this.mnCarrierNumber = mnCarrierNumber;
    }

    public void setMnFreightCost(BigDecimal mnFreightCost)
    {
      this.mnFreightCost = mnFreightCost;
    }
}
