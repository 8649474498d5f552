/*
 * Runs the equipment query example and checks that it prints exactly the one expected equipment
 * record, with its entity and document details.
 */
package oracle.e1.bssv.JT871702;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class EquipmentQueryTestTests
{
  @Test
  void mainPrintsEquipment1001Only() throws Exception
  {
    String out = Output.of(() -> EquipmentQueryTest.main(new String[0]));
    assertTrue(out.contains("equipment[0] = EquipmentRecord\n    equipmentInformation = EquipmentInformation\n"
                            + "      assetId = 1001\n      businessUnit = M30\n"), out);
    // The entity's long id must directly follow its number, which ties the two to the same entity.
    assertTrue(out.contains("entityId = 6655\n        entityLongId = 6655LONG")
               && out.contains("documentNumber = 2518"), out);
    // Equipment 24801 is in the seed too, under the same business unit.
    assertFalse(out.contains("24801") || out.contains("equipment[1]"), out);
  }
}
