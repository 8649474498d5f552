package oracle.e1.bssv.JT870012;

import oracle.e1.bssv.JP000040.FinancialComplianceManager;
import oracle.e1.bssv.JP000040.valueobject.GetAgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.ShowAgingCompanyConstants;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Standalone driver for FinancialComplianceManager.getAgingCompanyConstants. The testCase value
 * chooses how the company range is filled.
 */
public class AgingCompanyConstantsUnitTest {

	public AgingCompanyConstantsUnitTest() {
		super();
	}

	/******************************Test Methods********************************/

	public static void testGetAgingCompanyConstants() throws BusinessServiceException {
		
		//******TEST CASE LOGIC******
		int testCase = 1;
		 
		//**0 =  VO with companies filled
		//**1 =  VO with default companies
		//**2 =  VO with maxrows
		//**3 =  VO that will return no results 		
				
		// instantiate the PSBF
		FinancialComplianceManager psbf = new FinancialComplianceManager();

		// instantiate the InputVO
		GetAgingCompanyConstants vo = new GetAgingCompanyConstants();
		
		// Cases 4 and 5 leave the request untouched. Any value above 5 or below 0 falls to
		// default, which fills the same range as case 0.
		switch(testCase) {
			//Testing VO with Companies filled in
			case 0: 
				testCompaniesNotBlank(vo);
				break;
			//Testing VO with all default Companies
			case 1: 
				testDefaultCompanies(vo);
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
				testCompaniesNotBlank(vo);
				break;			 
		}
						
		System.out.println(vo);

		// invoke the method
		ShowAgingCompanyConstants showVO = psbf.getAgingCompanyConstants(vo);

		// display the OutputVO				
		System.out.println("=====>>>>>>>>  Processed Get Aging Company Constants PSBF: ");
		
		// The output array may be null when nothing comes back, so it is checked before its length
		// is read.
		if (showVO.getAgingCompanyConstants() != null) {
		    for (int i=0; i<showVO.getAgingCompanyConstants().length; i++)
		    {
			    System.out.println(showVO.getAgingCompanyConstants(i));
		    }
		}	    
		
		 System.out.println(showVO.getE1MessageList().getMessagesAsString());		
	}
	
	public static void testCompaniesNotBlank(GetAgingCompanyConstants inputVO) {
		
		// Company codes are passed as five-character zero-padded strings.
		inputVO.setFromCompany("00070");
    	inputVO.setToCompany("00150");
		
		System.out.print("*************** testCompaniesNotBlank Input VO**************");	
	}
	
	
	/**
	 * Sets no companies, so From and To stay unset for case 1.
	 */
	public static void testDefaultCompanies(GetAgingCompanyConstants inputVO) {
		
		
		System.out.print("*************** testCompaniesNotBlank Input VO**************");	
	}

	public static void testMaxRows(GetAgingCompanyConstants inputVO){
		
		System.out.print("*************** testCompaniesNotBlank Input VO**************");
	}
	
	public static void testNoResults(GetAgingCompanyConstants inputVO){
		
		// Range used for case 3, which expects no results.
		inputVO.setFromCompany("90010");
    	inputVO.setToCompany("99000");
		
		System.out.print("*************** testCompaniesNotBlank Input VO**************");
	}	

	public static void testAllVO(GetAgingCompanyConstants inputVO){
	
		inputVO.setFromCompany("90010");
    	inputVO.setToCompany("99000");
		System.out.print("*************** testAllVO Input VO**************");
	}

	public static void main(String[] args) throws BusinessServiceException {
		
		// finishTest runs in finally, so the session is disposed even if the test throws.
		try {
			// initialize the embedded O/E method
			TestBusinessService.startTest();

			//Test the appropriate method
			testGetAgingCompanyConstants();

		} finally {
			// dispose the embedded O/E session
			TestBusinessService.finishTest();
		}
	}

}
