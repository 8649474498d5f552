/*
 * Sends a hand-written XML event to InteroperabilityManager.executeXAPICallMethod inside a
 * TestBusinessService session and prints the response. The payload is held as one string in the
 * request, and nothing here parses or checks it before the call. startTest opens the session first
 * and finishTest closes it after the response is printed, so the whole exchange runs between those
 * two calls.
 */
package oracle.e1.bssv.JTH87TT1;

import oracle.e1.bssv.JPH90I00.InteroperabilityManager;
import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodRequest;
import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodResponse;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class InteroperabilityManagerTest {
	public static void testInteroperabilityManager() throws BusinessServiceException {
		TestBusinessService.startTest();
		
		InteroperabilityManager xrm = new InteroperabilityManager();
		XAPICallMethodRequest request = new XAPICallMethodRequest();
		// The document has a jdeResponse root with user, role, environment and type attributes,
		// and one event holding a header and a body. The header names the user, role, application,
		// version, session, environment and host, plus an instanceInfo block with host, port and
		// connection type. The body has four detail_ elements, each tagged with DSTMPL,
		// executionOrder and parameterCount attributes. Their executionOrder values run 1 to 4 but
		// appear in the order 4, 1, 3, 2. Empty values are written as self-closing elements.
		request.setXmlPayload("<?xml version=\"1.0\" ?>\n<ns0:jdeResponse xmlns:ns0=\"http://www.schemas.e1.oracle.com\" role=\"*ALL\" type=\"xapicallmethod\" category=\"XAPI\"\n" + 
			"\tuser=\"INTUSER\" session=\"\" environment=\"JDV812\" responseCreator=\"XAPI1\" pwd=\"PASSWORD_PLACEHOLDER\">\n" + 
			"\t<ns0:event>\n" + 
			"\t\t<ns0:header>\n" + 
			"\t\t\t<ns0:eventVersion>1.0</ns0:eventVersion>\n" + 
			"\t\t\t<ns0:type>XAPIOPIN</ns0:type>\n" + 
			"\t\t\t<ns0:user>INTUSER</ns0:user>\n" + 
			"\t\t\t<ns0:role>*ALL</ns0:role>\n" + 
			"\t\t\t<ns0:application>P43E23</ns0:application>\n" + 
			"\t\t\t<ns0:version>ZJDE0001</ns0:version>\n" + 
			"\t\t\t<ns0:sessionID>6683008</ns0:sessionID>\n" + 
			"\t\t\t<ns0:environment>JDV812</ns0:environment>\n" + 
			"\t\t\t<ns0:host>e1server.example</ns0:host>\n" + 
			"\t\t\t<ns0:sequenceID>48</ns0:sequenceID>\n" + 
			"\t\t\t<ns0:time>104104</ns0:time>\n" + 
			"\t\t\t<ns0:date>12212006</ns0:date>\n" + 
			"\t\t\t<ns0:scope>NONE</ns0:scope>\n" + 
			"\t\t\t<ns0:codepage>1252</ns0:codepage>\n" + 
			"\t\t\t<ns0:instanceInfo>\n" + 
			"\t\t\t\t<ns0:host>e1server.example</ns0:host>\n" + 
			"\t\t\t\t<ns0:port>7004</ns0:port>\n" + 
			"\t\t\t\t<ns0:type>JDENET</ns0:type>\n" + 
			"\t\t\t</ns0:instanceInfo>\n" + 
			"\t\t</ns0:header>\n" + 
			"\t\t<ns0:body>\n" + 
			"\t\t\t<ns0:detail_DXAPIROUTE DSTMPL=\"DXAPIROUTE\" executionOrder=\"4\" parameterCount=\"4\">\n" + 
			"\t\t\t\t<ns0:ClientPort>7004</ns0:ClientPort>\n" + 
			"\t\t\t\t<ns0:ClientIP>176923377</ns0:ClientIP>\n" + 
			"\t\t\t\t<ns0:ClientMagicNumber>10</ns0:ClientMagicNumber>\n" + 
			"\t\t\t\t<ns0:XAPIMethodID>XAPIUserCredAuthenticationRes</ns0:XAPIMethodID>\n" + 
			"\t\t\t</ns0:detail_DXAPIROUTE>\n" + 
			"\t\t\t<ns0:detail_D4205030A DSTMPL=\"D4205030A\" executionOrder=\"1\" parameterCount=\"10\">\n" + 
			"\t\t\t\t<ns0:mnTotalDeliveryCost>0</ns0:mnTotalDeliveryCost>\n" + 
			"\t\t\t\t<ns0:mnTotalPrice>0</ns0:mnTotalPrice>\n" + 
			"\t\t\t\t<ns0:mnTotalProfit>0</ns0:mnTotalProfit>\n" + 
			"\t\t\t\t<ns0:mnTotalMargin>0</ns0:mnTotalMargin>\n" + 
			"\t\t\t\t<ns0:mnTotalValue>0</ns0:mnTotalValue>\n" + 
			"\t\t\t\t<ns0:mnLatestLineDate>1971-01-01T00:00:00</ns0:mnLatestLineDate>\n" + 
			"\t\t\t\t<ns0:mnNumberOfBackorders>0</ns0:mnNumberOfBackorders>\n" + 
			"\t\t\t\t<ns0:mnNumberOfSubstitutions>0</ns0:mnNumberOfSubstitutions>\n" + 
			"\t\t\t\t<ns0:mnOrderFillRate>0</ns0:mnOrderFillRate>\n" + 
			"\t\t\t\t<ns0:mnLastLineNumber />\n" + 
			"\t\t\t\t<ns0:mnLineNumberIncrement />\n" + 
			"\t\t\t</ns0:detail_D4205030A>\n" + 
			"\t\t\t<ns0:detail_D4205030C DSTMPL=\"D4205030C\" executionOrder=\"3\" parameterCount=\"5\">\n" + 
			"\t\t\t\t<ns0:mnOriginalLineNumber />\n" + 
			"\t\t\t\t<ns0:mnShortItemNumber />\n" + 
			"\t\t\t\t<ns0:szBranchPlant />\n" + 
			"\t\t\t\t<ns0:mnQuantity />\n" + 
			"\t\t\t\t<ns0:jdStartDate />\n" + 
			"\t\t\t</ns0:detail_D4205030C>\n" + 
			"\t\t\t<ns0:detail_D4205030B date=\"1971-01-01T00:00:00\" DSTMPL=\"D4205030B\" executionOrder=\"2\" parameterCount=\"20\">\n" + 
			"\t\t\t\t<ns0:mnOriginalLineNumber>1</ns0:mnOriginalLineNumber>\n" + 
			"\t\t\t\t<ns0:mnCacheLineNumber>1</ns0:mnCacheLineNumber>\n" + 
			"\t\t\t\t<ns0:mnRequestedItem>sz2ndItemNumber110</ns0:mnRequestedItem>\n" + 
			"\t\t\t\t<ns0:mnAvailableItem />\n" + 
			"\t\t\t\t<ns0:mnAvailableAmount>0</ns0:mnAvailableAmount>\n" + 
			"\t\t\t\t<ns0:jdRequestedDate>1971-01-01T00:00:00</ns0:jdRequestedDate>\n" + 
			"\t\t\t\t<ns0:jdPickDate>1971-01-01T00:00:00</ns0:jdPickDate>\n" + 
			"\t\t\t\t<ns0:jdShipDate>1971-01-01T00:00:00</ns0:jdShipDate>\n" + 
			"\t\t\t\t<ns0:szShipLocation />\n" + 
			"\t\t\t\t<ns0:mnCost>0</ns0:mnCost>\n" + 
			"\t\t\t\t<ns0:mnDeliveryCost>0</ns0:mnDeliveryCost>\n" + 
			"\t\t\t\t<ns0:mnPrice>0</ns0:mnPrice>\n" + 
			"\t\t\t\t<ns0:mnProfit>0</ns0:mnProfit>\n" + 
			"\t\t\t\t<ns0:mnMargin>0</ns0:mnMargin>\n" + 
			"\t\t\t\t<ns0:mnValue>0</ns0:mnValue>\n" + 
			"\t\t\t\t<ns0:mnSubstitutionRatio>0</ns0:mnSubstitutionRatio>\n" + 
			"\t\t\t\t<ns0:szErrorCode>OP01</ns0:szErrorCode>\n" + 
			"\t\t\t\t<ns0:szSuspectedCause>Item Integrity</ns0:szSuspectedCause>\n" + 
			"\t\t\t\t<ns0:nAllowBackorders>false</ns0:nAllowBackorders>\n" + 
			"\t\t\t\t<ns0:nAllowSubstitution>false</ns0:nAllowSubstitution>\n" + 
			"\t\t\t</ns0:detail_D4205030B>\n" + 
			"\t\t</ns0:body>\n" + 
			"\t</ns0:event>\n" + 
			"</ns0:jdeResponse>\n");
		// The response comes back as an XAPICallMethodResponse, and a BusinessServiceException
		// thrown here leaves the method before finishTest runs.
		XAPICallMethodResponse response = xrm.executeXAPICallMethod(request);
		System.out.println("Response for XAPICallMethod:");
		System.out.println(response.toString());
		
		// Closes the session opened by startTest at the top of the method.
		TestBusinessService.finishTest();
	}
	
	/**
	 * main only delegates, so an exception thrown by the manager ends the program.
	 */
	public static void main(String[] args) throws BusinessServiceException {
		testInteroperabilityManager();
	}
}
