package oracle.e1.bssv.JT871702;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP170001.EquipmentManager;
import oracle.e1.bssv.JP170001.valueobject.GetEquipment;

import org.junit.jupiter.api.Test;

class EquipmentQueryTestTests
{
  @Test
  void mainPrintsEquipment1001Only() throws Exception
  {
    String out = Output.of(() -> EquipmentQueryTest.main(new String[0]));
    assertTrue(out.contains("assetId = 1001") && out.contains("entityLongId = 6655LONG"), out);
    assertFalse(out.contains("24801") || out.contains("equipment[1]"), out);
  }

  @Test
  void everyCriterionMustHoldAndNoMatchIsAWarning() throws Exception
  {
    GetEquipment vo = new GetEquipment();
    vo.getEquipment().getEquipmentInformation().getItem().setItemCustomer("6655824069");
    vo.getEquipment().getCustomerInformation().getCustomer().setEntityId(6656);
    String show = new EquipmentManager().getEquipment(vo).toString();
    assertTrue(show.contains("WARNING 0004") && !show.contains("equipment[0]"), show);
  }
}
