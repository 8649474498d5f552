/*
 * Runs the aging constants example's default case and checks that the seeded companies, and no
 * others, are printed after the Processed marker, with no warning.
 */
package oracle.e1.bssv.JT870012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class AgingCompanyConstantsUnitTestTests
{
  @Test
  void defaultCaseGivesEveryCompany() throws Exception
  {
    String out = Output.of(() -> AgingCompanyConstantsUnitTest.main(new String[0]));
    String shown = out.substring(out.indexOf("Processed"));
    // stubs/seed/JP000040.xml holds companies 00070, 00100 and 00150.
    assertEquals(3, shown.split("company = ").length - 1, out);
    assertTrue(shown.contains("company = 00070\n") && shown.contains("company = 00150\n"), out);
    // Company 00100's date basis and its first two aging day values are checked in the order they
    // are printed.
    assertTrue(shown.contains("company = 00100\n  agingDateBasis = D\n  agingDays[0] = 0\n"
                              + "  agingDays[1] = 45"), out);
    assertFalse(shown.contains("WARNING"), out);
  }
}
