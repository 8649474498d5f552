package oracle.e1.bssv.JT870012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP000040.FinancialComplianceManager;
import oracle.e1.bssv.JP000040.valueobject.GetAgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.ShowAgingCompanyConstants;

import org.junit.jupiter.api.Test;

class AgingCompanyConstantsUnitTestTests
{
  @Test
  void defaultCaseGivesEveryCompany() throws Exception
  {
    String out = Output.of(() -> AgingCompanyConstantsUnitTest.main(new String[0]));
    String shown = out.substring(out.indexOf("Processed"));
    assertEquals(3, shown.split("company = ").length - 1, out);
    assertTrue(shown.contains("company = 00100\n  agingDateBasis = D\n  agingDays[0] = 0\n"
                              + "  agingDays[1] = 45"), out);
    assertFalse(shown.contains("WARNING"), out);
  }

  @Test
  void theRangeSentBoundsTheCompaniesAndAnEmptyOneWarns() throws Exception
  {
    GetAgingCompanyConstants vo = new GetAgingCompanyConstants();
    vo.setFromCompany("00071");
    vo.setToCompany("00150");
    FinancialComplianceManager manager = new FinancialComplianceManager();
    assertEquals(2, manager.getAgingCompanyConstants(vo).getAgingCompanyConstants().length);

    AgingCompanyConstantsUnitTest.testNoResults(vo);
    ShowAgingCompanyConstants none = manager.getAgingCompanyConstants(vo);
    assertNull(none.getAgingCompanyConstants());
    assertEquals("WARNING NODATA: No company from 90010 to 99000 is there",
                 none.getE1MessageList().getMessagesAsString());
  }
}
