/*
 * Fills a request for accounts payable processing options with version names for two lists, PO
 * receipts and recycle recurring vouchers. It sends the request to the financial compliance
 * manager and prints each returned entry plus the message list. A fixed case number picks which
 * helper fills the request; each helper only writes into the given VO and prints a label. main
 * wraps the run between TestBusinessService.startTest and finishTest.
 */
package oracle.e1.bssv.JT870012;

import oracle.e1.bssv.JP000040.FinancialComplianceManager;
import oracle.e1.bssv.JP000040.valueobject.GetAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowAPProcessingOptions;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class APProcessingOptionsUnitTest {

	public APProcessingOptionsUnitTest() {
		super();
	}

	/******************************Test Methods********************************/

	public static void testGetAPProcessingOptions() throws BusinessServiceException {
		
		//******TEST CASE LOGIC******
		int testCase = 4; // 0 = No results, 1 = Only P4312 results, 
		 				  // 2 = Only R048101 results, 3 = All results, 
		 				  //4 = Actual versions mixed with bogus versions
		//***************************
		
		// instantiate the PSBF
		FinancialComplianceManager psbf = new FinancialComplianceManager();

		// instantiate the InputVO
		GetAPProcessingOptions vo = new GetAPProcessingOptions();
		
		// testCase is fixed at 4, so only testInvalidVersions runs. There is no default branch, so
		// any value outside 0 to 4 leaves the request empty, the same as case 0.
		switch(testCase) {
			//No results
			case 0:
				testNoVersions(vo);
				break;
			//Only P4312 results
			case 1:
				testOnlyP4312Versions(vo);
				break;
			//Only R048101 results
			case 2:
				testOnlyR048101Versions(vo);
				break;
			//All results
			case 3:
				testMultipleVersions(vo);
				break; 
			//Actual versions mixed with bogus versions
			case 4:
				testInvalidVersions(vo);
				break; 
		}
				
		// Printing the input before the call shows exactly what was sent.
		System.out.println(vo);

		// invoke the method
		ShowAPProcessingOptions showVO = psbf.getAPProcessingOptions(vo);

		// display the OutputVO				
		System.out.println("=====>>>>>>>>  Processed Get AP Processing Options PSBF: ");
		
		// Each result array is checked for null before its length is read, since the response may
		// leave either list unset.
		if (showVO.getRecycleRecurringVouchers() != null) {
		    for (int i=0; i<showVO.getRecycleRecurringVouchers().length; i++)
		    {
			    System.out.println(showVO.getRecycleRecurringVouchers(i));
		    }
		}	    

		if (showVO.getPOReceipts() != null) {
		    for (int i=0; i<showVO.getPOReceipts().length; i++)
		    {
			    System.out.println(showVO.getPOReceipts(i));
		    }
		}  
		
		 // The message list is printed in every case, so messages from the service still appear
		 // when both lists are empty.
		 System.out.println(showVO.getE1MessageList().getMessagesAsString());		
	}
	
	/**
	 * Each array is created with exactly as many slots as entries written, three and four here, so
	 * no null entries are sent. The array setter must run before the indexed setter, which writes
	 * into that array.
	 */
	public static void testInvalidVersions(GetAPProcessingOptions inputVO) {
		
		inputVO.setProcessingVersionPOReceipts( new String[3] );
		inputVO.setProcessingVersionPOReceipts(0,"ZJDE0001"); 
		inputVO.setProcessingVersionPOReceipts(1,"XYZ");     
		inputVO.setProcessingVersionPOReceipts(2,"ZJDE0009"); 
		
		inputVO.setProcessingVersionRecycleRecurringVouchers( new String[4]);
		inputVO.setProcessingVersionRecycleRecurringVouchers(0,"XJDE0001");
		inputVO.setProcessingVersionRecycleRecurringVouchers(1,"XJDE0002"); 
		inputVO.setProcessingVersionRecycleRecurringVouchers(2,"MK"); 
		inputVO.setProcessingVersionRecycleRecurringVouchers(3,"MK1"); 
		
		System.out.print("*************** testOneIsInvalid Input VO**************");	
	}
	
	/**
	 * The recycle recurring voucher versions match testInvalidVersions; only the second and third
	 * PO receipt entries differ.
	 */
	public static void testMultipleVersions(GetAPProcessingOptions inputVO) {
		
		inputVO.setProcessingVersionPOReceipts( new String[3] );
		inputVO.setProcessingVersionPOReceipts(0,"ZJDE0001"); 
		inputVO.setProcessingVersionPOReceipts(1,"ZJDE0004");     
		inputVO.setProcessingVersionPOReceipts(2,"MK"); 
		
		inputVO.setProcessingVersionRecycleRecurringVouchers( new String[4]);
		inputVO.setProcessingVersionRecycleRecurringVouchers(0,"XJDE0001");
		inputVO.setProcessingVersionRecycleRecurringVouchers(1,"XJDE0002"); 
		inputVO.setProcessingVersionRecycleRecurringVouchers(2,"MK"); 
		inputVO.setProcessingVersionRecycleRecurringVouchers(3,"MK1"); 
		
		System.out.print("*************** testMultipleVersions Input VO**************");	
	}

	/**
	 * Leaves the recycle recurring voucher list unset, so only PO receipt versions are requested.
	 */
	public static void testOnlyP4312Versions(GetAPProcessingOptions inputVO){
		
		inputVO.setProcessingVersionPOReceipts( new String[2] );
		inputVO.setProcessingVersionPOReceipts(0,"ZJDE0001"); 
		inputVO.setProcessingVersionPOReceipts(1,"ZJDE0009");     
		
		System.out.print("*************** testOnlyP4312Versions Input VO**************");
	}
	
	/**
	 * Leaves the PO receipt list unset, so only recycle recurring voucher versions are requested.
	 */
	public static void testOnlyR048101Versions(GetAPProcessingOptions inputVO){
		
		inputVO.setProcessingVersionRecycleRecurringVouchers( new String[2]);
		inputVO.setProcessingVersionRecycleRecurringVouchers(0,"XJDE0001");
		inputVO.setProcessingVersionRecycleRecurringVouchers(1,"MK"); 
	
		System.out.print("*************** testOnlyR048101Versions Input VO**************");
	}
	
	/**
	 * Writes nothing, so both lists stay at the VO's defaults.
	 */
	public static void testNoVersions(GetAPProcessingOptions inputVO){
		
		System.out.print("*************** testNoVersions Input VO**************");
	}

	/**
	 * startTest must come before the test method. finishTest sits in finally, so the embedded
	 * session is disposed even when the service call throws.
	 */
	public static void main(String[] args) throws BusinessServiceException {
		
		try {
			// initialize the embedded O/E method
			TestBusinessService.startTest();

			//Test the appropriate method
			testGetAPProcessingOptions();

		} finally {
			// dispose the embedded O/E session
			TestBusinessService.finishTest();
		}
	}

}
