package oracle.e1.bssv.JT8743A0;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP43B000.VoucherMatchManager;
import oracle.e1.bssv.JP43B000.valueobject.Detail;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatch;

import org.junit.jupiter.api.Test;

class PurchaseOrderReceiptManagerTestTests
{
  @Test
  void receivesTheQuantityOnTheOrderLine() throws Exception
  {
    String out = Output.of(() -> PurchaseOrderReceiptManagerTest.main(new String[0]));
    assertTrue(out.contains("documentNumber = 7711") && out.contains("documentCompany = 00001"), out);
    assertTrue(out.contains("itemId = 60003") && out.contains("quantityReceived = 200"), out);
  }

  @Test
  void theReceivedLineCanThenBeMatched() throws Exception
  {
    String out = Output.of(PurchaseOrderReceiptManagerTest::testPurchaseOrderReceipt);
    assertTrue(out.contains("documentNumber = 7710") && out.contains("serialNumber = jordan64"), out);

    // Line 1 of the seed's 7710 had no receipt before (VoucherMatchManagerTestTests).
    ProcessVoucherMatch match = new ProcessVoucherMatch();
    match.getHeader().getPurchaseOrderKey().setDocumentNumber(7710);
    match.getHeader().setDetail(new Detail[] { new Detail() });
    match.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1));
    String matched = new VoucherMatchManager().processVoucherMatch(match).toString();
    assertTrue(matched.contains("voucherKey") && matched.contains("documentNumber = 7710"), matched);
  }
}
