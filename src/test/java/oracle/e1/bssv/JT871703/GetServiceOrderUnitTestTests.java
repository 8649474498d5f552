/*
 * Runs the service order query example and checks the orders printed after the marker.
 */
package oracle.e1.bssv.JT871703;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class GetServiceOrderUnitTestTests
{
  @Test
  void mainPrintsTheOrdersOfServiceTypeYWithTheirLines() throws Exception
  {
    String out = Output.of(() -> GetServiceOrderUnitTest.main(new String[0]));
    String orders = out.substring(out.indexOf("Processed Get Service Order PSBF: "));
    // With (?s), the pattern requires both orders in this sequence. The first must be followed by
    // its cost type, and the second by its labor and parts line numbers.
    assertTrue(orders.matches("(?s).*documentNumber = 1094820\\s+serviceTypeCode = Y.*costTypeCode = A1"
                              + ".*documentNumber = 1097342\\s+serviceTypeCode = Y.*laborLineNumber = 14"
                              + ".*partsLineNumber = 722.*"), orders);
    // Order 9997726 in the seed has no service type.
    assertFalse(orders.contains("9997726"), orders);
  }
}
