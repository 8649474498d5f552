package oracle.e1.bssv.JT874210;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ProcessSODetail;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrder;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class ProcessSalesOrderTestTests
{
  private final SalesOrderManager manager = new SalesOrderManager();

  private String order(String number) throws Exception
  {
    GetSalesOrder get = new GetSalesOrder();
    get.getHeader().getSalesOrderKey().setDocumentNumber(number);
    return manager.getSalesOrder(get).toString();
  }

  /** The largest order number held now, read through a get of every order. */
  private long largestNumber() throws Exception
  {
    Matcher numbers = Pattern.compile("documentNumber = (\\d+)").matcher(order(""));
    long largest = 0;
    while (numbers.find())
    {
      largest = Math.max(largest, Long.parseLong(numbers.group(1)));
    }
    return largest;
  }

  private ProcessSODetail line(ProcessSalesOrder vo, int i, String action, int lineNumber)
  {
    vo.getHeader().getDetail()[i] = new ProcessSODetail();
    vo.getHeader().getDetail(i).getProcessing().setActionType(action);
    vo.getHeader().getDetail(i).setDocumentLineNumber(new BigDecimal(lineNumber));
    return vo.getHeader().getDetail(i);
  }

  @Test
  void defaultCaseAddsTheConfiguredOrderWithTheNextNumberAndKeepsItsLines() throws Exception
  {
    String number = String.valueOf(largestNumber() + 1);
    String out = Output.of(() -> ProcessSalesOrderTest.main(new String[0]));
    assertTrue(out.contains("documentNumber = " + number), out);
    assertTrue(out.contains("documentLineNumber[2] = 3"), out);
    String kept = order(number);
    assertTrue(kept.contains("itemProduct = 9013") && kept.contains("itemId = 61401"), kept);
    assertTrue(kept.contains("segmentValue = STD") && kept.contains("description1 = Rack"), kept);
  }

  @Test
  void changeOfAnAddedOrderTouchesOnlyTheLinesAndFieldsSent() throws Exception
  {
    ProcessSalesOrder add = new ProcessSalesOrder();
    ProcessSalesOrderTest.Add12(add);
    String number = manager.processSalesOrder(add).toString().replaceAll("(?s).*documentNumber = (\\d+).*", "$1");

    ProcessSalesOrder change = new ProcessSalesOrder();
    change.getHeader().getProcessing().setActionType("C");
    change.getHeader().getSalesOrderKey().setDocumentNumber(number);
    change.getHeader().setDetail(new ProcessSODetail[2]);
    line(change, 0, "2", 1).setQuantityOrdered(new BigDecimal(7));
    line(change, 1, "3", 2);
    manager.processSalesOrder(change);

    String kept = order(number);
    assertTrue(kept.contains("itemProduct = 210") && kept.contains("quantityOrdered = 7"), kept);
    assertTrue(kept.contains("entityId = 4242") && !kept.contains("itemProduct = 220"), kept);
    assertTrue(!kept.contains("detail[1]"), kept);
  }

  @Test
  void unknownCodesMissingKeysAndMissingOrdersAreErrorsThatChangeNothing() throws Exception
  {
    ProcessSalesOrder vo = new ProcessSalesOrder();
    ProcessSalesOrderTest.Add1(vo);
    assertTrue(assertThrows(BusinessServiceException.class, () -> manager.processSalesOrder(vo))
                 .getMessage().contains("Action code '4' is not known"));

    // Line 1 would change, but line 2's code N is not known: the order stays as it was.
    ProcessSalesOrder update = new ProcessSalesOrder();
    ProcessSalesOrderTest.Update5(update);
    assertTrue(assertThrows(BusinessServiceException.class, () -> manager.processSalesOrder(update))
                 .getMessage().contains("Action code 'N' is not known"));
    assertTrue(!order("7923781").contains("quantityOrdered = 9"), order("7923781"));

    ProcessSalesOrder again = new ProcessSalesOrder();
    ProcessSalesOrderTest.Add10(again);
    assertTrue(assertThrows(BusinessServiceException.class, () -> manager.processSalesOrder(again))
                 .getMessage().contains("546 is there already"));

    ProcessSalesOrder missing = new ProcessSalesOrder();
    ProcessSalesOrderTest.Update0(missing);
    missing.getHeader().getSalesOrderKey().setDocumentNumber(123);
    assertTrue(assertThrows(BusinessServiceException.class, () -> manager.processSalesOrder(missing))
                 .getMessage().contains("123 is not there"));
    missing.getHeader().getSalesOrderKey().setDocumentNumber("");
    assertTrue(assertThrows(BusinessServiceException.class, () -> manager.processSalesOrder(missing))
                 .getMessage().contains("No salesOrderKey.documentNumber was sent"));
  }

  @Test
  void deleteTakesTheOrderOut() throws Exception
  {
    ProcessSalesOrder vo = new ProcessSalesOrder();
    ProcessSalesOrderTest.Cancel1(vo);
    assertTrue(manager.processSalesOrder(vo).toString().contains("documentNumber = 7919790"));
    String after = order("7919790");
    assertTrue(after.contains("WARNING") && !after.contains("salesOrder["), after);
    assertEquals(1, order("7919791").split("salesOrder\\[").length - 1);
  }
}
