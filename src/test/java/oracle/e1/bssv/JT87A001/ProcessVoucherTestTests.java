package oracle.e1.bssv.JT87A001;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.Output;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class ProcessVoucherTestTests
{
  @Test
  void mainAddsTheVoucherUnderANewNumberWhichADeleteRemovesOnce() throws Exception
  {
    String out = Output.of(() -> ProcessVoucherTest.main(new String[0]));
    // main sends number 0, so the service gives a new one; the key's blank company is the header's "1".
    Matcher added = Pattern.compile("documentNumber = ([1-9]\\d*)\n    documentTypeCode = PV\n    documentCompany = 1\n")
                           .matcher(out);
    assertTrue(added.find(), out);
    int number = Integer.parseInt(added.group(1));

    // Company "00001" of the delete key is the add's company "1".
    String deleted = Output.of(() -> ProcessVoucherTest.testDeleteVoucher(number));
    assertTrue(deleted.contains("documentNumber = " + number), deleted);
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> Output.of(() -> ProcessVoucherTest.testDeleteVoucher(number)));
    assertTrue(e.getMessage().contains("Voucher " + number + " is not there"), e.getMessage());
  }
}
