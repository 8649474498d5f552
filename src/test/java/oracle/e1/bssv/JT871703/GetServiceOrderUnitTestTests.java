package oracle.e1.bssv.JT871703;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP170000.CustomerServiceManager;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.Header;
import oracle.e1.bssv.JP170000.valueobject.ShowServiceOrder;

import org.junit.jupiter.api.Test;

class GetServiceOrderUnitTestTests
{
  @Test
  void mainPrintsTheOrdersOfServiceTypeY() throws Exception
  {
    String out = Output.of(() -> GetServiceOrderUnitTest.main(new String[0]));
    assertTrue(out.contains("documentNumber = 1094820") && out.contains("documentNumber = 1097342"), out);
    assertFalse(out.contains("9997726"), out);
  }

  @Test
  void lineCriteriaNeedAMatchingLineAndNoMatchIsAWarning() throws Exception
  {
    GetServiceOrder vo = new GetServiceOrder();
    vo.setHeader(new Header());
    GetServiceOrderUnitTest.testMultipleInHdrInDetails(vo);
    ShowServiceOrder show = new CustomerServiceManager().getServiceOrder(vo);
    // Only 1094820 has a labor line with actual quantity 1 and a parts line of cost type A1.
    assertEquals(1, show.getShowServiceOrder().length);
    assertTrue(show.getShowServiceOrder(0).toString().contains("documentNumber = 1094820"));

    vo = new GetServiceOrder();
    vo.setHeader(new Header());
    GetServiceOrderUnitTest.testAllVO(vo);
    show = new CustomerServiceManager().getServiceOrder(vo);
    assertNull(show.getShowServiceOrder());
    assertTrue(show.getE1MessageList().getMessagesAsString().startsWith("WARNING"));
  }
}
