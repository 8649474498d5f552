/*
 * Drives the customer service manager's processServiceOrder call by hand. main opens a test
 * session, runs one scenario and closes the session in a finally block. testProcessServiceOrder
 * creates a ProcessServiceOrder with an empty ProcessHeader and hands it to at most one builder,
 * chosen by a hard-coded case number. It then sends the request to CustomerServiceManager and
 * prints the returned header, labor line keys, parts lines and messages. Builders share no state:
 * each only fills the request passed in, setting header fields and, for some, installing a sized
 * array of labor or parts lines and filling it slot by slot.
 */
package oracle.e1.bssv.JT871701;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP170000.CustomerServiceManager;
import oracle.e1.bssv.JP170000.valueobject.ConfirmServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessHeader;
import oracle.e1.bssv.JP170000.valueobject.ProcessLaborLineKey;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrderPartsLine;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Holds only static methods and no fields, so one run shares nothing with the next beyond the test
 * session that main opens.
 */
public class ServiceOrderManagerUnitTest
{

	/**
	 * Builds one request, sends it once and prints the reply; a BusinessServiceException from
	 * processServiceOrder is not caught here, so it passes up to main.
	 */
	public static void testProcessServiceOrder() throws BusinessServiceException
	{
		// Picks the scenario: cases 0 to 5 each run one builder, 6 to 8 share the parts change, 9
		// and 10 build nothing, and any value outside 0 to 10 runs the labor change.
		int testCase = 8;
	
		// The manager and the request are created fresh on each call; the builders below return
		// nothing and fill this request in place.
		CustomerServiceManager psbf=new CustomerServiceManager();
		ProcessServiceOrder vo=new ProcessServiceOrder();
        // Every builder reaches the header through getProcessHeader() and chains setters on it, so
        // a header is installed here before the switch hands the request on.
        vo.setProcessHeader(new ProcessHeader());
  
        // With testCase 8 only the parts change builder runs, so the labor array is never set;
        // cases 9 and 10 send the header exactly as constructed, with nothing set by this class.
        switch(testCase){
	        case 0 : 
	         // Testcase 0: Add SO Header.
	         testAddHeader(vo);
	         break;
	        
	        case 1 : 
	       		// Testcase 1 : Add header, labor and parts line
            	testAddAndBypassWarnings(vo);
				break;
 
	        case 2 : 
	        	// Testcase 2 : Add multiple labor, and parts lines
	        	testAddMultiple(vo);
	        	break;
	        	
	        case 3 : 
			// Testcase 3 : Add SO Header with wrong fields, tests error message.
            	testErrorHeader(vo);
				break;
				
	        case 4 : 
	        	// Testcase 4 : Add multiple labor, and parts lines, using wrong fields
	        	testErrorMultiple(vo);
	        	break;
	        case 5:
	        	// Testcase 5 : Delete SO Header
	        	testDeleteHeader(vo);
	        	break;
	        case 6:
	        case 7:
	        case 8:
				// Testcase 6 : Change multiple, multiple parts
	        	testChangeMultipleParts(vo);
	        	break;
	        	
	        case 9:
	        case 10:
				break;
				
	        default : 
				// Change, add and delete labor lines.
				testChangeMultipleLabor(vo);
				break;
        	}
        
		// Printed before the service call, so the output shows the request as built even when
		// processServiceOrder throws.
		System.out.println(vo);

		// The reply carries a header, optional arrays of labor line keys and parts lines, and a
		// message list, printed in that order below.
		ConfirmServiceOrder confirmVO = psbf.processServiceOrder(vo);
		System.out.println("=====>>>>>>>>  Processed Service Order PSBF: ");
		System.out.println(confirmVO.getConfirmHeader());
		
		// The labor array is tested for null before its length is read; each entry is then printed
		// through the indexed getter, for indexes 0 up to length minus one.
		if(confirmVO.getConfirmLaborLineKey() != null)
			for(int i=0;i<confirmVO.getConfirmLaborLineKey().length ; i++)
			System.out.println(confirmVO.getConfirmLaborLineKey(i));

		// Same null guard and indexed printing as for labor, applied to the returned parts lines.
		if(confirmVO.getConfirmServiceOrderPartsLine() != null)
			for(int i=0;i<confirmVO.getConfirmServiceOrderPartsLine().length ; i++)
			System.out.println(confirmVO.getConfirmServiceOrderPartsLine(i));

		// Printed last, after all lines; unlike the two arrays, this line needs getE1MessageList()
		// to return a non-null list.
		System.out.println(confirmVO.getE1MessageList().getMessagesAsString());
	}
	
	
	// Add Service Order Header
	public static void testAddHeader(ProcessServiceOrder inputVO){
	
		
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("1");

		inputVO.getProcessHeader().setDescription("Service Order Description");
		inputVO.getProcessHeader().setDescription2("Service Order Issue");
		
		// Tax rate area DEN is shared by most header builders; testErrorHeader leaves it out.
		inputVO.getProcessHeader().setTaxRateAreaCode("DEN");
		
        // Customer 4242 and site 1001 recur as the customer pair in every builder that adds a
        // header.
        inputVO.getProcessHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
        inputVO.getProcessHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
        
		// The equipment is item id 60011 in business unit 30, ordered as 10 EA; quantities are
		// BigDecimal built from strings, so the value is exactly 10 with no binary rounding.
		inputVO.getProcessHeader().getEquipment().setBusinessUnitAlternate("30");
	    inputVO.getProcessHeader().getEquipment().getItem().setItemId(new Integer(60011));
		inputVO.getProcessHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
	    inputVO.getProcessHeader().getEquipment().setUnitOfMeasureCode("EA");
		
		Calendar date = Calendar.getInstance();
		// Calendar months count from zero, so the month argument is one less than the calendar
		// month; set(year, month, day) leaves hour, minute and second as getInstance() found them,
		// so the time of day is the time of the run.
		date.set(2006, 6, 12);
	    inputVO.getProcessHeader().getPlanning().setDateActualStart(date);
	    // The time zone is passed as a code string alongside the start date, not taken from the
	    // Calendar.
	    inputVO.getProcessHeader().getPlanning().setTimeZoneCode("42");

	    // Priority 3 is set by every add builder; only this one also sets the work order status
	    // change.
	    inputVO.getProcessHeader().getClassification().setPriorityCode("3");
	    inputVO.getProcessHeader().getClassification().setWorkOrderStatusChange("3");
	    
		// print, not println, so the request that testProcessServiceOrder prints next continues on
		// the same output line; every builder ends this way.
		System.out.print("*************** testAddSOHeader Input VO**************");
}

