/*
 * Runs the capital asset query example and checks the alerts it prints.
 */
package oracle.e1.bssv.JT871301;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class GetCapitalAssetTestTests
{
  @Test
  void mainPrintsTheAlertsWithStatus1() throws Exception
  {
    String out = Output.of(() -> GetCapitalAssetTest.main(new String[0]));
    // (?s) lets .* cross lines, so the pattern fixes the order: alert 1 with its description and
    // asset, then alert 2.
    assertTrue(out.matches("(?s).*alertNumber = 1\\s+alert = Alert\\s+description = Nozzle Malfunction.*"
                           + "itemAsset = 24820.*alertNumber = 2\\s+alert = Alert\\s+description = Pressure Low.*"), out);
    // Alert 3 has status 9.
    assertFalse(out.contains("alertNumber = 3"), out);
  }
}
