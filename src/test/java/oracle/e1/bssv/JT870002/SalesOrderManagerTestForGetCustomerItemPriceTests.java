/*
 * Runs the price example's default case. It checks that one price is printed for the expected
 * item, customer and branch, with the unit price equal to the extended price.
 */
package oracle.e1.bssv.JT870002;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class SalesOrderManagerTestForGetCustomerItemPriceTests
{
  @Test
  void defaultCasePrintsTheCustomersPriceOfItem221InBranch10() throws Exception
  {
    String out = Output.of(() -> SalesOrderManagerTestForGetCustomerItemPrice.main(new String[0]));
    assertTrue(out.contains("itemProduct = 221") && out.contains("entityId = 4243"), out);
    // No second price entry may appear.
    assertTrue(out.contains("businessUnit = 10") && !out.contains("itemPrice[1]"), out);
    // 45.50 a piece in the seed, quantity 1 sent.
    assertTrue(out.contains("priceUnitDomestic = 45.5") && out.contains("priceExtendedDomestic = 45.5"), out);
  }
}
