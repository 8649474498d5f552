package oracle.e1.bssv.JT871701;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP170000.CustomerServiceManager;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessHeader;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrderPartsLine;
import oracle.e1.bssv.JP170000.valueobject.ShowServiceOrder;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class ServiceOrderManagerUnitTestTests
{
  private final CustomerServiceManager manager = new CustomerServiceManager();

  private static ProcessServiceOrder request()
  {
    ProcessServiceOrder vo = new ProcessServiceOrder();
    vo.setProcessHeader(new ProcessHeader());
    return vo;
  }

  private ShowServiceOrder order(int number) throws BusinessServiceException
  {
    GetServiceOrder vo = new GetServiceOrder();
    vo.getHeader().setDocumentNumber(number);
    return manager.getServiceOrder(vo);
  }

  @Test
  void mainChangesAddsAndDeletesPartsLinesOfOrder1097342() throws Exception
  {
    String out = Output.of(() -> ServiceOrderManagerUnitTest.main(new String[0]));
    String confirm = out.substring(out.indexOf("Processed Service Order"));
    // The added line takes the seed's largest parts line number, 722, plus one.
    assertTrue(confirm.matches("(?s).*documentNumber = 1097342.*partsLineNumber = 714.*partsLineNumber = 723"
                               + ".*partsLineNumber = 722.*"), confirm);

    String order = order(1097342).getShowServiceOrder(0).toString();
    assertTrue(order.matches("(?s).*partsLineNumber = 714\\s+costTypeCode = B2\\s+item = Item\\s+itemId = 701085.*"),
               order);
    assertTrue(order.matches("(?s).*partsLineNumber = 723\\s+businessUnitComponent = S30.*itemProduct = 7200.*"), order);
    assertFalse(order.contains("722"), order);
  }

  @Test
  void addedOrderIsFoundAndDeletedOrderIsGone() throws Exception
  {
    ProcessServiceOrder add = request();
    ServiceOrderManagerUnitTest.testAddHeader(add);
    // The seed's largest order number is 9997726.
    assertEquals("Header\n  documentNumber = 9997727", manager.processServiceOrder(add).getConfirmHeader().toString());
    String found = order(9997727).getShowServiceOrder(0).toString();
    assertTrue(found.contains("description = Service Order Description") && found.contains("entityId = 4242"), found);

    ProcessServiceOrder delete = request();
    ServiceOrderManagerUnitTest.testDeleteHeader(delete);
    manager.processServiceOrder(delete);
    ShowServiceOrder gone = order(9997726);
    assertNull(gone.getShowServiceOrder());
    assertTrue(gone.getE1MessageList().hasWarnings());
    BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> manager.processServiceOrder(delete));
    assertTrue(e.getMessage().contains("9997726 is not there"), e.getMessage());
  }

  @Test
  void missingActionCodeOrLineIsAnError()
  {
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
                                              () -> manager.processServiceOrder(request()));
    assertTrue(e.getMessage().contains("0003"), e.getMessage());

    ProcessServiceOrder change = request();
    change.getProcessHeader().getProcessing().setActionType("2");
    change.getProcessHeader().setDocumentNumber(1097342);
    ProcessServiceOrderPartsLine line = new ProcessServiceOrderPartsLine();
    line.setActionType("2");
    line.setPartsLineNumber(999);
    change.setProcessServiceOrderPartsLine(new ProcessServiceOrderPartsLine[] { line });
    e = assertThrows(BusinessServiceException.class, () -> manager.processServiceOrder(change));
    assertTrue(e.getMessage().contains("999 is not there"), e.getMessage());
  }
}
