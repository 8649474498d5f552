package oracle.e1.bssv.JT87A001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP040000.AccountsPayableManager;
import oracle.e1.bssv.JP040000.valueobject.ProcessVoucher;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class ProcessVoucherTestTests
{
  @Test
  void addGivesTheVoucherTheNextNumber() throws Exception
  {
    String out = Output.of(() -> ProcessVoucherTest.main(new String[0]));
    // The voucher seed is empty; the key's blank company is the header's company "1".
    assertTrue(out.contains("documentNumber = 1\n    documentTypeCode = PV\n    documentCompany = 1"), out);
  }

  @Test
  @SuppressWarnings("deprecation")
  void deleteRemovesTheVoucherOnceAndOtherActionsAreErrors() throws Exception
  {
    String add = Output.of(ProcessVoucherTest::testAddVoucherMinimal);
    Matcher added = Pattern.compile("documentNumber = (\\d+)").matcher(add);
    assertTrue(added.find());
    int number = Integer.parseInt(added.group(1));
    // Company "00001" of the delete key is the add's company "1".
    String deleted = Output.of(() -> ProcessVoucherTest.testDeleteVoucher(number));
    assertTrue(deleted.contains("documentNumber = " + number), deleted);
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> ProcessVoucherTest.testDeleteVoucher(number));
    assertEquals("ERROR 0403: Voucher " + number + " is not there", e.getMessage());

    ProcessVoucher vo = new ProcessVoucher();
    vo.getProcessVoucherHeader().getProcessing().setActionType("C");
    e = assertThrows(BusinessServiceException.class, () -> new AccountsPayableManager().processVoucher(vo));
    assertEquals("ERROR 0401: Action type 'C' is not A (add) or D (delete)", e.getMessage());
  }
}
