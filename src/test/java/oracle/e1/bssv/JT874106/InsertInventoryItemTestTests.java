package oracle.e1.bssv.JT874106;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP410000.InventoryManager;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStaging;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class InsertInventoryItemTestTests
{
  @Test
  void mainSendsMoreRowsThanTheMaximumAndGets030FIS() throws Exception
  {
    String out = Output.of(() -> InsertInventoryItemTest.main(new String[0]));
    assertTrue(out.contains("exceeds Maximum limit") && out.contains("ERROR 030FIS: 4 item rows"), out);
  }

  @Test
  void rowsUpToTheMaximumOrWithNoLimitAreInserted() throws Exception
  {
    String out = Output.of(InsertInventoryItemTest::Testingmultiplerecs);
    assertTrue(out.contains("Number of rows inserted: 2"), out);
    System.setProperty("JP410000.MAX_ROWS", "0");
    try
    {
      out = Output.of(InsertInventoryItemTest::TesttoinsertallRows);
      assertTrue(out.contains("Number of rows inserted: 4"), out);
    }
    finally
    {
      System.clearProperty("JP410000.MAX_ROWS");
    }
  }

  @Test
  void emptyRequestIsAnError()
  {
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> new InventoryManager().insertInventoryItemStaging(new InsertInventoryItemStaging()));
    assertTrue(e.getMessage().contains("No item rows"), e.getMessage());
  }
}
