package oracle.e1.bssv.JT874104;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP170001.EquipmentManager;
import oracle.e1.bssv.JP170001.valueobject.GetEquipment;
import oracle.e1.bssv.JP170001.valueobject.ProcessEquipment;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class EquipmentProcessorTestTests
{
  private final EquipmentManager manager = new EquipmentManager();

  private String equipment(int asset) throws BusinessServiceException
  {
    GetEquipment vo = new GetEquipment();
    vo.getEquipment().getEquipmentInformation().setAssetId(asset);
    return manager.getEquipment(vo).toString();
  }

  private static int asset(String out)
  {
    return Integer.parseInt(out.replaceAll("(?s).*assetId = (\\d+).*", "$1"));
  }

  @Test
  void mainAddsEquipment45679() throws Exception
  {
    assertEquals("ConfirmEquipment\n  assetId = 45679\n", Output.of(() -> EquipmentProcessorTest.main(new String[0])));
    String found = equipment(45679);
    assertTrue(found.contains("description = setDescription- new") && found.contains("entityId = 4242345"), found);
  }

  @Test
  void addWithoutNumberTakesTheNextAndChangeTouchesOnlyTheFieldsSent() throws Exception
  {
    int first = asset(Output.of(EquipmentProcessorTest::testAddAsset));
    int second = asset(Output.of(EquipmentProcessorTest::testAddAsset));
    // Above the seed's largest asset number, 24801, and one more each time.
    assertTrue(first > 24801, "" + first);
    assertEquals(first + 1, second);
    assertTrue(equipment(first).contains("unitNumber = UNIT992"));

    assertEquals(24801, asset(Output.of(EquipmentProcessorTest::testUpdateByAsset)));
    String changed = equipment(24801);
    assertTrue(changed.contains("businessUnit = M30") && changed.contains("description2 = Description2"), changed);
  }

  @Test
  void missingEquipmentOrUnknownActionIsAnError()
  {
    ProcessEquipment vo = new ProcessEquipment();
    vo.getEquipmentRecord().getEquipmentInformation().setAssetId(999);
    vo.getProcessing().setActionType("2");
    BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> manager.processEquipment(vo));
    assertTrue(e.getMessage().contains("999 is not there"), e.getMessage());
    vo.getProcessing().setActionType("3");
    e = assertThrows(BusinessServiceException.class, () -> manager.processEquipment(vo));
    assertTrue(e.getMessage().contains("0003"), e.getMessage());
  }
}
