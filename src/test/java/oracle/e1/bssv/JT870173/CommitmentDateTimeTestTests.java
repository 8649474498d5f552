/*
 * Runs the commitment example's cases and checks the printed commitment of three of them.
 */
package oracle.e1.bssv.JT870173;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class CommitmentDateTimeTestTests
{
  @Test
  void mainPrintsACommitmentForEachCase() throws Exception
  {
    String out = Output.of(() -> CommitmentDateTimeTest.main(new String[0]));
    // Case 3: 25 December 2006 at 12:00:00 plus 5 hours of response time.
    assertTrue(out.contains("Test #3: Pass Start Date\nShowCommitmentDateTime\n  dateCommitment = 2006-12-25 17:00:00\n"
                            + "  timeCommitment = 170000\n  coverageType = 7X24\n"), out);
    // For cases 4 and 6, only the label and the presence of a commitment are checked, not its
    // value.
    assertTrue(out.contains("Test #4: Pass Threshold\nShowCommitmentDateTime\n  dateCommitment = ")
               && out.contains("coverageType = 5X8\n"), out);
    assertTrue(out.contains("Test #6: Pass Site ID Only\nShowCommitmentDateTime\n  dateCommitment = "), out);
  }
}
