/*
 * Runs the write-off option example's default case and checks the versions printed after the
 * Processed marker.
 */
package oracle.e1.bssv.JT870012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class WriteOffProcessingOptUnitTestTests
{
  @Test
  void defaultCaseGivesEveryListsSeededVersionsAndWarnsOfTheBogusDraftVersion() throws Exception
  {
    String out = Output.of(() -> WriteOffProcessingOptUnitTest.main(new String[0]));
    String shown = out.substring(out.indexOf("Processed"));
    // 14 versions sent, XYZ among them
    assertEquals(13, shown.split("processingVersion = ").length - 1, out);
    assertTrue(shown.contains("processingVersion = ZJDE0010\n"), out);
    // Options of P03B102 version VIT1 in stubs/seed/JP000040.xml
    assertTrue(shown.contains("processingVersion = VIT1\n  option[0] = ProcessingOption\n"
                              + "    name = writeOffReasonCode\n    value = WO\n  option[1] = ProcessingOption\n"
                              + "    name = maximumWriteOff\n    value = 50.00\n"), out);
    // The unknown version must be left out of the list, not printed empty.
    assertFalse(shown.contains("processingVersion = XYZ"), out);
    // endsWith requires its warning to be the last line printed.
    assertTrue(shown.endsWith("WARNING VERSION: Version XYZ of P03B602 is not there\n"), out);
  }
}
