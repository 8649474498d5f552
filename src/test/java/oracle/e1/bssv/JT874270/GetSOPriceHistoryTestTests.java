/*
 * Runs the price-history example's default case and checks that it printed exactly three entries
 * (indices 0 to 2) for document 2621 of company 00001, with a unit price of 9.75 and a line number
 * 3 somewhere among them.
 */
package oracle.e1.bssv.JT874270;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class GetSOPriceHistoryTestTests
{
  @Test
  void defaultCaseFindsTheHistoryOfOrder2621ThoughItsCompanyIsWrittenUnpadded() throws Exception
  {
    String out = Output.of(() -> GetSOPriceHistoryTest.main(new String[0]));
    assertTrue(out.contains("priceHistory[2]") && !out.contains("priceHistory[3]"), out);
    assertTrue(out.contains("documentNumber = 2621") && out.contains("documentCompany = 00001"), out);
    assertTrue(out.contains("priceUnitDomestic = 9.75") && out.contains("documentLineNumber = 3"), out);
  }
}
