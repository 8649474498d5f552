package oracle.e1.bssv.JT870001;

import static oracle.e1.bssv.JT870001.AddressBookManagerTestTests.fails;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP010020.CustomerManager;
import oracle.e1.bssv.JP010020.valueobject.CustomerResult;
import oracle.e1.bssv.JP010020.valueobject.GetCustomer;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomer;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;

import org.junit.jupiter.api.Test;

class CustomerManagerTestTests
{
  /** What a get case wrote to the file its name gives, which the program leaves in the working directory. */
  static String file(Output.Run run, String testName) throws Exception
  {
    Path file = Path.of("c:\\temp\\BSSV_" + testName + ".txt");
    try
    {
      Output.of(run);
      return Files.readString(file);
    }
    finally
    {
      Files.deleteIfExists(file);
    }
  }

  @Test
  void mainGetsEveryCompanyOfTheCustomer() throws Exception
  {
    String written = file(() -> CustomerManagerTest.main(new String[0]), "GetCustomer Where AN8 - multi rec - ");
    assertTrue(written.contains("Number Recs Returned  2"), written);
    assertTrue(written.contains("Sunrise Distribution\n    businessUnit = 30\n    company = 200"), written);
  }

  @Test
  void addedCustomerIsFoundByItsNumber() throws Exception
  {
    String next = Table.addressBook().next("entity.entityId");
    String out = Output.of(CustomerManagerTest::processCustomerAddTest);
    assertTrue(out.contains("entityId = " + next + "\n  company = 1"), out);

    GetCustomer vo = new GetCustomer();
    vo.getEntity().setEntityId(Integer.valueOf(next));
    CustomerResult[] found = new CustomerManager().getCustomer(vo).getCustomerResults();
    assertEquals(1, found.length);
    Map<String, Object> customer = Records.toTree(found[0]);
    assertEquals("Customer 1", customer.get("entityName"));
    assertEquals("30", customer.get("businessUnit"));
    assertEquals("CR01", Records.get(customer, "credit.creditManagerCode"));
  }

  @Test
  void getsMatchEveryCriterionSetAndNoneGivesANullArray() throws Exception
  {
    String written = file(CustomerManagerTest::getCustomerByTAXandCompany, "GetCustomer TAX and CO - multi rec - ");
    assertTrue(written.contains("Number Recs Returned  2"), written);
    written = file(CustomerManagerTest::getCustomerByAN8andCompany, "GetCustomer Where AN8 and CO - single rec - ");
    assertTrue(written.contains("Number Recs Returned  1") && written.contains("entityLongId = ALKYTEST"), written);

    GetCustomer vo = new GetCustomer();
    vo.getEntity().setEntityId(1001);
    vo.setCompany("7");
    ShowCustomer none = new CustomerManager().getCustomer(vo);
    assertNull(none.getCustomerResults());
    assertTrue(none.getE1MessageList().hasWarnings());
  }

  @Test
  void creditInformationIsTheCustomersOwn() throws Exception
  {
    String out = Output.of(CustomerManagerTest::getCustomerCreditInfo);
    assertTrue(out.contains("creditManagerCode = CR01") && out.contains("amountCreditLimit = 500000"), out);
  }

  @Test
  void recordToChangeNotFoundThrows() throws Exception
  {
    String missing = fails(CustomerManagerTest::updateMinCustomerUsingInvalidTaxid).getMessage();
    assertTrue(missing.contains("BULL") && missing.contains("not there"), missing);
  }
}