	// Single Header with Required Fields

	public static void testErrorHeader(ProcessServiceOrder inputVO){
	
		
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("1");

		// Same header as testAddHeader except that no tax rate area and no work order status
		// change are set, so the service receives a header with fewer fields filled.
		inputVO.getProcessHeader().setDescription("Service Order Description");
		inputVO.getProcessHeader().setDescription2("Service Order Issue");
		
        inputVO.getProcessHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
        inputVO.getProcessHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
        
		inputVO.getProcessHeader().getEquipment().setBusinessUnitAlternate("30");
	    inputVO.getProcessHeader().getEquipment().getItem().setItemId(new Integer(60011));
		inputVO.getProcessHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
	    inputVO.getProcessHeader().getEquipment().setUnitOfMeasureCode("EA");
		
		Calendar date = Calendar.getInstance();
		date.set(2006, 6, 12);
	    inputVO.getProcessHeader().getPlanning().setDateActualStart(date);
	    inputVO.getProcessHeader().getPlanning().setTimeZoneCode("42");

	    // No Route
	    
	    inputVO.getProcessHeader().getClassification().setPriorityCode("3");
	    
		// Marker line for this scenario, again without a trailing newline.
		System.out.print("*************** testErrorHeader Input VO**************");
}


	// Add Service Order Header with a labor and a parts line.
	public static void testAddAndBypassWarnings(ProcessServiceOrder inputVO) {
		// i is the slot index for both line arrays in turn; it stays 0 here because each array
		// holds a single line.
		int i=0;
		
				
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("1");

		inputVO.getProcessHeader().setDescription("Service Order Description");
		inputVO.getProcessHeader().setDescription2("Service Order Issue");
		inputVO.getProcessHeader().setTaxRateAreaCode("DEN");
		
        inputVO.getProcessHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
        inputVO.getProcessHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
        
		// Differs from testAddHeader in the equipment: business unit S30 and item id 701069; a
		// primary service provider is also assigned below.
		inputVO.getProcessHeader().getEquipment().setBusinessUnitAlternate("S30");
	    inputVO.getProcessHeader().getEquipment().getItem().setItemId(new Integer(701069));
		inputVO.getProcessHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
	    inputVO.getProcessHeader().getEquipment().setUnitOfMeasureCode("EA");
		
		Calendar date = Calendar.getInstance();
		date.set(2006, 6, 12);
	    inputVO.getProcessHeader().getPlanning().setDateActualStart(date);
	    inputVO.getProcessHeader().getPlanning().setTimeZoneCode("42");

	    // Provider 4343 also serves as the labor line technician and the parts line supplier and
	    // provider in this scenario.
	    inputVO.getProcessHeader().getAssignment().getServiceProviderPrimary().setEntityId(new Integer(4343));
	    
	    inputVO.getProcessHeader().getClassification().setPriorityCode("3");

		// Labor Line		
		// Array Size
		int laborDetailSize=1;
		
		// The labor line is filled completely before it is stored in the array.
		ProcessLaborLineKey laborLine=new ProcessLaborLineKey();
		// Processing Options
		laborLine.setActionType("1");
		// Labor line numbers are BigDecimal while parts line numbers are Integer, so the two kinds
		// of line take different number types.
		laborLine.setLaborLineNumber(new BigDecimal("1"));
		// This labor line uses business unit 200-800, not the S30 used for the equipment and the
		// parts line.
		laborLine.setBusinessUnit("200-800");
		laborLine.setOperationTypeCode("OP");
		laborLine.setOperationStatusCode("10");
		// Item 
		laborLine.getItem().setItemProduct("7101");
			
		// Product Description Fields
		laborLine.setDescription("Labor line 1"); 
		
		// Quantities
		laborLine.setQuantityEstimated(new BigDecimal("16"));
		// Actual quantity 32 is double the estimated 16; both are sent as given.
		laborLine.setQuantityActual(new BigDecimal("32"));
		laborLine.setUnitOfMeasureCapacity("EA");
		
		// Rates 
		laborLine.setUnitBillableEstimated(new BigDecimal("15.00"));
		// The amount is set directly: this class does not compute it from the estimated quantity
		// and the unit rate.
		laborLine.setAmountEstimated(new BigDecimal("200.00"));
		
		laborLine.getServiceTechnician().setEntityId(new Integer(4343));
		
		laborLine.setIsPayable(Boolean.TRUE);
		
		// A one-slot array is installed first; the indexed setter then places the line at slot i,
		// which is 0, so the array size must cover every index used.
		inputVO.setProcessLaborLineKey(new ProcessLaborLineKey[laborDetailSize]);
		inputVO.setProcessLaborLineKey(i, laborLine);
		
		// Parts Line
		int partsDetailSize=1;
		// i is reset so the parts line starts at slot 0 of its own array.
		i=0;
		
		ProcessServiceOrderPartsLine partsLine=new ProcessServiceOrderPartsLine();
		
		// Action type
		partsLine.setActionType("1");
		// Parts line number 1 pairs with labor line number 1 of the same request.
		partsLine.setPartsLineNumber(new Integer(1));

		// Item field
		partsLine.getItem().setItemProduct("7200");
		// The component business unit S30 matches the equipment business unit above.
		partsLine.setBusinessUnitComponent("S30"); 		
		partsLine.setDescription("Parts description");
		partsLine.setDescription1("Parts Description 1");
		partsLine.setQuantityEstimated(new BigDecimal("8"));
		partsLine.setQuantityActual(new BigDecimal("7"));
		partsLine.setUnitOfMeasureCode("EA");
		
		// Supplier and service provider are both 4343.
		partsLine.getSupplier().setEntityId(new Integer(4343));
		partsLine.getServiceProvider().setEntityId(new Integer(4343));

		// Same order as for labor: size the array to partsDetailSize, then fill slot i.
		inputVO.setProcessServiceOrderPartsLine(new ProcessServiceOrderPartsLine[partsDetailSize]);
		inputVO.setProcessServiceOrderPartsLine(i, partsLine);		
		
		System.out.print("*************** testAddAndBypassWarnings Input VO**************");
			
	}


