package oracle.e1.bssv.JT874270;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderPriceHistory;

import org.junit.jupiter.api.Test;

class GetSOPriceHistoryTestTests
{
  @Test
  void defaultCaseFindsTheHistoryOfOrder2621ThoughItsCompanyIsWrittenUnpadded() throws Exception
  {
    String out = Output.of(() -> GetSOPriceHistoryTest.main(new String[0]));
    assertTrue(out.contains("priceHistory[2]") && !out.contains("priceHistory[3]"), out);
    assertTrue(out.contains("documentCompany = 00001") && out.contains("documentLineNumber = 3"), out);
  }

  @Test
  void aLineNumberNarrowsTheHistoryToThatLine() throws Exception
  {
    GetSalesOrderPriceHistory vo = new GetSalesOrderPriceHistory();
    GetSOPriceHistoryTest.Add4(vo);
    String out = new SalesOrderManager().getSalesOrderPriceHistory(vo).toString();
    assertTrue(out.contains("documentLineNumber = 3") && !out.contains("priceHistory[1]"), out);
  }
}
