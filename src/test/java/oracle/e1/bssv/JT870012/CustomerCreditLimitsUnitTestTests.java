/*
 * Runs the credit limit example's default case, whose range holds no seeded customer, and checks
 * that no customer is printed.
 */
package oracle.e1.bssv.JT870012;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class CustomerCreditLimitsUnitTestTests
{
  @Test
  void defaultCaseFindsNoCustomerAndWarns() throws Exception
  {
    String out = Output.of(() -> CustomerCreditLimitsUnitTest.main(new String[0]));
    String shown = out.substring(out.indexOf("Processed"));
    // The seed's customers are 70, 450 and 1200; the program asks for 0 to 25.
    assertFalse(shown.contains("customer = ") || shown.contains("creditLimit"), out);
    // The empty result comes back as a NODATA warning naming the range, not as an exception.
    assertTrue(shown.contains("WARNING NODATA: No customer from 0 to 25 is there"), out);
  }
}