	// Single Header with most fields
	public static void testAddAllSingleVO(ProcessServiceOrder inputVO){
	
		
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("1");

		// Sets header groups no other builder touches: parent document, tax explanation and
		// payment instrument, customer contact and phone, entitlement, the full assignment,
		// category codes, accounting and a service contract.
		inputVO.getProcessHeader().setDescription("Service Order Description");
		inputVO.getProcessHeader().setDescription2("Service Order Issue");
		// The parent document number is a string here, while the header document number set
		// elsewhere is an Integer.
		inputVO.getProcessHeader().setDocumentNumberParent("321");
		
		inputVO.getProcessHeader().setTaxRateAreaCode("DEN");
		inputVO.getProcessHeader().setTaxExplanationCode("E");
		inputVO.getProcessHeader().setPaymentInstrumentCode("D");

		
        // Customer fields
        inputVO.getProcessHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
        // Beside customer and site, this builder adds a contact entity 4245 with a contact name
        // and phone split into area code and number.
        inputVO.getProcessHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
		inputVO.getProcessHeader().getCustomerInfo().getContact().setEntityId(new Integer(4245));
		inputVO.getProcessHeader().getCustomerInfo().setEntityNameContact("John Smith");
		inputVO.getProcessHeader().getCustomerInfo().setAreaCode("303");
		inputVO.getProcessHeader().getCustomerInfo().setPhoneNumber("555-0100");
		
		
		// Product Fields.
		inputVO.getProcessHeader().getEquipment().setBusinessUnitAlternate("30");
	    // The equipment item is named by product code 210 instead of an item id.
	    inputVO.getProcessHeader().getEquipment().getItem().setItemProduct("210");
		inputVO.getProcessHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
	    inputVO.getProcessHeader().getEquipment().setUnitOfMeasureCode("EA");
		
		Calendar date = Calendar.getInstance();
		date.set(2006, 6, 12);
	    inputVO.getProcessHeader().getPlanning().setDateActualStart(date);
	    // Only this builder adds a planning comment.
	    inputVO.getProcessHeader().getPlanning().setComment("Planning Comment");
	    inputVO.getProcessHeader().getPlanning().setTimeZoneCode("42");

	    // Entitlement
	    inputVO.getProcessHeader().getEntitlement().setCheckEntitlement("0");
	    // Entitlement checking is set to 0 together with pricing method F.
	    inputVO.getProcessHeader().getEntitlement().setMethodOfPricingCode("F");
	    
	    // Route / Assignment
	    
	    inputVO.getProcessHeader().getAssignment().setBusinessUnitLeadCraft("30");
	    // Every assignment role is filled: originator 4242, primary provider 4343, secondary
	    // provider 1001 and technicians 4343 for both primary and secondary.
	    inputVO.getProcessHeader().getAssignment().getOriginator().setEntityId(new Integer(4242));
	    inputVO.getProcessHeader().getAssignment().getServiceProviderPrimary().setEntityId(new Integer(4343));
	    inputVO.getProcessHeader().getAssignment().getServiceProviderSecondary().setEntityId(new Integer(1001));
	    inputVO.getProcessHeader().getAssignment().getServiceTechnicianPrimary().setEntityId(new Integer(4343));
	    inputVO.getProcessHeader().getAssignment().getServiceTechnicianSecondary().setEntityId(new Integer(4343));
		
	    // Classification.
	    inputVO.getProcessHeader().getClassification().getCategoryCodes().setCategoryCode001("00");
	    // Three category codes (001, 005 and 020) are set; the others keep whatever the
	    // constructor gave them.
	    inputVO.getProcessHeader().getClassification().getCategoryCodes().setCategoryCode005("13");
	    inputVO.getProcessHeader().getClassification().getCategoryCodes().setCategoryCode020("X1");
	    inputVO.getProcessHeader().getClassification().setPriorityCode("3");
	    inputVO.getProcessHeader().getClassification().setGeographicalRegionCode("100");
	    
	    // Accounting / Cost of Work
		inputVO.getProcessHeader().getAccounting().getEstimatedCostOfWork().setAmountEstimated(new BigDecimal("200"));
	    // Estimated cost of work 200 and actual 100 sit in separate sub-objects of the accounting
	    // group.
	    inputVO.getProcessHeader().getAccounting().getActualCostOfWork().setAmountActual(new BigDecimal("100") );
		
	    // The GL account is given both as business unit, object account and subsidiary and,
	    // separately, as an account id key.
	    inputVO.getProcessHeader().getAccounting().getGLAccount().setBusinessUnit("30");
		inputVO.getProcessHeader().getAccounting().getGLAccount().setObjectAccount("1411");
		inputVO.getProcessHeader().getAccounting().getGLAccount().setSubsidiary("ACC");
		inputVO.getProcessHeader().getAccounting().getGLAccountKey().setAccountId("00109170");
		
	    inputVO.getProcessHeader().getAccounting().setCurrencyCode("USD");
	    // The service contract is referenced only by document number 456.
	    inputVO.getProcessHeader().getAccounting().getServiceContract().setDocumentNumber(new Integer(456));

	    
		// Labor Line		
		// Array Size
		int laborDetailSize=1;
		// Single slot index, used for both the labor and the parts array.
		int i=0;
		
		ProcessLaborLineKey laborLine=new ProcessLaborLineKey();
		
		// Entitlement
		laborLine.setIsPayable(Boolean.FALSE);
		
		// Processing Options
		laborLine.setActionType("1");
		// This labor line is marked not payable, names customer 4242 and item product 210.
		laborLine.setLaborLineNumber(new BigDecimal("1"));
		laborLine.setBusinessUnit("30");
		laborLine.setOperationTypeCode("OP");
		laborLine.setOperationStatusCode("10");
		
		// Customer
		laborLine.getCustomer().setEntityId(new Integer(4242));
		
		// Item 
		laborLine.getItem().setItemProduct("210");
			
		// Product Description Fields
		laborLine.setDescription("Labor line 1"); 
		
		// Quantities
		laborLine.setQuantityEstimated(new BigDecimal("16"));
		laborLine.setQuantityActual(new BigDecimal("32"));
		laborLine.setUnitOfMeasureCapacity("EA");
		
		// Rates 
		laborLine.setUnitBillableEstimated(new BigDecimal("15.00"));
		laborLine.setAmountEstimated(new BigDecimal("200.00"));
		
		// A causal part (product 1001 in business unit 30) and a supplier recovery vendor 1001 are
		// attached to the labor line.
		laborLine.getCausalPart().setItemProduct("1001");
		laborLine.setBusinessUnitCausalPart("30");

		laborLine.getSupplierRecoveryVendor().setEntityId(new Integer(1001));
		
		// One-slot labor array installed, then slot 0 filled.
		inputVO.setProcessLaborLineKey(new ProcessLaborLineKey[laborDetailSize]);
		inputVO.setProcessLaborLineKey(i, laborLine);

		// Parts Line
		int partsDetailSize=1;
		// The parts line adds a customer, a related order key (document 567, company 1), a causal
		// part by id 60011 and a supplier recovery vendor.
		ProcessServiceOrderPartsLine partsLine=new ProcessServiceOrderPartsLine();
			partsLine.setActionType("1");
            partsLine.setPartsLineNumber(new Integer(1));
            partsLine.getItem().setItemProduct("210");
            partsLine.setBusinessUnitComponent("30");
            partsLine.setDescription("Parts description");
            partsLine.setDescription1("Parts Description 1");
			partsLine.setQuantityEstimated(new BigDecimal("8"));
			partsLine.setQuantityActual(new BigDecimal("7"));
			partsLine.setUnitOfMeasureCode("EA");
			partsLine.getCustomer().setEntityId(new Integer(4242));
			partsLine.getSupplier().setEntityId(new Integer(1001));
            partsLine.getServiceProvider().setEntityId(new Integer(4343));
			// The related order key takes document number and company as strings.
			partsLine.getRelatedOrderKey().setDocumentNumber("567");
			partsLine.getRelatedOrderKey().setDocumentCompany("1");
			partsLine.getCausalPart().setItemId(new Integer(60011));
			// A plain int is passed here where the other calls pass new Integer.
			partsLine.getSupplierRecoveryVendor().setEntityId(4343);
		// i is still 0, so the parts line also goes to slot 0 of its own one-slot array.
		inputVO.setProcessServiceOrderPartsLine(new ProcessServiceOrderPartsLine[partsDetailSize]);
		inputVO.setProcessServiceOrderPartsLine(i, partsLine);

		System.out.print("*************** testAddAllSingleVO Input VO**************");
	}	

