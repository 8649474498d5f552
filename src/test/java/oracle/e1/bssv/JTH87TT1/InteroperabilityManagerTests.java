/*
 * Runs the interoperability example's main with a null array and checks that the response names
 * the payload's method and lists its four details, indices 0 to 3, as consecutive lines in that
 * order.
 */
package oracle.e1.bssv.JTH87TT1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class InteroperabilityManagerTests
{
  @Test
  void responseCarriesThePayloadsMethodAndItsDetailsInExecutionOrder() throws Exception
  {
    String out = Output.of(() -> InteroperabilityManagerTest.main(null));
    assertTrue(out.contains("xapiMethodId = XAPIUserCredAuthenticationRes"), out);
    assertTrue(out.contains("detailsInExecutionOrder[0] = D4205030A\n  detailsInExecutionOrder[1] = D4205030B\n"
                            + "  detailsInExecutionOrder[2] = D4205030C\n"
                            + "  detailsInExecutionOrder[3] = DXAPIROUTE\n"), out);
  }
}
