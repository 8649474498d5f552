package oracle.e1.bssv.JTH87TT1;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JPH90I00.InteroperabilityManager;
import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodRequest;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class InteroperabilityManagerTests
{
  @Test
  void responseCarriesThePayloadsMethodAndItsDetailsInExecutionOrder() throws Exception
  {
    String out = Output.of(() -> InteroperabilityManagerTest.main(null));
    assertTrue(out.contains("xapiMethodId = XAPIUserCredAuthenticationRes"), out);
    assertTrue(out.contains("[0] = D4205030A\n  detailsInExecutionOrder[1] = D4205030B\n"
                            + "  detailsInExecutionOrder[2] = D4205030C\n  detailsInExecutionOrder[3] = DXAPIROUTE"), out);
  }

  @Test
  void payloadThatIsNotWellFormedIsAnError()
  {
    XAPICallMethodRequest request = new XAPICallMethodRequest();
    request.setXmlPayload("<ns0:jdeResponse type=\"xapicallmethod\">");
    assertThrows(BusinessServiceException.class, () -> new InteroperabilityManager().executeXAPICallMethod(request));
  }
}
