package oracle.e1.bssv.JT871302;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP130000.CapitalAssetManager;
import oracle.e1.bssv.JP130000.valueobject.GetCapitalAssetConditionBasedAlert;

import org.junit.jupiter.api.Test;

class CreateCapitalAssetTestTests
{
  @Test
  void mainCreatesAnAlertOnAsset24619() throws Exception
  {
    // The seed's largest alert number is 3.
    assertEquals("ConfirmCapitalAssetConditionBasedAlert\n  alertNumber = 4\n",
                 Output.of(() -> CreateCapitalAssetTest.main(new String[0])));
    GetCapitalAssetConditionBasedAlert vo = new GetCapitalAssetConditionBasedAlert();
    vo.getEquipment().setItemAsset(24619);
    vo.getAlert().setDescription("Alex Test Data");
    String found = new CapitalAssetManager().getCapitalAssetConditionBasedAlert(vo).toString();
    assertTrue(found.contains("alertNumber = 4") && found.contains("alertStatusCode = 9")
               && found.contains("serialNumber = FIS99999"), found);
  }
}
