/*
 * Runs the equipment processor example and two of its cases, comparing the whole printed
 * confirmations.
 */
package oracle.e1.bssv.JT874104;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class EquipmentProcessorTestTests
{
  @Test
  void mainAddsEquipment45679() throws Exception
  {
    assertEquals("ConfirmEquipment\n  assetId = 45679\n", Output.of(() -> EquipmentProcessorTest.main(new String[0])));
  }

  @Test
  void addWithoutNumberGetsANewOneAndChangeKeepsAsset24801() throws Exception
  {
    String added = Output.of(EquipmentProcessorTest::testAddAsset);
    // A new asset gets whatever number is drawn, so only the shape of the output is checked.
    assertTrue(added.matches("ConfirmEquipment\n  assetId = \\d+\n"), added);
    // A change must confirm the same asset it changed.
    assertEquals("ConfirmEquipment\n  assetId = 24801\n", Output.of(EquipmentProcessorTest::testUpdateByAsset));
  }
}
