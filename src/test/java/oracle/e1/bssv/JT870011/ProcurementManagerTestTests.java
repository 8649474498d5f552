/*
 * Runs the procurement example and checks the acknowledged order header, both of its lines with
 * their shippable quantity and extended cost, and the printed carrier and landed cost rule.
 */
package oracle.e1.bssv.JT870011;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class ProcurementManagerTestTests
{
  @Test
  void acknowledgesBothLinesOfTheSeededOrder() throws Exception
  {
    String out = Output.of(() -> ProcurementManagerTest.main(new String[0]));
    // The seed holds order 218981 under company 00001; the program sends company "1".
    assertTrue(out.contains("documentNumber = 218981\n    documentTypeCode = OP\n"
                            + "    documentCompany = 00001\n"), out);
    // Each check matches the whole value up to the newline, so a printed 40 or 80000 would not
    // pass for 4 or 8000.
    assertTrue(out.contains("documentLineNumber = 1\n") && out.contains("quantityShippable = 4\n")
               && out.contains("costExtended = 8000\n"), out);
    assertTrue(out.contains("documentLineNumber = 2\n") && out.contains("quantityShippable = 8\n")
               && out.contains("costExtended = 5000\n"), out);
    assertTrue(out.contains("carrier = Entity\n      entityId = 4242\n")
               && out.contains("landedCostRuleCode = CD1\n"), out);
  }
}
