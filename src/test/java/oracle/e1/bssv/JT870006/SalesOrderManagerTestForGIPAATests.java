/*
 * Runs the item price and availability example and checks that exactly one price is printed, with
 * the expected unit price and quantity on hand.
 */
package oracle.e1.bssv.JT870006;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class SalesOrderManagerTestForGIPAATests
{
  @Test
  void printsThePriceOfItem210ForTheCustomerAndTheQuantityOnHandInBranch30() throws Exception
  {
    String out = Output.of(() -> SalesOrderManagerTestForGIPAA.main(new String[0]));
    assertTrue(out.contains("itemPrice[0]") && !out.contains("itemPrice[1]"), out);
    assertTrue(out.contains("priceUnitDomestic = 10.25") && out.contains("quantityOnHand = 120"), out);
  }
}
