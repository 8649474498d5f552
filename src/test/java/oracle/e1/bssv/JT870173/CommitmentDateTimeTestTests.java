package oracle.e1.bssv.JT870173;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP170000.CustomerServiceManager;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTime;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class CommitmentDateTimeTestTests
{
  @Test
  void mainPrintsACommitmentForEachCase() throws Exception
  {
    String out = Output.of(() -> CommitmentDateTimeTest.main(new String[0]));
    // Case 3: 25 December 2006 at 12:00:00 plus 5 hours of response time.
    assertTrue(out.contains("Test #3: Pass Start Date\nShowCommitmentDateTime\n  dateCommitment = 2006-12-25 17:00:00\n"
                            + "  timeCommitment = 170000\n  coverageType = 7X24\n"), out);
    assertTrue(out.contains("Test #6: Pass Site ID Only\nShowCommitmentDateTime\n  dateCommitment = "), out);
  }

  @Test
  void customerOrSiteWithoutCoverageIsAnError()
  {
    CustomerServiceManager manager = new CustomerServiceManager();
    assertThrows(BusinessServiceException.class, () -> manager.getCommitmentDateTime(new GetCommitmentDateTime()));
    GetCommitmentDateTime vo = new GetCommitmentDateTime();
    vo.getCustomer().setEntityId(4242);
    BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> manager.getCommitmentDateTime(vo));
    assertTrue(e.getMessage().contains("4242"), e.getMessage());
  }
}
