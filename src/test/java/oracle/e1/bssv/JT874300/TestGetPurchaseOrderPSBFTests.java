package oracle.e1.bssv.JT874300;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class TestGetPurchaseOrderPSBFTests
{
  private static int orders(String out)
  {
    return out.split("purchaseOrder\\[", -1).length - 1;
  }

  @Test
  void emptyFilterShowsEverySeededOrder() throws Exception
  {
    String out = Output.of(() -> TestGetPurchaseOrderPSBF.main(new String[0]));
    assertEquals(8, orders(out), out);
    assertTrue(out.contains("documentNumber = 218981") && out.contains("documentNumber = 7711"), out);
  }

  @Test
  void filtersKeepTheOrdersThatHoldThemAndNoneIsAWarning() throws Exception
  {
    TestGetPurchaseOrderPSBF test = new TestGetPurchaseOrderPSBF();
    String byKey = Output.of(test::testForPurchaseOrderKey);
    assertEquals(1, orders(byKey), byKey);
    assertTrue(byKey.contains("documentNumber = 219620") && byKey.contains("detail[1]"), byKey);

    assertEquals(8, orders(Output.of(test::testForBusinessUnit)));

    for (String none : new String[] { Output.of(test::testForInvalidPurchaseOrderKey),
                                      Output.of(test::testForNoBusinessUnit) })
    {
      assertEquals(0, orders(none), none);
      assertTrue(none.contains("WARNING"), none);
    }
  }
}