	// Multiple Service Order Header, Labor and Parts line
	public static void testAddMultiple(ProcessServiceOrder inputVO){
	
		
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("1");
        
		// Same header as testAddHeader plus a primary service provider, but without the work order
		// status change.
		inputVO.getProcessHeader().setDescription("Service Order Description");
		inputVO.getProcessHeader().setDescription2("Service Order Issue");
		inputVO.getProcessHeader().setTaxRateAreaCode("DEN");
		
        inputVO.getProcessHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
        inputVO.getProcessHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
        
		inputVO.getProcessHeader().getEquipment().setBusinessUnitAlternate("30");
	    inputVO.getProcessHeader().getEquipment().getItem().setItemId(new Integer(60011));
		inputVO.getProcessHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
	    inputVO.getProcessHeader().getEquipment().setUnitOfMeasureCode("EA");
		
		Calendar date = Calendar.getInstance();
		date.set(2006, 6, 12);
	    // The date goes to the estimated start here, not the actual start used by testAddHeader.
	    inputVO.getProcessHeader().getPlanning().setDateEstimatedStart(date);
	    inputVO.getProcessHeader().getPlanning().setTimeZoneCode("42");

	    // Route
	    inputVO.getProcessHeader().getAssignment().getServiceProviderPrimary().setEntityId(new Integer(4343));
	    // Priority
	    inputVO.getProcessHeader().getClassification().setPriorityCode("3");
		
		
		// Labor Line		
		// Array Size
		int laborDetailSize=2;
		// i walks the labor array from 0 to 1, then is reset for the parts array.
		int i=0;
		
		// Create Array
		inputVO.setProcessLaborLineKey(new ProcessLaborLineKey[laborDetailSize]);
		
		// First labor line: business unit S30, item product 210, with a causal part and technician
		// 4343.
		ProcessLaborLineKey laborLine=new ProcessLaborLineKey();
		// Processing Options
		laborLine.setActionType("1");
            laborLine.setLaborLineNumber(new BigDecimal("1"));
            laborLine.setBusinessUnit("S30");		
            laborLine.setOperationTypeCode("OP");
			laborLine.setOperationStatusCode("10");
			// Item 
			laborLine.getItem().setItemProduct("210");
			
			// Product Description Fields
			laborLine.setDescription("Labor line 1"); 
			
			// Quantities
			laborLine.setQuantityEstimated(new BigDecimal("16"));
			laborLine.setQuantityActual(new BigDecimal("32"));
			laborLine.setUnitOfMeasureCapacity("EA");
			
			// Rates 
			laborLine.setUnitBillableEstimated(new BigDecimal("15.00"));
			laborLine.setAmountEstimated(new BigDecimal("200.00"));
			
			laborLine.getCausalPart().setItemProduct("1001");// CausalPart
			laborLine.setBusinessUnitCausalPart("30");// BusinessUnitCausalPart
			laborLine.getServiceTechnician().setEntityId(new Integer(4343));
            // Stored at slot 0; i++ then moves to slot 1 for the second line.
            inputVO.setProcessLaborLineKey(i, laborLine);
		i++;

		// Additional Labor Line
		laborLine=new ProcessLaborLineKey();
		laborLine.setActionType("1");
            laborLine.setLaborLineNumber(new BigDecimal("2"));
            laborLine.setBusinessUnit("S30");		
            laborLine.setOperationTypeCode("OP");
			// Item 
			laborLine.getItem().setItemProduct("1001"); 
			
			// Product Description Fields
			laborLine.setDescription("Labor line 2"); 
			
			// Quantities
			laborLine.setQuantityEstimated(new BigDecimal("5"));
			laborLine.setQuantityActual(new BigDecimal("4"));
			laborLine.setUnitOfMeasureCapacity("EA");
			
			// Rates 
			laborLine.setUnitBillableEstimated(new BigDecimal("10.00"));
			laborLine.setAmountEstimated(new BigDecimal("50.00"));
            laborLine.getServiceTechnician().setEntityId(new Integer(4343));

			// i is 1 here, the last slot of the two-slot array.
			inputVO.setProcessLaborLineKey(i, laborLine);
			
			
		// Parts Line
		i=0;
		// Two-slot parts array, filled at slots 0 and 1.
		int partsDetailSize=2;
		inputVO.setProcessServiceOrderPartsLine(new ProcessServiceOrderPartsLine[partsDetailSize]);
		
		// First parts line, number 1: item product 210, causal part 60011, supplier recovery
		// vendor 4343.
		ProcessServiceOrderPartsLine partsLine=new ProcessServiceOrderPartsLine();			
            partsLine.setActionType("1");
            partsLine.setPartsLineNumber(new Integer(1));
            partsLine.getItem().setItemProduct("210");
            partsLine.setBusinessUnitComponent("30");
            partsLine.setDescription("Parts description");
            partsLine.setDescription1("Parts Description 1");
			partsLine.setQuantityEstimated(new BigDecimal("8"));
			partsLine.setQuantityActual(new BigDecimal("7"));
			partsLine.setUnitOfMeasureCode("EA");
			partsLine.getSupplier().setEntityId(new Integer(4343));
            partsLine.getServiceProvider().setEntityId(new Integer(4343));
			partsLine.getCausalPart().setItemId(new Integer(60011));
			partsLine.getSupplierRecoveryVendor().setEntityId(4343);
	     	// Only the first parts line sets PayForParts; the second leaves it as constructed.
	     	partsLine.setPayForParts(Boolean.TRUE);
		inputVO.setProcessServiceOrderPartsLine(i, partsLine);
		i++;

		// Second Parts Line
		partsLine=new ProcessServiceOrderPartsLine();
			partsLine.setActionType("1");
            partsLine.setPartsLineNumber(new Integer(2));
            // The second parts line names its item by id 60548 rather than by product code.
            partsLine.getItem().setItemId(new Integer(60548));
            partsLine.setBusinessUnitComponent("30");
            partsLine.setDescription("Parts description L2");
            partsLine.setDescription1("Parts Description 2 L2");
			partsLine.setQuantityEstimated(new BigDecimal("20"));
			partsLine.setQuantityActual(new BigDecimal("18"));
			partsLine.setUnitOfMeasureCode("EA");
			partsLine.getSupplier().setEntityId(new Integer(4343));
            partsLine.getServiceProvider().setEntityId(new Integer(4343));
			partsLine.getCausalPart().setItemId(new Integer(60011));
			partsLine.getSupplierRecoveryVendor().setEntityId(4343);

		    // Fills slot 1, the last slot of the two-slot array.
		    inputVO.setProcessServiceOrderPartsLine(i, partsLine);

		System.out.print("*************** testAddMultiple Input VO**************");
		
		
	}	
	
