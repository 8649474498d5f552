package oracle.e1.bssv.JT8743B0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP43B000.VoucherMatchManager;
import oracle.e1.bssv.JP43B000.valueobject.Detail;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatch;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class VoucherMatchManagerTestTests
{
  @Test
  void matchGivesTheNewVoucherTheNextNumber() throws Exception
  {
    String out = Output.of(() -> VoucherMatchManagerTest.main(new String[0]));
    // The voucher seed is empty, so the first voucher is number 1, in the request's company.
    assertTrue(out.contains("voucherKey = DocumentKey\n    documentNumber = 1\n    documentTypeCode = PV\n"
                            + "    documentCompany = 00001"), out);
    assertTrue(out.contains("documentNumber = 219634"), out);
    assertTrue(out.contains("supplierInvoiceNumber = m431388rt5f"), out);
  }

  @Test
  void aLineWithoutReceiptCannotBeMatched()
  {
    ProcessVoucherMatch match = new ProcessVoucherMatch();
    match.getHeader().getPurchaseOrderKey().setDocumentNumber(7710);
    match.getHeader().setDetail(new Detail[] { new Detail() });
    match.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1));
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> new VoucherMatchManager().processVoucherMatch(match));
    assertEquals("ERROR 4310: Line 1 of the purchase order has no receipt to match", e.getMessage());
  }
}
