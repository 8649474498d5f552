/*
 * Builds one ProcessSalesPriceAdjustment request for a chosen scenario, sends it to
 * SalesOrderManager.processSalesPriceAdjustment and prints the confirmation.
 * testProcessSalesPriceAdjustment owns the flow: it creates the empty value object, and the switch
 * hands it to exactly one scenario helper that fills fields in place before the call is made. The
 * helpers share no state and return nothing; their only effect is on the object passed in.
 */
package oracle.e1.bssv.JT870004;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesPriceAdjustment;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesPriceAdjustment;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

// Call Scenarios
// -----------------------------------------------------
// 0 - ADD - Processing version = MHQ
// 1 - ADD - Processing version = MHQ, Input Data (Currency + UOMTrans)
// 2 - ADD - Processing version = MHQ, Input AllData
// 3 - CHANGE - Processing version = MHQ, Input CHANGE flds
// 4 - CHANGE - Input CHANGE flds

public class SalesOrderManagerTest
{
	public SalesOrderManagerTest()
	{

	}
	
	public static void testProcessSalesPriceAdjustment()  throws BusinessServiceException
	{
		// Selects a scenario from the header table. 0 runs the simple add, and any value outside 0
		// to 4 falls back to the same add through the default branch.
		int testCase = 0;

		SalesOrderManager mgr = new SalesOrderManager();

		ProcessSalesPriceAdjustment vo = new ProcessSalesPriceAdjustment();
		
		switch(testCase)
		{
		case 0:
			testAdd0(vo);
			break;
		case 1:
			testAdd1(vo);
			break;
		case 2:
			testAdd2(vo);
			break;			
		case 3:
			testChange0(vo);
			break;
		case 4:
			testChange1(vo);
			break;
		default:
			testAdd0(vo);
			break;				
		}
		
    // The manager sees only what the chosen helper set; every other field keeps the value object's
    // initial value.
    ConfirmSalesPriceAdjustment confirmVO = mgr.processSalesPriceAdjustment(vo);

 
     System.out.println( confirmVO.toString() );
		
		
	}
	
	// Simple Add Test Case
	public static void testAdd0(ProcessSalesPriceAdjustment vo)
	{
		vo.getProcessing().setActionType("A"); // Add Action
		vo.getProcessing().setProcessingVersion("MHQ");	// Processing Version to invoke MHQ		
	}
	
	// Add Test Case
	public static void testAdd1(ProcessSalesPriceAdjustment vo)
	{
		vo.getProcessing().setActionType("A"); // Add Action
		vo.getProcessing().setProcessingVersion("MHQ");	// Processing Version to invoke MHQ		
		vo.getFinancial().setCurrencyCode("USD");		
		vo.setUnitOfMeasureTransaction("EA");
	}
	
	// Add Test Case with more fields
	public static void testAdd2(ProcessSalesPriceAdjustment vo)
	{
		
		// Both calendars start at the current moment, and set(year, month, day) replaces only the
		// date, so the time of day carries over from getInstance. Month is zero-based, so 0 is the
		// first month and 11 the last.
		Calendar startDate = Calendar.getInstance();
		Calendar endDate = Calendar.getInstance();		
		startDate.set(2006,0,1);        
		endDate.set(2009,11,31);		
		vo.getCustomer().setEntityId(new Integer(4242));  			
		// Long id and tax id are set to empty strings rather than left untouched, leaving the
		// numeric entity id as the only non-empty customer key.
		vo.getCustomer().setEntityLongId("");  			
		vo.getCustomer().setEntityTaxId("");  			
		vo.getItem().setItemProduct("210");		
		vo.getFinancial().setCurrencyCode("USD");
		vo.getFinancial().setAmountAdjustment(new BigDecimal("10.01"));
		
		vo.getProcessing().setActionType("A"); // Add Action
		vo.getProcessing().setProcessingVersion("MHQ");	// Processing Version to invoke MHQ
		
		vo.getDates().setDateEffective(startDate);
		vo.getDates().setDateExpiration(endDate);
        
		vo.setUnitOfMeasureTransaction("EA");

		vo.setPromotionAddChangeMask("3");
		vo.setCostTypeCode("2");
	}		

	// Change Test Case
	public static void testChange0(ProcessSalesPriceAdjustment vo)
	{
		
		vo.getCustomer().setEntityLongId("");  			
		vo.getCustomer().setEntityTaxId("");  			
		vo.getItem().setItemProduct("210");		
		vo.getFinancial().setCurrencyCode("USD");
		vo.getFinancial().setAmountAdjustment(new BigDecimal("99.99"));
		vo.getProcessing().setActionType("C");
		vo.getProcessing().setProcessingVersion("MHQ");	// Processing Version to invoke MHQ
		
		vo.setUnitOfMeasureTransaction("EA");
		
		vo.setCostTypeCode("1");	
        // Adjustment type and price adjustment id are set only in the change helpers, alongside
        // action type C.
        vo.setAdjustmentTypeCode("S000209P");
        vo.setPriceAdjustmentId(new Integer(20074));
		
	}						

	
	// Change Test Case with dates
	public static void testChange1(ProcessSalesPriceAdjustment vo)
	{
		Calendar startDate = Calendar.getInstance();
		Calendar endDate = Calendar.getInstance();		
		startDate.set(2006,1,12);        
		endDate.set(2009,1,1);
		
		vo.getCustomer().setEntityTaxId("45-34126801");
		vo.getItem().setItemProduct("210");		
		vo.getFinancial().setCurrencyCode("AUS");
		vo.getFinancial().setAmountAdjustment(new BigDecimal("1.99"));
		// This helper sets no processing version, matching scenario 4 in the header table.
		vo.getProcessing().setActionType("C");
		vo.getDates().setDateEffective(startDate);
		vo.getDates().setDateExpiration(endDate);
		
		vo.setCostTypeCode("1");	
        vo.setAdjustmentTypeCode("S000398P");
        vo.setPriceAdjustmentId(new Integer(20404));
		
	}										
	
	/**
	 * Runs the selected scenario once; any BusinessServiceException propagates out of main.
	 */
	public static void main (String[] args)  throws BusinessServiceException
	{
		testProcessSalesPriceAdjustment();

	}
}
