package oracle.e1.bssv.JT870012;

import oracle.e1.bssv.JP000040.FinancialComplianceManager;
import oracle.e1.bssv.JP000040.valueobject.GetCustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.ShowCustomerCreditLimits;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Standalone driver for FinancialComplianceManager.getCustomerCreditLimits. The testCase value
 * chooses how the customer range is filled.
 */
public class CustomerCreditLimitsUnitTest {

	public CustomerCreditLimitsUnitTest() {
		super();
	}

	/******************************Test Methods********************************/

	public static void testGetCustomerCreditLimits() throws BusinessServiceException {
		
		//******TEST CASE LOGIC******
		int testCase = 3;
		/**
		 * 
		 * ***TESTS FOR  - FIELDS ARE NOT BLANK
		 * ***TEST FOR  - CUSTOMER FIELDS DEFAULT
		 * ***TESTS FOR  - MAX ROWS
		 * ***TESTS FOR  - NO RESULTS
 		*/
		
				
		// instantiate the PSBF
		FinancialComplianceManager psbf = new FinancialComplianceManager();

		// instantiate the InputVO
		GetCustomerCreditLimits vo = new GetCustomerCreditLimits();
		
		// Cases 4 and 5 send an empty request. Values above 5 or below 0 fall to default and use
		// the case 0 range.
		switch(testCase) {
			//Testing VO with Customers filled in
			case 0: 
				testCustomersNotBlank(vo);
				break;
			//Testing VO with all default Customers
			case 1: 
				testDefaultCustomers(vo);
				break;
			//Testing VO with Max Rows filled in
			case 2: 
				testMaxRows(vo);
				break;
			//Testing VO that will return no results
			case 3: 
				testNoResults(vo);
				break;
			case 4: 
				break;
			case 5: 
				break;
			default:
				testCustomersNotBlank(vo);
				break;			 
		}
						
		System.out.println(vo);

		// invoke the method
		ShowCustomerCreditLimits showVO = psbf.getCustomerCreditLimits(vo);

		// display the OutputVO				
		System.out.println("=====>>>>>>>>  Processed Get Customer Credit Limits PSBF: ");
		
		// The output array may be null, so it is checked before its length is read.
		if (showVO.getCustomerCreditLimits() != null) {
		    for (int i=0; i<showVO.getCustomerCreditLimits().length; i++)
		    {
			    System.out.println(showVO.getCustomerCreditLimits(i));
		    }
		}	    
		
		 System.out.println(showVO.getE1MessageList().getMessagesAsString());		
	}
	
	public static void testCustomersNotBlank(GetCustomerCreditLimits inputVO) {
		
		// Customer bounds are Integer numbers, unlike the string company codes in the aging test.
		inputVO.setFromCustomer(new Integer(70));
    	inputVO.setToCustomer(new Integer(1200));
		
		System.out.print("*************** testCustomersNotBlank Input VO**************");	
	}	
	
	/**
	 * Sets neither bound, so both customer fields stay unset for case 1.
	 */
	public static void testDefaultCustomers(GetCustomerCreditLimits inputVO) {
		
		System.out.print("*************** testDefaultCompanies Input VO**************");	
	}

	public static void testMaxRows(GetCustomerCreditLimits inputVO){
		
		System.out.print("*************** testMaxRows Input VO**************");
	}
	
	public static void testNoResults(GetCustomerCreditLimits inputVO){
		
		// Range 0–25 is the one used for case 3, which expects no results.
		inputVO.setFromCustomer(new Integer(0));
    	inputVO.setToCustomer(new Integer(25));
		
		System.out.print("*************** testNoResults Input VO**************");
	}

 
	/**
	 * finishTest runs in finally, so the session is disposed even if the test throws.
	 */
	public static void main(String[] args) throws BusinessServiceException {
		
		try {
			// initialize the embedded O/E method
			TestBusinessService.startTest();

			//Test the appropriate method
			testGetCustomerCreditLimits();

		} finally {
			// dispose the embedded O/E session
			TestBusinessService.finishTest();
		}
	}

}
