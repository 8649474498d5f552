/*
 * Runs the sales order query's default case and checks that exactly one order is printed, with its
 * company, customer, branch and ordered quantity.
 */
package oracle.e1.bssv.JT874201;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class SalesOrderManagerTestForGetSalesOrderTests
{
  @Test
  void defaultCasePrintsOrder2761OfCompany200() throws Exception
  {
    String out = Output.of(() -> SalesOrderManagerTestForGetSalesOrder.main(new String[0]));
    assertTrue(out.contains("documentNumber = 2761") && !out.contains("salesOrder[1]"), out);
    // The company is printed padded to five digits.
    assertTrue(out.contains("documentCompany = 00200") && out.contains("entityId = 4250"), out);
    assertTrue(out.contains("businessUnit = S30") && out.contains("quantityOrdered = 12"), out);
  }
}
