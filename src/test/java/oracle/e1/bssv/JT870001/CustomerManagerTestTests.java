/*
 * Runs customer manager example cases and checks one of three things: their printed output, the
 * file a get case writes, or the message of the exception a case ends in, through the shared fails
 * helper.
 */
package oracle.e1.bssv.JT870001;

import static oracle.e1.bssv.JT870001.AddressBookManagerTestTests.fails;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class CustomerManagerTestTests
{
  /** What a get case wrote to the file its name gives, which the program leaves in the working directory. */
  static String file(Output.Run run, String testName) throws Exception
  {
    // The path is a fixed backslash name built from the case name. On systems that do not use
    // backslashes, Path.of reads it as one relative file name in the working directory.
    Path file = Path.of("c:\\temp\\BSSV_" + testName + ".txt");
    try
    {
      Output.of(run);
      return Files.readString(file);
    }
    finally
    {
      // The file is removed even when the case or the read fails, so a file left by one run cannot
      // satisfy the next.
      Files.deleteIfExists(file);
    }
  }

  @Test
  void mainGetsEveryCompanyOfTheCustomer() throws Exception
  {
    // Seed: 1001 Sunrise Distribution, business unit 30, is a customer in companies 1 and 200
    String written = file(() -> CustomerManagerTest.main(new String[0]), "GetCustomer Where AN8 - multi rec - ");
    // Both companies of the customer must be written, not only the first.
    assertTrue(written.contains("Number Recs Returned  2"), written);
    assertTrue(written.contains("Sunrise Distribution\n    businessUnit = 30\n    company = 200"), written);
  }

  @Test
  void addKeepsTheCustomerUnderANewNumber() throws Exception
  {
    String out = Output.of(CustomerManagerTest::processCustomerAddTest);
    Matcher added = Pattern.compile("ConfirmProcessCustomer\n  entity = Entity\n    entityId = (\\d+)\n  company = 1\n")
                           .matcher(out);
    assertTrue(added.find(), out);
    // Reading back the alpha name of the new number shows that the customer's address book record
    // was kept.
    assertEquals("Customer 1", Output.alphaName(added.group(1)));
  }

  @Test
  void creditInformationIsTheCustomersOwn() throws Exception
  {
    // Seed: 493335 has credit manager CR01 and a credit limit of 500000
    String out = Output.of(CustomerManagerTest::getCustomerCreditInfo);
    assertTrue(out.contains("creditManagerCode = CR01") && out.contains("amountCreditLimit = 500000"), out);
  }

  @Test
  void recordToChangeNotFoundThrows() throws Exception
  {
    String missing = fails(CustomerManagerTest::updateMinCustomerUsingInvalidTaxid).getMessage();
    // The message must hold the tax id that was sent and the not-there wording.
    assertTrue(missing.contains("BULL") && missing.contains("not there"), missing);
  }
}
