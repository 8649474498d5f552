/*
 * Runs the price example's main with no arguments and checks cases 3, 4 and 6, each cut from the
 * output between its "Test #n" heading and the next, so no case's text can satisfy another case's
 * assertion.
 */
package oracle.e1.bssv.JT874260;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class GetItemListPriceTestTests
{
  @Test
  void runsAllSixCasesAndTheUnknownBusinessUnitOnlyWarns() throws Exception
  {
    String out = Output.of(() -> GetItemListPriceTest.main(new String[0]));
    // If either heading is missing, indexOf gives -1 and substring throws instead of failing the
    // assertion.
    String third = out.substring(out.indexOf("Test #3"), out.indexOf("Test #4"));
    assertTrue(third.contains("entityId = 4245") && third.contains("priceUnitDomestic = 10.5"), third);
    assertTrue(!third.contains("itemPrice[1]"), third);
    String fourth = out.substring(out.indexOf("Test #4"), out.indexOf("Test #5"));
    assertTrue(fourth.contains("WARNING") && fourth.contains("101") && !fourth.contains("itemPrice["), fourth);
    // Nothing sent: every price of the seed, nine.
    String sixth = out.substring(out.indexOf("Test #6"));
    assertTrue(sixth.contains("itemPrice[8]") && !sixth.contains("itemPrice[9]"), sixth);
  }
}
