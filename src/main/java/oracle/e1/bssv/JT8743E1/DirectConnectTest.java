/*
 * Starts the business-service test harness, submits an XML file from a fixed local path to a named
 * service class and method through TestBusinessService, then closes the harness.
 */
package oracle.e1.bssv.JT8743E1;

import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class DirectConnectTest {
	
	private static void initiateSetupRequest() {
		String strFile2="D:\\B9\\STAGINGA\\java\\source\\oracle\\e1\\bssv\\JT8743E1\\templates\\PunchOutSetupRequestResponse_E1XML.xml";
		TestBusinessService.callBSSVWithXMLFile("oracle.e1.bssv.J43E0010.PunchOutAuthenticationProcessor", "authenticatePunchOutCredentials", strFile2, true);
	}

	public static void main(String[] args) throws BusinessServiceException {
		
		// startTest must run before the call and finishTest after it.
		TestBusinessService.startTest();
		initiateSetupRequest();
		
		System.out.println("Test Finished");
		TestBusinessService.finishTest();
	}
}
