// Stand-in for the host: rate shopping, which picks the carrier that ships the weight for least.
package oracle.e1.bssv.J49T0015;

import java.math.BigDecimal;

import oracle.e1.bssv.J49T0015.valueobject.CarrierRate;
import oracle.e1.bssv.J49T0015.valueobject.InternalGetRateShoppingWLS;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class RateShoppingWLSProcessor
{
  /** The freight cost of each carrier is the weight times its rate; the least one is chosen. */
  public static E1MessageList getRateShoppingWLS(IContext context, IConnection connection,
                                                 InternalGetRateShoppingWLS internalVO)
  {
    E1MessageList messages = new E1MessageList();
    CarrierRate cheapest = null;
    BigDecimal least = null;
    for (int i = 0; internalVO.getCarrierRates() != null && i < internalVO.getCarrierRates().length; i++)
    {
      CarrierRate rate = internalVO.getCarrierRates()[i];
      BigDecimal cost = internalVO.getMnShipmentWeight() == null || rate.getMnRatePerWeightUnit() == null
        ? null : internalVO.getMnShipmentWeight().multiply(rate.getMnRatePerWeightUnit());
      if (cost != null && (least == null || cost.compareTo(least) < 0))
      {
        cheapest = rate;
        least = cost;
      }
    }
    if (cheapest == null)
    {
      messages.addError("RATE", "No carrier rate applies to the shipment's weight");
      return messages;
    }
    internalVO.setMnCarrierNumber(cheapest.getMnCarrierNumber());
    internalVO.setMnFreightCost(least);
    return messages;
  }
}
