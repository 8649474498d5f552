/*
 * Runs the sales order add example and checks for a new document number and exactly three lines,
 * numbered 1 to 3, with no warning.
 */
package oracle.e1.bssv.JT874210;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class ProcessSalesOrderTestTests
{
  @Test
  void defaultCaseAddsTheConfiguredOrderUnderANewNumberWithItsThreeLines() throws Exception
  {
    String out = Output.of(() -> ProcessSalesOrderTest.main(new String[0]));
    // \R matches any line break after the number.
    assertTrue(out.matches("(?s).*documentNumber = \\d+\\R.*"), out);
    assertTrue(out.contains("documentLineNumber[0] = 1") && out.contains("documentLineNumber[2] = 3"), out);
    assertTrue(!out.contains("documentLineNumber[3]") && !out.contains("WARNING"), out);
  }
}
