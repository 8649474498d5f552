/*
 * Counts "purchaseOrder[" entries in the search example's output. The empty filter run through
 * main must list all eight seeded numbers, a key sent on one instance must give order 219620 with
 * its two lines, and a missing key must give no order and a warning.
 */
package oracle.e1.bssv.JT874300;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class TestGetPurchaseOrderPSBFTests
{
  private static int orders(String out)
  {
    // Limit -1 keeps trailing empty pieces, so n matches always give n + 1 pieces; two entries
    // give 3 pieces, hence 2.
    return out.split("purchaseOrder\\[", -1).length - 1;
  }

  @Test
  void emptyFilterShowsEverySeededOrder() throws Exception
  {
    String out = Output.of(() -> TestGetPurchaseOrderPSBF.main(new String[0]));
    // stubs/seed/JP430000.xml holds eight orders.
    assertEquals(8, orders(out), out);
    for (String number : new String[] { "218981", "7710", "7711", "219634", "219620", "219837", "219965",
                                        "220012" })
    {
      // The newline keeps one number from matching as the prefix of a longer one.
      assertTrue(out.contains("documentNumber = " + number + "\n"), out);
    }
  }

  @Test
  void aKeyKeepsItsOrderAndAKeyThatIsNotThereWarns() throws Exception
  {
    TestGetPurchaseOrderPSBF test = new TestGetPurchaseOrderPSBF();
    String byKey = Output.of(test::testForPurchaseOrderKey);
    assertEquals(1, orders(byKey), byKey);
    assertTrue(byKey.contains("documentNumber = 219620\n"), byKey);
    assertTrue(byKey.contains("itemProduct = 220\n      quantityOrdered = 5\n")
               && byKey.contains("itemProduct = 210\n      quantityOrdered = 2\n"), byKey);

    String none = Output.of(test::testForInvalidPurchaseOrderKey);
    assertEquals(0, orders(none), none);
    assertTrue(none.contains("WARNING") && none.contains("111219620"), none);
  }
}
