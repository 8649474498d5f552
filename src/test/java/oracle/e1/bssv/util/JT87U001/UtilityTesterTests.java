/*
 * Runs three harnesses of the utility example and checks exact runs of printed lines: items found
 * by number and by cross reference, entities whose other keys are filled from one key, and
 * accounts found by formatted business unit. For each harness, an empty or unknown request must be
 * reported as an error message.
 */
package oracle.e1.bssv.util.JT87U001;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class UtilityTesterTests
{
  @Test
  void inventoryHarnessFindsItemsByNumberAndCrossReferenceAndRefusesAnEmptyRequest() throws Exception
  {
    String out = Output.of(() -> UtilityTester.main(null));
    assertTrue(out.contains("PUB VO CUSTOMER - Xref Mode 1\nProcessItemCustomer\n  item = ItemGroupCustomer\n"
                            + "    itemId = 60011\n"), out);
    assertTrue(out.contains("Free Form Mode 2\nInternalInventoryItemId\n  mnShortItemNumber = 222\n"), out);
    assertTrue(out.contains("Product Item Id Mode 5\nInternalInventoryItemId\n  mnShortItemNumber = 222\n"), out);
    // endsWith requires the empty-request error to be the last thing main prints.
    assertTrue(out.endsWith("InternalInventoryItemId\nMessageValueObject\n  messages:\n"
                            + "    ERROR ITEM: No item number is set\n"), out);
  }

  @Test
  void entityHarnessFillsTheOtherKeysAndReportsMissingOrUnknownKeys() throws Exception
  {
    String out = Output.of(() -> new UtilityTester().entityProcessorTestHarness());
    // The whole block must match, so the order of the printed keys and their two-space indent are
    // checked too.
    assertTrue(out.contains("Long Test:\nInternalEntityUtility\n  mnAddressNumber = 2006\n"
                            + "  szLongAddressNumber = 43\n  szTaxId = 23456555\n"), out);
    assertTrue(out.contains("ERROR ENTITY: No address number, long id or tax id is set"), out);
    assertTrue(out.contains("ERROR ENTITY: No address book record holds {entityId=115151515}"), out);
  }

  @Test
  void glAccountHarnessFindsByFormattedBusinessUnitAndReportsAnEmptyRequest() throws Exception
  {
    String out = Output.of(() -> new UtilityTester().glAccountProcessorTestHarness());
    // Account 9.8115.MGR must resolve to account ID 00197301, zero padding included.
    assertTrue(out.contains("Account Details Test (Mode 5):\nInternalGLAccountUtility\n"
                            + "  szAccountNumber = 9.8115.MGR\n  szAccountID = 00197301\n"), out);
    assertTrue(out.contains("Fail Null Input:\nInternalGLAccountUtility\nMessageValueObject\n  messages:\n"
                            + "    ERROR GLACCOUNT: No account key is set"), out);
  }
}