	// Multiple Service Order Header, Labor and Parts line, with erroneous fields.
	public static void testErrorMultiple(ProcessServiceOrder inputVO){
		
			
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("1");

		inputVO.getProcessHeader().setDescription("Service Order Description");
		inputVO.getProcessHeader().setDescription2("Service Order Issue");
		inputVO.getProcessHeader().setTaxRateAreaCode("DEN");
		
        inputVO.getProcessHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
        inputVO.getProcessHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
        
		inputVO.getProcessHeader().getEquipment().setBusinessUnitAlternate("30");
	    inputVO.getProcessHeader().getEquipment().getItem().setItemId(new Integer(60011));
		inputVO.getProcessHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
	    inputVO.getProcessHeader().getEquipment().setUnitOfMeasureCode("EA");
		
		Calendar date = Calendar.getInstance();
		date.set(2006, 6, 12);
	    inputVO.getProcessHeader().getPlanning().setDateEstimatedStart(date);
	    inputVO.getProcessHeader().getPlanning().setTimeZoneCode("42");

	    // Route
	    inputVO.getProcessHeader().getAssignment().getServiceProviderPrimary().setEntityId(new Integer(4343));
	    // Priority
	    inputVO.getProcessHeader().getClassification().setPriorityCode("3");
		
		
		// Labor Line		
		// Array Size
		int laborDetailSize=2;
		int i=0;
		

		// Create Array
		inputVO.setProcessLaborLineKey(new ProcessLaborLineKey[laborDetailSize]);
		
		ProcessLaborLineKey laborLine=new ProcessLaborLineKey();
		// Processing Options
		laborLine.setActionType("1");
            laborLine.setLaborLineNumber(new BigDecimal("1"));
            // Business unit 30 here, where the valid multiple-add scenario uses S30.
            laborLine.setBusinessUnit("30");		
            laborLine.setOperationTypeCode("OP");
			laborLine.setOperationStatusCode("10");
			// Item 
			laborLine.getItem().setItemProduct("210");
			
			// Product Description Fields
			laborLine.setDescription("Labor line 1"); 
			
			// Quantities
			laborLine.setQuantityEstimated(new BigDecimal("16"));
			laborLine.setQuantityActual(new BigDecimal("32"));
			laborLine.setUnitOfMeasureCapacity("EA");
			
			// Rates 
			laborLine.setUnitBillableEstimated(new BigDecimal("15.00"));
			laborLine.setAmountEstimated(new BigDecimal("200.00"));
			
			// Wrong item
			laborLine.getCausalPart().setItemProduct("1001");// CausalPart
			laborLine.setBusinessUnitCausalPart("30");// BusinessUnitCausalPart

			laborLine.getServiceTechnician().setEntityId(new Integer(4343));
            inputVO.setProcessLaborLineKey(i, laborLine);
		i++;

		// Additional Labor Line
		laborLine=new ProcessLaborLineKey();
		laborLine.setActionType("1");
            laborLine.setLaborLineNumber(new BigDecimal("2"));
            laborLine.setBusinessUnit("30");		
            laborLine.setOperationTypeCode("OP");
			// Item 
			laborLine.getItem().setItemProduct("1001"); 
			
			// Product Description Fields
			laborLine.setDescription("Labor line 2"); 
			
			// Quantities
			laborLine.setQuantityEstimated(new BigDecimal("5"));
			laborLine.setQuantityActual(new BigDecimal("4"));
			laborLine.setUnitOfMeasureCapacity("EA");
			
			// Rates 
			laborLine.setUnitBillableEstimated(new BigDecimal("10.00"));
			laborLine.setAmountEstimated(new BigDecimal("50.00"));
            // Technician 4242 is the customer id used elsewhere, not the 4343 used as technician
            // in the other builders.
            laborLine.getServiceTechnician().setEntityId(new Integer(4242));

			inputVO.setProcessLaborLineKey(i, laborLine);
			
			
		// Parts Line
		i=0;
		int partsDetailSize=2;
		
		inputVO.setProcessServiceOrderPartsLine(new ProcessServiceOrderPartsLine[partsDetailSize]);
		
		ProcessServiceOrderPartsLine partsLine=new ProcessServiceOrderPartsLine();
		
			// Wrong Parts
            partsLine.setActionType("1");
            partsLine.setPartsLineNumber(new Integer(1));
            // The item is given as id 1001, a value the other builders use as a product code.
            partsLine.getItem().setItemId(new Integer(1001));
            partsLine.setBusinessUnitComponent("30");
            partsLine.setDescription("Parts description");
            partsLine.setDescription1("Parts Description 1");
			partsLine.setQuantityEstimated(new BigDecimal("8"));
			partsLine.setQuantityActual(new BigDecimal("7"));
			partsLine.setUnitOfMeasureCode("EA");
			// Wrong fields
			partsLine.getSupplier().setEntityId(new Integer(4343));
            // Service provider 4242 instead of 4343.
            partsLine.getServiceProvider().setEntityId(new Integer(4242));
			partsLine.getCausalPart().setItemId(new Integer(60011));
			partsLine.getSupplierRecoveryVendor().setEntityId(4343);
		inputVO.setProcessServiceOrderPartsLine(i, partsLine);
		i++;

		// Second Parts Line
		partsLine=new ProcessServiceOrderPartsLine();
			partsLine.setActionType("1");
            partsLine.setPartsLineNumber(new Integer(2));
            partsLine.getItem().setItemId(new Integer(60548));
            partsLine.setBusinessUnitComponent("30");
            partsLine.setDescription("Parts description L2");
            partsLine.setDescription1("Parts Description 2 L2");
			partsLine.setQuantityEstimated(new BigDecimal("20"));
			partsLine.setQuantityActual(new BigDecimal("18"));
			partsLine.setUnitOfMeasureCode("EA");
			partsLine.getSupplier().setEntityId(new Integer(4343));
            partsLine.getServiceProvider().setEntityId(new Integer(4343));
			partsLine.getCausalPart().setItemId(new Integer(60011));
			partsLine.getSupplierRecoveryVendor().setEntityId(4343);
			inputVO.setProcessServiceOrderPartsLine(i, partsLine);

		System.out.print("*************** testErrorMultiple Input VO**************");
		
		
	}	


