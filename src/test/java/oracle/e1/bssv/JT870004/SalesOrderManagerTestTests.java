package oracle.e1.bssv.JT870004;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesPriceAdjustment;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class SalesOrderManagerTestTests
{
  @Test
  void defaultCaseAddsAnAdjustmentWithTheNextId() throws Exception
  {
    String out = Output.of(() -> SalesOrderManagerTest.main(new String[0]));
    // The seed's largest adjustment id is 20404.
    assertTrue(out.contains("priceAdjustmentId = 20405"), out);
  }

  @Test
  void changeFindsTheAdjustmentByItsKeyAndAMissingOneIsAnError() throws Exception
  {
    ProcessSalesPriceAdjustment vo = new ProcessSalesPriceAdjustment();
    SalesOrderManagerTest.testChange0(vo);
    String out = new SalesOrderManager().processSalesPriceAdjustment(vo).toString();
    assertTrue(out.contains("priceAdjustmentId = 20074") && out.contains("adjustmentTypeCode = S000209P"), out);

    vo.setAdjustmentTypeCode("S000398P");
    assertTrue(assertThrows(BusinessServiceException.class,
                            () -> new SalesOrderManager().processSalesPriceAdjustment(vo))
                 .getMessage().contains("priceAdjustmentId 20074 is not there"));
    vo.getProcessing().setActionType("X");
    assertTrue(assertThrows(BusinessServiceException.class,
                            () -> new SalesOrderManager().processSalesPriceAdjustment(vo))
                 .getMessage().contains("Action code 'X' is not known"));
  }
}
