package oracle.e1.bssv.JT874201;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrder;

import org.junit.jupiter.api.Test;

class SalesOrderManagerTestForGetSalesOrderTests
{
  @Test
  void defaultCasePrintsOrder2761OfCompany200() throws Exception
  {
    String out = Output.of(() -> SalesOrderManagerTestForGetSalesOrder.main(new String[0]));
    assertTrue(out.contains("documentNumber = 2761") && !out.contains("salesOrder[1]"), out);
    assertTrue(out.contains("entityId = 4250") && out.contains("businessUnit = S30"), out);
  }

  @Test
  void aLineCriterionMatchesAnyLineADateMatchesTheDayAndNoMatchWarns() throws Exception
  {
    GetSalesOrder vo = new GetSalesOrder();
    vo.getHeader().getDetail().getProduct().getItem().setItemId(61188);
    String out = new SalesOrderManager().getSalesOrder(vo).toString();
    assertTrue(out.contains("documentNumber = 2401") && !out.contains("salesOrder[1]"), out);

    Calendar day = Calendar.getInstance();
    day.set(2005, 6, 22, 13, 45);
    vo = new GetSalesOrder();
    vo.getHeader().setDateTransaction(day);
    out = new SalesOrderManager().getSalesOrder(vo).toString();
    assertTrue(out.contains("documentNumber = 2761") && !out.contains("salesOrder[1]"), out);

    vo.getHeader().setBusinessUnit("101");
    out = new SalesOrderManager().getSalesOrder(vo).toString();
    assertTrue(out.contains("WARNING") && !out.contains("salesOrder["), out);
  }
}