	// Change, add and delete labor lines of an existing Service Order
	public static void testChangeMultipleLabor(ProcessServiceOrder inputVO){
		
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("2");
		// Header action 2 with a document number points the request at an existing order; no other
		// header fields are set.
		inputVO.getProcessHeader().setDocumentNumber(new Integer(1097342));
		
		// Labor Line		
		// Array Size
		int laborDetailSize=3;
		int i=0;
		
		// Create Array
		inputVO.setProcessLaborLineKey(new ProcessLaborLineKey[laborDetailSize]);
		
		// Change
		ProcessLaborLineKey laborLine=new ProcessLaborLineKey();

		// Line action 2 on labor line number 2 sends a new description and an estimated quantity
		// of 2.0.
		laborLine.setActionType("2");
            laborLine.setLaborLineNumber(new BigDecimal("2"));
            laborLine.setOperationTypeCode("OP");		
            laborLine.setBusinessUnit("200-800");		
            laborLine.setDescription("New Changes");
			
			// Quantities
			laborLine.setQuantityEstimated(new BigDecimal("2.0"));
            // Slot 0 of three; i then moves to 1.
            inputVO.setProcessLaborLineKey(i, laborLine);
		i++;
		laborLine=new ProcessLaborLineKey();
		// Add	
		laborLine.setActionType("1");
            // The added line (action 1) carries no labor line number, unlike the change and delete
            // lines, which name the line they act on.
            laborLine.setOperationTypeCode("OP");		
            laborLine.setOperationStatusCode("10"); 
            laborLine.setBusinessUnit("200-800");		
			
			laborLine.getItem().setItemProduct("7200");
			// Product Description Fields
			laborLine.setDescription("Added Labor line 15, auto opsq"); 
			// Quantities
			laborLine.setQuantityEstimated(new BigDecimal("20"));
			laborLine.setUnitOfMeasureCapacity("EA");
			
            // Slot 1; i then moves to 2.
            inputVO.setProcessLaborLineKey(i, laborLine);
		i++;
		
		laborLine=new ProcessLaborLineKey();
		// Delete
		laborLine.setActionType("3");
            laborLine.setLaborLineNumber(new BigDecimal("14"));
            laborLine.setBusinessUnit("200-800");
            laborLine.setOperationTypeCode("OP");
            // Slot 2, the last of the three.
            inputVO.setProcessLaborLineKey(i, laborLine);

		System.out.print("*************** testChangeMultipleLabor Input VO**************");
	}	


