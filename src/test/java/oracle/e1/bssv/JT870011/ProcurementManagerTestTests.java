package oracle.e1.bssv.JT870011;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP430000.ProcurementManager;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderAcknowledgeDetail;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class ProcurementManagerTestTests
{
  @Test
  void acknowledgesBothLinesOfTheSeededOrder() throws Exception
  {
    String out = Output.of(() -> ProcurementManagerTest.main(new String[0]));
    assertTrue(out.contains("documentNumber = 218981") && out.contains("documentCompany = 00001"), out);
    assertTrue(out.contains("quantityShippable = 4") && out.contains("quantityShippable = 8"), out);
    assertTrue(out.contains("carrier = Entity") && out.contains("landedCostRuleCode = CD1"), out);
  }

  @Test
  void anOrderOrLineThatIsNotThereIsAnError()
  {
    ProcessPurchaseOrderAcknowledge vo = new ProcessPurchaseOrderAcknowledge();
    vo.getHeader().getPurchaseOrderKey().setDocumentNumber(218982);
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> new ProcurementManager().processPurchaseOrderAcknowledge(vo));
    assertEquals("ERROR 4302: Purchase order 218982 is not there", e.getMessage());

    vo.getHeader().getPurchaseOrderKey().setDocumentNumber(218981);
    vo.getHeader().setDetail(new PurchaseOrderAcknowledgeDetail[] { new PurchaseOrderAcknowledgeDetail() });
    vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(3));
    e = assertThrows(BusinessServiceException.class,
        () -> new ProcurementManager().processPurchaseOrderAcknowledge(vo));
    assertEquals("ERROR 4304: Line 3 is not on purchase order 218981", e.getMessage());
  }
}
