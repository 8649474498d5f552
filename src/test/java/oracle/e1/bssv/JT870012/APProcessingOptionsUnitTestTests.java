/*
 * Runs the processing option example's default case and checks the versions printed after the
 * Processed marker.
 */
package oracle.e1.bssv.JT870012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class APProcessingOptionsUnitTestTests
{
  @Test
  void defaultCaseGivesTheSeededVersionsAndWarnsOfTheBogusOne() throws Exception
  {
    String out = Output.of(() -> APProcessingOptionsUnitTest.main(new String[0]));
    // Everything before the first Processed is dropped so that echoed input cannot be counted. If
    // the marker is missing, indexOf gives -1 and substring throws.
    String shown = out.substring(out.indexOf("Processed"));
    for (String version : List.of("XJDE0001", "XJDE0002", "MK", "MK1", "ZJDE0001", "ZJDE0009"))
    {
      assertTrue(shown.contains("processingVersion = " + version + "\n"), out);
    }
    // Splitting on the label gives one more piece than there are matches, hence the minus one. A
    // count of six means none of the six versions is printed twice.
    assertEquals(6, shown.split("processingVersion = ").length - 1, out);
    // Options of R048101 version XJDE0002 in stubs/seed/JP000040.xml
    assertTrue(shown.contains("processingVersion = XJDE0002\n  option[0] = ProcessingOption\n"
                              + "    name = recurringFrequency\n    value = Q\n"), out);
    // The unknown version is reported as a warning and does not stop the run.
    assertTrue(shown.contains("WARNING VERSION: Version XYZ of P4312 is not there"), out);
  }
}