	// Change, add and delete parts lines of an existing Service Order
	public static void testChangeMultipleParts(ProcessServiceOrder inputVO){
		
		// ProcessMinimum fields 
		inputVO.getProcessHeader().getProcessing().setActionType("2");
		// Same existing-order header as the labor change scenario: action 2 and document number
		// 1097342.
		inputVO.getProcessHeader().setDocumentNumber(new Integer(1097342));
		
		// Parts Line
		int partsDetailSize=3;
		int i=0;
		// Three-slot parts array: change at slot 0, add at 1, delete at 2.
		inputVO.setProcessServiceOrderPartsLine(new ProcessServiceOrderPartsLine[partsDetailSize]);
		
		// Change
		ProcessServiceOrderPartsLine partsLine=new ProcessServiceOrderPartsLine();
		
		partsLine.setActionType("2");
     		partsLine.setPartsLineNumber(new Integer(714));
	    	partsLine.getItem().setItemId(new Integer(701085));
	        partsLine.setCostTypeCode("B2");
	        partsLine.setBillableCode("1");
		inputVO.setProcessServiceOrderPartsLine(i, partsLine);
		i++;

		// Second Parts Line
		partsLine=new ProcessServiceOrderPartsLine();
			// The added parts line sets no parts line number; it gives item product 7200 in S30, 8
			// EA, and supplier and provider 4343.
			partsLine.setActionType("1");
			partsLine.getItem().setItemProduct("7200");
			partsLine.setBusinessUnitComponent("S30");
			partsLine.setQuantityEstimated(new BigDecimal("8"));
			partsLine.setUnitOfMeasureCode("EA");
			partsLine.getSupplier().setEntityId(new Integer(4343));
		     partsLine.getServiceProvider().setEntityId(new Integer(4343));
			inputVO.setProcessServiceOrderPartsLine(i, partsLine);
		i++;

		// Delete
		partsLine=new ProcessServiceOrderPartsLine();
		// The delete line carries only action 3 and parts line number 722.
		partsLine.setActionType("3");
            partsLine.setPartsLineNumber(new Integer(722));
		    // i is 2 here, the last slot.
		    inputVO.setProcessServiceOrderPartsLine(i, partsLine);

		System.out.print("*************** testChangeMultipleParts Input VO**************");
	}	



