/*
 * Runs the purchase order receipt example, captures its printout through Output.of, and checks the
 * order key, line, item and quantity received.
 */
package oracle.e1.bssv.JT8743A0;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class PurchaseOrderReceiptManagerTestTests
{
  @Test
  void receivesTheQuantityOnTheOrderLine() throws Exception
  {
    String out = Output.of(() -> PurchaseOrderReceiptManagerTest.main(new String[0]));
    // The spaces after each newline pin the nesting: order key fields print four deep, line fields
    // six.
    assertTrue(out.contains("documentNumber = 7711\n    documentTypeCode = OP\n    documentCompany = 00001"), out);
    assertTrue(out.contains("documentLineNumber = 1\n      documentLineNumberSuffix = 000"), out);
    assertTrue(out.contains("itemId = 60003") && out.contains("quantityReceived = 200"), out);
  }
}
