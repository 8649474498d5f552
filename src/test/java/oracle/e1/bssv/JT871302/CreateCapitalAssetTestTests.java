/*
 * Creates an alert through one example program and finds it again through the query program. The
 * create is thus checked by what is stored, not only by its confirmation.
 */
package oracle.e1.bssv.JT871302;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JT871301.GetCapitalAssetTest;

import org.junit.jupiter.api.Test;

class CreateCapitalAssetTestTests
{
  @Test
  void mainCreatesAnAlertOnAsset24619() throws Exception
  {
    String out = Output.of(() -> CreateCapitalAssetTest.main(new String[0]));
    // matches requires the whole output to be the confirmation header and one number.
    assertTrue(out.matches("ConfirmCapitalAssetConditionBasedAlert\n  alertNumber = \\d+\n"), out);
    // The number is pulled out by replacing the whole output with its digits group.
    String number = out.replaceAll("(?s).*alertNumber = (\\d+).*", "$1");
    // The alert comes back among the level 1 alerts that the query program lists.
    String found = Output.of(GetCapitalAssetTest::testSelectByAlertLevel);
    assertTrue(found.matches("(?s).*alertNumber = " + number + "\\s+alert = Alert\\s+description = Alex Test Data"
                             + ".*alertStatusCode = 9.*itemAsset = 24619\\s+unitNumber = L1.*serialNumber = FIS99999.*"),
               found);
  }
}
