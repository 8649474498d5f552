package oracle.e1.bssv.JT870012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP000040.FinancialComplianceManager;
import oracle.e1.bssv.JP000040.valueobject.GetCustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.ShowCustomerCreditLimits;
import oracle.e1.bssvfoundation.impl.Records;

import org.junit.jupiter.api.Test;

class CustomerCreditLimitsUnitTestTests
{
  @Test
  void defaultCaseFindsNoCustomerAndWarns() throws Exception
  {
    String out = Output.of(() -> CustomerCreditLimitsUnitTest.main(new String[0]));
    String shown = out.substring(out.indexOf("Processed"));
    assertFalse(shown.contains("CustomerCreditLimit"), out);
    assertTrue(shown.contains("WARNING NODATA: No customer from 0 to 25 is there"), out);
  }

  @Test
  void theCustomersInTheRangeComeBackWithTheirLimits() throws Exception
  {
    GetCustomerCreditLimits vo = new GetCustomerCreditLimits();
    CustomerCreditLimitsUnitTest.testCustomersNotBlank(vo);
    FinancialComplianceManager manager = new FinancialComplianceManager();
    ShowCustomerCreditLimits show = manager.getCustomerCreditLimits(vo);
    assertEquals(3, show.getCustomerCreditLimits().length);
    Map<String, Object> last = Records.toTree(show.getCustomerCreditLimits(2));
    assertEquals("1200", last.get("customer"));
    assertEquals("100000", last.get("creditLimit"));

    vo.setFromCustomer(451);
    vo.setToCustomer(null);
    assertEquals(1, manager.getCustomerCreditLimits(vo).getCustomerCreditLimits().length);
  }
}
