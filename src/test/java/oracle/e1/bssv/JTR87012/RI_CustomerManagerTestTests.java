/*
 * Runs the customer example's default case and checks that it printed customer 4444 with a credit
 * limit of 25000.
 */
package oracle.e1.bssv.JTR87012;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class RI_CustomerManagerTestTests
{
  @Test
  void defaultCaseFindsTheCustomerByLongIdAndPrintsItsCredit() throws Exception
  {
    String out = Output.of(() -> RI_CustomerManagerTest.main(new String[0]));
    assertTrue(out.contains("entityId = 4444") && out.contains("creditLimit = 25000"), out);
  }
}
