package oracle.e1.bssv.JT870012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP000040.FinancialComplianceManager;
import oracle.e1.bssv.JP000040.valueobject.GetAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowAPProcessingOptions;
import oracle.e1.bssvfoundation.impl.Records;

import org.junit.jupiter.api.Test;

class APProcessingOptionsUnitTestTests
{
  @Test
  void defaultCaseGivesTheSeededVersionsAndWarnsOfTheBogusOne() throws Exception
  {
    String out = Output.of(() -> APProcessingOptionsUnitTest.main(new String[0]));
    String shown = out.substring(out.indexOf("Processed"));
    for (String version : List.of("XJDE0001", "XJDE0002", "MK", "MK1", "ZJDE0001", "ZJDE0009"))
    {
      assertTrue(shown.contains("processingVersion = " + version + "\n"), out);
    }
    assertEquals(6, shown.split("processingVersion = ").length - 1, out);
    assertTrue(shown.contains("WARNING VERSION: Version XYZ of P4312 is not there"), out);
  }

  @Test
  void aProgramWithNoVersionListedGetsNothing() throws Exception
  {
    GetAPProcessingOptions vo = new GetAPProcessingOptions();
    APProcessingOptionsUnitTest.testOnlyP4312Versions(vo);
    ShowAPProcessingOptions show = new FinancialComplianceManager().getAPProcessingOptions(vo);

    assertNull(show.getRecycleRecurringVouchers());
    List<Map<String, Object>> found = Records.list(Records.toTree(show), "poReceipts");
    assertEquals(List.of("ZJDE0001", "ZJDE0009"),
                 found.stream().map(o -> o.get("processingVersion")).toList());
    List<Map<String, Object>> options = Records.list(found.get(0), "option");
    assertEquals("1", options.get(1).get("value"));
    assertFalse(show.getE1MessageList().hasWarnings());
  }
}
