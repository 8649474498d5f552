/*
 * Runs the voucher-match example's main and checks the new voucher's key (nonzero number, type PV,
 * company 00001), plus the matched order 219634 and the invoice number.
 */
package oracle.e1.bssv.JT8743B0;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class VoucherMatchManagerTestTests
{
  @Test
  void matchGivesTheNewVoucherANumberInTheRequestsCompany() throws Exception
  {
    String out = Output.of(() -> VoucherMatchManagerTest.main(new String[0]));
    // find lets the key appear anywhere in the output; [1-9]\\d* rejects zero and any number with
    // a leading zero.
    assertTrue(Pattern.compile("voucherKey = DocumentKey\n    documentNumber = [1-9]\\d*\n    documentTypeCode = PV\n"
                               + "    documentCompany = 00001\n").matcher(out).find(), out);
    assertTrue(out.contains("purchaseOrderKey = DocumentKey\n    documentNumber = 219634"), out);
    assertTrue(out.contains("supplierInvoiceNumber = m431388rt5f"), out);
  }
}