	// Delete Single RecordHeader
	public static void testDeleteHeader(ProcessServiceOrder inputVO){
		
		// Delete
		inputVO.getProcessHeader().getProcessing().setActionType("3");
		
		// Header action 3 with only a document number; no lines are set.
		inputVO.getProcessHeader().setDocumentNumber(new Integer(9997726));
		System.out.print("*************** testDeleteHeader Input VO**************");
	}	
	

	
	/**
	 * Changes an existing header: action 2, document number 1094820 and both description texts,
	 * with no lines.
	 */
	public static void testChgHeader(ProcessServiceOrder inputVO){
		
		// Change
		inputVO.getProcessHeader().getProcessing().setActionType("2");
		
		inputVO.getProcessHeader().setDocumentNumber(new Integer(1094820));
	   
		inputVO.getProcessHeader().setDescription("CHG Service Order Description");
		inputVO.getProcessHeader().setDescription2("CHANGE Service Order Issue");
			
		System.out.print("*************** testChgHeader Input VO**************");
	}	
	
	/**
	 * Entry point; startTest and finishTest bracket the single run, and a BusinessServiceException
	 * still leaves main after finishTest has run.
	 */
	public static void main(String[] args) throws BusinessServiceException
	{
		try {
		// The session is opened inside the try, so finishTest in the finally block also runs if
		// startTest itself throws.
		TestBusinessService.startTest();

		testProcessServiceOrder();
		}
		finally {
		// Runs whether testProcessServiceOrder returns or throws, so the session is closed on both
		// paths.
		TestBusinessService.finishTest();
		}
		
	}

}
