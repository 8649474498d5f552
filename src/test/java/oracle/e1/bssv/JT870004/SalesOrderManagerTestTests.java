/*
 * Runs the adjustment example's default case and checks the adjustment id it prints.
 */
package oracle.e1.bssv.JT870004;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class SalesOrderManagerTestTests
{
  @Test
  void defaultCaseAddsAnAdjustmentUnderANewId() throws Exception
  {
    String out = Output.of(() -> SalesOrderManagerTest.main(new String[0]));
    Matcher id = Pattern.compile("priceAdjustmentId = (\\S+)").matcher(out);
    // \S+ takes any token after the label, so matches then requires it to be all digits. find is
    // false if the label is missing.
    assertTrue(id.find() && id.group(1).matches("\\d+"), out);
    // Not one of the seed's adjustments.
    assertTrue(!id.group(1).equals("20074") && !id.group(1).equals("20404"), out);
  }
}
