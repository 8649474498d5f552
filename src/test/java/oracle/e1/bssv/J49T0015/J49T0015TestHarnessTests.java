/*
 * Runs the carrier harness's main and checks in its printed output that the carrier with the
 * lowest freight cost for the shipment's weight is chosen.
 */
package oracle.e1.bssv.J49T0015;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class J49T0015TestHarnessTests
{
  @Test
  void cheapestCarrierForTheShipmentsWeightIsChosen() throws Exception
  {
    String out = Output.of(() -> J49T0015TestHarness.main(null));
    // 120 x 0.79 from carrier 50 beats 120 x 0.85 from carrier 28.
    assertTrue(out.contains("  mnCarrierNumber = 50\n  mnFreightCost = 94.8"), out);
  }
}
