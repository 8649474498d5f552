/*
 * Runs the customer business service by hand: each static test method builds a fresh request value
 * object, fills selected fields, and passes it to one of three runners that print the input, call
 * the service and print the reply. Add, change and delete requests go through runTests to
 * processCustomer; customer lookups go through runTestsGet to getCustomer, which writes either to
 * a file or to standard output; the credit lookup goes through runTestsGetCredit. Each test
 * creates its own service object and value object, so the only state the tests share is the static
 * mode strings. main brackets the run with TestBusinessService.startTest and finishTest and
 * currently runs one lookup test.
 */
package oracle.e1.bssv.JT870001;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.JP010020.CustomerManager;
import oracle.e1.bssv.JP010020.valueobject.CategoryCodesCustomer;
import oracle.e1.bssv.JP010020.valueobject.ConfirmProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.GetCustomer;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerCreditInformation;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomer;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Test cases for the CustomerManager business service.
 */
 public class CustomerManagerTest {
 
	/**
	 * Action type value for add requests, passed to setActionType on the customer header, on the
	 * nested address book processing block and on individual phone and electronic address rows.
	 * The field is static but not final, so reassigning it would change every test that runs
	 * afterwards.
	 */
	private static String ADD_MODE = "1";
	/**
	 * Action type value for change requests; update tests put it on the customer header and on the
	 * address book block, and the delete tests put it on the address book block.
	 */
	private static String CHANGE_MODE = "2";
	/**
	 * Action type value for delete requests; it is used on a whole customer header, on a whole
	 * address book block, or on one phone or electronic address row while the other rows are
	 * added.
	 */
	private static String DELETE_MODE = "3";
	/**
	 * Output selector that runTestsGet compares, case-insensitively, against its local output
	 * choice; a match sends lookup results to a file instead of the console.
	 */
	private static String OUT_FILE = "1";
	/**
	 * Alternative output selector for standard output; runTestsGet takes its else branch for any
	 * value other than OUT_FILE.
	 */
	private static String OUT_STANDARD = "2";
 
 
  /**
   * Only entry point. It declares BusinessServiceException, so a failing service call ends the run
   * with that exception, but only after the finally block has called finishTest.
   */
  public static void main(String[] args) throws BusinessServiceException{
		   try {
			   // Called before any CustomerManager is created, so every test method below runs
			   // inside this start/finish bracket.
			   TestBusinessService.startTest();
			   
  			   // The single test run by this main; to run a different scenario, call another of
  			   // the static methods here. Several calls can be placed in sequence because each
  			   // method builds its own service and value objects.
  			   getCustomerByAN8();
		   }
		   finally
		   {	
           	// Placed in finally so it runs whether the test returns normally or throws, including
           	// when runTestsGet lets a BusinessServiceException escape.
           	TestBusinessService.finishTest();
           }
   }

////////////////////////////////////////////////////////////////
/* ADD TESTS                                                  */
////////////////////////////////////////////////////////////////
 	static void processCustomerAddTest() throws BusinessServiceException {   
		// Fullest add scenario: sets a value in nearly every customer section and in the nested
		// address book, then sends one ADD_MODE request through runTests. A new service object is
		// created per test, so one test cannot pass state to another through it.
		CustomerManager psbf = new CustomerManager();
		// Each section is filled through chained getters with no null checks, so this code relies
		// on the new ProcessCustomer already holding its nested section objects.
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Add Test 1"; 
		// Prints the test name and "Set Values" before any field is filled; runTests prints "Done
		// Set Values" after, which marks off the setup in the console log.
		initTests(testName);
 		// SET HEADER VALUES
		vo.getProcessing().setActionType(ADD_MODE);

		// SET Alternate Payor
		vo.getAlternatePayor().setEntityId(new Integer(27));

		// SET Billing Instructions
		vo.getBillingInstructions().setAdjustmentScheduleCode("D2");  
		// The billing block takes string codes, primitive booleans, Integer amounts and a
		// BigDecimal discount; each value below is passed as given, with no checks on this side.
		vo.getBillingInstructions().setBusinessObjectiveCode("MAX");
		vo.getBillingInstructions().setBypassAuditLogging("0");
		// new Integer(String) parses "60" to 60 and would throw NumberFormatException before any
		// service call if the text were not a valid integer.
		vo.getBillingInstructions().getCarrier().setEntityId(new Integer("60"));
		vo.getBillingInstructions().setCreditCheckLevelCode("C");
		vo.getBillingInstructions().setCustomerBillingTypeCode("S");
		vo.getBillingInstructions().setCustomerPriceGroupCode("DIST");
		vo.getBillingInstructions().setDeliveryInstruction1("DEL1");
		vo.getBillingInstructions().setDeliveryInstruction2("DEL2"); 
		// BigDecimal built from an int is exact, so the trade discount goes out as exactly 100
		// with scale 0.
		vo.getBillingInstructions().setDiscountTrade(new BigDecimal(100));
		vo.getBillingInstructions().setFreightHandlingCode("A"); 
		vo.getBillingInstructions().setHoldCode("A1"); 
		vo.getBillingInstructions().setIsBackOrderAllowed(true);
		vo.getBillingInstructions().setIsCreditHoldExempt(false);
		vo.getBillingInstructions().setIsCustomerActive(true);
		vo.getBillingInstructions().setIsCustomerPORequired(false); 
		vo.getBillingInstructions().setIsFreightAllowed(true);
		vo.getBillingInstructions().setIsInvoiceAConsolidation(false);
		vo.getBillingInstructions().setIsPartialLineShipmentAllowed(true);
		vo.getBillingInstructions().setIsPartialOrderShipmentAllowed(false);
		vo.getBillingInstructions().setIsPrintCOAAllowed(true);
		vo.getBillingInstructions().setIsSubstitutionAllowed(false);
		vo.getBillingInstructions().setItemRestrictionsCode("E"); 
		vo.getBillingInstructions().setNumberOfInvoices(new Integer(10));
		vo.getBillingInstructions().setOrderTemplateCode("MAINT");
		// The maximum order value here is 25 times the minimum set on the next line;
		// updateABNameFieldCustomerLimits later sends a different pair for an existing customer.
		vo.getBillingInstructions().setOrderValueMaximum(new Integer(250000));  
		vo.getBillingInstructions().setOrderValueMinimum(new Integer(10000));  
		vo.getBillingInstructions().setPrintDeliveryNote("Y");
		vo.getBillingInstructions().setPriorityProcessingCode("1");
		vo.getBillingInstructions().setRouteCode("125");  
		vo.getBillingInstructions().setSegmentCodeBuying("BIKES");
		vo.getBillingInstructions().setUnitOfMeasureVolumeCode("BC"); 
		vo.getBillingInstructions().setStopCode("001"); 
		vo.getBillingInstructions().setUnitOfMeasureWeightCode("%");
		vo.getBillingInstructions().setZoneNumber("10"); 

		// SET Category Codes
		vo.getCategoryCodesCustomer().setCategoryCode001("100"); 
		vo.getCategoryCodesCustomer().setCategoryCode002("200"); 
		vo.getCategoryCodesCustomer().setCategoryCode003("300"); 
		vo.getCategoryCodesCustomer().setCategoryCode004("400"); 
		vo.getCategoryCodesCustomer().setCategoryCode005("A1"); 
		vo.getCategoryCodesCustomer().setCategoryCode006("B1"); 
		vo.getCategoryCodesCustomer().setCategoryCode007("11"); 
		vo.getCategoryCodesCustomer().setCategoryCode008("741"); 
		vo.getCategoryCodesCustomer().setCategoryCode009("C1"); 
		vo.getCategoryCodesCustomer().setCategoryCode010("D1"); 
		vo.getCategoryCodesCustomer().setCategoryCode011("NE"); 
		vo.getCategoryCodesCustomer().setCategoryCode012("FTW"); 
		vo.getCategoryCodesCustomer().setCategoryCode013("DST"); 
		vo.getCategoryCodesCustomer().setCategoryCode014("CLA"); 
   vo.getCategoryCodesCustomer().setCategoryCode016("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode017("AM"); 
		vo.getCategoryCodesCustomer().setCategoryCode018("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode019("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode020("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode021("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode022("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode030("111"); 
           
		// SET Collection Values
		vo.getCollection().setCollectionManagerCode("CM01"); 
		// Collection settings mix string flags with primitive booleans; the two kinds are passed
		// as written, so a setter taking a string does not take true or false here.
		vo.getCollection().setCollectReport("N");  
		vo.getCollection().setIsPrintStatementAllowed(true); 
		vo.getCollection().setPolicyCompany("00000"); 
		vo.getCollection().setPolicyNumber(new Integer(4)); 
		vo.getCollection().setPrintDeliquencyNotice(false); 
		vo.getCollection().setProcessDeliquencyFees("Y"); 
		vo.getCollection().setSendStatementToCode("1"); 
		vo.getCollection().setStatementCycle("N"); 

		// SET Credit Values
		vo.getCredit().setABCCodeAverageDays("A"); 
		vo.getCredit().setABCCodeMargin("B"); 
		vo.getCredit().setABCCodeSales("C"); 
		vo.getCredit().setAdministrationCreditLimit(new Integer(100000)); 
		vo.getCredit().setAmountCreditLimit(new Integer(500000)); 
		vo.getCredit().setCreditManagerCode("CR01"); 
		vo.getCredit().setCreditMessageCode("C"); 
		vo.getCredit().setCreditMessageCodeTemporary("2"); 

		// Calendar.getInstance starts from the current moment and set(year, month, day) changes
		// only those three fields, so hour, minute and second keep the time the test runs and the
		// value sent changes from run to run.
		Calendar c1 = Calendar.getInstance(); 
		// The month argument of Calendar.set is zero-based, so the second number is one less than
		// the month as written in a date; the same holds for each Calendar built below.
		c1.set(2005, 4, 4); 
		vo.getCredit().setDateDunBradStreetRating(c1); 
		Calendar c2 = Calendar.getInstance(); 
		c2.set(2005, 3, 3);   
		vo.getCredit().setDateExperianRating(c2); 
		Calendar c3 = Calendar.getInstance(); 
		c3.set(2005, 2, 2);   
		vo.getCredit().setDateStatementReceived(c3); 
  
		vo.getCredit().setDunBradStreetRatingCode("1A1"); 
		vo.getCredit().setExperianRatingCode("AAA");   
   
		// SET Customer Values
		vo.getCustomer().setCompany("1"); 
		vo.getCustomer().setOpenedBy("6001"); 
		vo.getCustomer().setTierCode("T2");    

		// SET Customer Ship Notice Values
		vo.getCustomerShipNotice().setConfigurationDefault("1"); 
		vo.getCustomerShipNotice().setConfigurationPickPack("Pick"); 
		vo.getCustomerShipNotice().setConfigurationStandard("Stand"); 
		vo.getCustomerShipNotice().setDefaultIdentificationCode1("1"); 
		vo.getCustomerShipNotice().setDefaultIdentificationCode2("2"); 
		vo.getCustomerShipNotice().setDefaultIdentificationCode3("DO"); 
		vo.getCustomerShipNotice().setDefaultReferenceCode("AU");
		vo.getCustomerShipNotice().setIsEquipmentCodeRquired(Boolean.valueOf(true)); 
		vo.getCustomerShipNotice().setIsIdentificationCode1Required(Boolean.valueOf(false));  
		vo.getCustomerShipNotice().setIsIdentificationCode2Required(Boolean.valueOf(true)); 
		vo.getCustomerShipNotice().setIsPackagingCodeRequired(Boolean.valueOf(false)); 
		vo.getCustomerShipNotice().setIsReference1Required(Boolean.valueOf(true)); 
		vo.getCustomerShipNotice().setIsReference2Required(Boolean.valueOf(false)); 
		vo.getCustomerShipNotice().setIsRoutingDescriptionRequired(Boolean.valueOf(true)); 
		vo.getCustomerShipNotice().setIsTransportationMethodRequired(Boolean.valueOf(false)); 
		vo.getCustomerShipNotice().setIsWeightCodeRequired(Boolean.valueOf(true)); 
		vo.getCustomerShipNotice().setProcessingVersion("Ver1"); 
		vo.getCustomerShipNotice().setShippingLabelProgram("ShipLbl"); 

		  
		// SET Dates
		Calendar c4 = Calendar.getInstance(); 
		c4.set(2006, 4, 4);  
		vo.getDates().setDateCreditReview(c4); 
		Calendar c5 = Calendar.getInstance(); 
		c5.set(2006, 3, 3);
		vo.getDates().setDateCreditReviewLast(c5); 
		Calendar c6 = Calendar.getInstance(); 
		c6.set(2006, 2, 2);  
		vo.getDates().setDateOpen(c6); 


		// SET Deduction Information
		vo.getDeductionManager().setEntityId(new Integer(50)); 

		// SET Distribution Information
		vo.getDistribution().getGLAccount().setBusinessUnit("9");
		vo.getDistribution().getGLAccount().setObjectAccount("8115");    
		vo.getDistribution().getGLAccount().setSubsidiary("MGR");   
		vo.getDistribution().setGlOffSet("100");    

		// SET Financial Information
		vo.getFinancial().setCommissionCode1(new Integer(9400));  
		vo.getFinancial().setCommissionCode2(new Integer(9400));   

		// SET Invoice Information
		vo.getInvoice().setAutoReceiptExecutionList("SELECT");   
		vo.getInvoice().setCurrencyCode("ALL");  
		vo.getInvoice().setCurrencyCodeTransaction("AFA"); 
		vo.getInvoice().setIsAutoReceipt(false);  
		vo.getInvoice().setIsInvoiceHeld(true);  
		vo.getInvoice().setPaymentInstrumentCode("?");  
		vo.getInvoice().setPaymentTermsCode("P2");

		// SET Model Journal Entry Values
		vo.getModelJournalEntry().setDocumentCompany("20");
		vo.getModelJournalEntry().setDocumentNumber(new Integer(22));
		vo.getModelJournalEntry().setDocumentTypeCode("%");

		// SET Parent Values
		vo.getParent().setEntityId(new Integer(28));

		// SET Tax Values
		vo.getTax().setTaxExplanationCode("AR");
		vo.getTax().setTaxRateAreaCode("CO");

		// SET User Reserved Values
		vo.getUserReservedData().setUserReservedAmount(new BigDecimal(2500)); 
		vo.getUserReservedData().setUserReservedCode("27"); 

		// Built like the earlier dates: zero-based month, and the time of day taken from when the
		// test runs.
		Calendar c7 = Calendar.getInstance(); 
		c7.set(2005, 6, 7);   
		vo.getUserReservedData().setUserReservedDate(c7); 

		// Integer wrapper created explicitly, as with the other numeric setters in this method.
		vo.getUserReservedData().setUserReservedNumber(new Integer(12));
		vo.getUserReservedData().setUserReservedReference("Ref");
				 

  /*********** Address Book Section  *************************************************/
		// SET PROCESSING Information
						vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        
		// SET HEADER Information              
						vo.getProcessAddressBook().getAddressBook().setEntityNameSecondary("Second Name");      	
						// From here on, values go into the address book object nested inside the
						// customer request; its processing action type was set to ADD_MODE just
						// above, separately from the customer header.
						vo.getProcessAddressBook().getAddressBook().setLanguageCode("E");      
						vo.getProcessAddressBook().getAddressBook().setIndustryClassificationCode("1000");
						vo.getProcessAddressBook().getAddressBook().setRemark("This is a Remark");
						vo.getProcessAddressBook().getAddressBook().setCallSalesTeamAlignment("N");
						vo.getProcessAddressBook().getAddressBook().setCreditMessageCode("3");
						vo.getProcessAddressBook().getAddressBook().setPersonCorporationCode("1");
						vo.getProcessAddressBook().getAddressBook().setEntityTaxIdAdditional("ADLtax2");
						vo.getProcessAddressBook().getAddressBook().setTaxExemptCertificate("EXPTcert2");
						vo.getProcessAddressBook().getAddressBook().setIsEntityTypeNettingIndicator(false); 
 						vo.getProcessAddressBook().getAddressBook().setIsEntityTypePayables(false); 
						vo.getProcessAddressBook().getAddressBook().setIsEntityTypeReceivables(false);
						vo.getProcessAddressBook().getAddressBook().setIsEntityTypePurchaser(false);
						// Of the five entity-type flags set here, only the employee flag is true.
						vo.getProcessAddressBook().getAddressBook().setIsEntityTypeEmployee(true);
						vo.getProcessAddressBook().getAddressBook().setEmployeeGroupApprovalsCode("");

		//SET Parent      
						vo.getProcessAddressBook().getAddressBook().getParent().setEntityId(new Integer(6001));

		// SET Related Address 1 Values
						vo.getProcessAddressBook().getAddressBook().getRelatedAddress1().setEntityId(new Integer(4381));

		// SET Related Address 2 Values
						vo.getProcessAddressBook().getAddressBook().getRelatedAddress2().setEntityLongId("LUKY");

		// SET Address Information                            
						vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine1("33 W. Tellers Ave");
						vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine2("Line 2");
						vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine3("Line 3");
						vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine4("Line 4");
						vo.getProcessAddressBook().getAddressBook().getAddress().setCity("Denver");
						vo.getProcessAddressBook().getAddressBook().getAddress().setCountryCode("US");
						vo.getProcessAddressBook().getAddressBook().getAddress().setCountyCode("Arapahoe");
						vo.getProcessAddressBook().getAddressBook().getAddress().setMailingName("Customer 1");
						vo.getProcessAddressBook().getAddressBook().getAddress().setPostalCode("80807");
						vo.getProcessAddressBook().getAddressBook().getAddress().setStateCode("CO");

		// SET CUSTOMER SPECIFIC FIELDS                    
						vo.getProcessAddressBook().getAddressBook().setEntityName("Customer 1");
						// The entity type code in this full add is "V"; every other add and update
						// test in this class sends "C".
						vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
						vo.getProcessAddressBook().getAddressBook().setBusinessUnit("30");  
		                        
						// The effective date goes on the nested address, not on the address book
						// header, and is built the same way as the other Calendar values.
						Calendar c8 = Calendar.getInstance(); 
						c8.set(2006, 10, 22);  
						vo.getProcessAddressBook().getAddressBook().getAddress().setDateEffective(c8); 

		// Sends the filled request; a BusinessServiceException from processCustomer passes through
		// runTests and this method back to the caller.
		runTests(psbf, vo, testName); 
		
	}

	/**
	 * Minimal add: only the two ADD_MODE action types, an entity name and an entity type code are
	 * set, so any other value in the confirm output comes from the service, not from this request.
	 */
	static void processMinAddCustomer() throws BusinessServiceException {   
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Add Test 2 Min"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(ADD_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Customer Name");
  	// Only the type code is set besides the name; no address, company or customer section value is
  	// filled.
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");
  		
		// Same runner as the full add test, so its printed output can be compared with that test's
		// output line for line.
		runTests(psbf, vo, testName); 
		
	}
	/**
	 * Minimal add plus exactly one phone row and one electronic address row, both with ADD_MODE as
	 * their own action type.
	 */
	static void processMinAddCustomerAddPhnsElecTest() throws BusinessServiceException {   
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Add Test Min Ph EA"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(ADD_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Customer Name");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");

        // A new array has null in every slot, so the element must be created on the next line
        // before any setter is called through getPhoneNumbers()[0]; otherwise the setter call
        // throws NullPointerException.
        vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new oracle.e1.bssv.JP010000.valueobject.PhoneNumber[1]);
	    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
	    // The phone row carries its own action type, separate from the address book and customer
	    // headers.
	    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
        // Contact id 0 and phone line number 1 go with this row; the multi-phone test numbers its
        // rows 1 and 2, one line number per row.
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));
 

		// Same pattern as the phone array: an array of length one, then the single element created
		// before its fields are set.
		vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);
   	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@mail.example");
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
		// The message indicator is sent as Integer 0, like the contact id above.
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));
		// Sends one request that holds the customer, the address book and both child rows.
		runTests(psbf, vo, testName); 
		
	}  
    
	/**
	 * Change request for an existing customer found by numeric entity id: it changes the order
	 * limits in the billing section and the address book name.
	 */
	static void updateABNameFieldCustomerLimits() throws BusinessServiceException {  
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Update AB Name Cust Min Max"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(CHANGE_MODE);
        
  	// SET Billing Information
   	vo.getBillingInstructions().setOrderValueMaximum(new Integer(700000));
   	vo.getBillingInstructions().setOrderValueMinimum(new Integer(30000));

          
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(489800));
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName(testName);
  		
		runTests(psbf, vo, testName); 
		
	}
	/**
	 * Two-row version of the phone and electronic address add; the rows differ in number and in
	 * line number.
	 */
	static void processMinAddCustomerAddMultPhnsMultEA() throws BusinessServiceException {   
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Add Test Mult Ph EA"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(ADD_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Customer Name Multi");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");

    // The array length matches the two slots filled below; a slot left unfilled would stay null
    // and be sent as a null element.
    vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new oracle.e1.bssv.JP010000.valueobject.PhoneNumber[2]);
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));
    
    // Second phone row: same type code as the first, but a different area code, number and line
    // number 2.
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1] = new PhoneNumber();
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setActionType(ADD_MODE);
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneTypeCode("HOM");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setAreaCode("224");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneNumber("224-1117");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setContactId(new Integer(0));
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneLineNumber(new Integer(2));
 

		// Two electronic address slots, each created before use as with the phones.
		vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[2]);
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);
   	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@mail.example");
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));
 
		// Second address row: line number 2 and a different address string, with otherwise the
		// same codes as the first row.
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1] = new ElectronicAddress();
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setActionType(ADD_MODE);
   	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setContactId(new Integer(0));
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressLineNumber(new Integer(2));
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressTypeCode("E");
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddress("elec2@mail.example");
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressClassificationCode("CC1");
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setMessageIndicatorCode(new Integer(0));
   		
		// Sends both pairs of child rows in one request.
		runTests(psbf, vo, testName); 
		
	}
    
/////////////////////////////////////////////////////////
// UPDATE TESTS
////////////////////////////////////////////////////////
static void updateCustomerAddDelEA() throws BusinessServiceException {  
		// Change request that adds one electronic address row and deletes another in a single
		// call: the header stays in CHANGE_MODE while each row carries its own action type.
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Update Cust Add Del Phones1"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(CHANGE_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(488552));
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Update Cust Add Del EA");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");      		

 		// Slot 0 is the row to add and slot 1 the row to delete; each row's action type decides
 		// what is done with that row.
 		vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[2]);

		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

  	// ADD_MODE on line number 1.
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE); 
   	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0)); 
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1)); 
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E"); 
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@mail.example"); 
 		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1"); 
 		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));  
        
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1] = new ElectronicAddress(); 
  	// DELETE_MODE on the row with line number 2; the row's other fields are still filled in,
  	// matching the second row of processMinAddCustomerAddMultPhnsMultEA.
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setActionType(DELETE_MODE); 
   	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setContactId(new Integer(0)); 
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressLineNumber(new Integer(2)); 
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressTypeCode("E"); 
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddress("elec2@mail.example");
 		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressClassificationCode("CC1");
 		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setMessageIndicatorCode(new Integer(0)); 
  		 		
		// Sends the mixed add/delete request for the existing entity.
		runTests(psbf, vo, testName); 
   		
	} 
	/**
	 * Changes both category code sets on an existing customer: all thirty customer codes and all
	 * thirty address book codes are filled in one request.
	 */
	static void updateCustomerAndABCatCodes() throws BusinessServiceException { 
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Update Cust & AB Cat Codes"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(CHANGE_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(488552));
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Update Cust & AB Cat Codes");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");
  		
  	
 		// SET Category Codes
		vo.getCategoryCodesCustomer().setCategoryCode001("100"); 
		vo.getCategoryCodesCustomer().setCategoryCode002("200"); 
		vo.getCategoryCodesCustomer().setCategoryCode003("300"); 
		vo.getCategoryCodesCustomer().setCategoryCode004("400"); 
		vo.getCategoryCodesCustomer().setCategoryCode005("A1"); 
		vo.getCategoryCodesCustomer().setCategoryCode006("B1"); 
		vo.getCategoryCodesCustomer().setCategoryCode007("11"); 
		vo.getCategoryCodesCustomer().setCategoryCode008("741"); 
		vo.getCategoryCodesCustomer().setCategoryCode009("C1"); 
		vo.getCategoryCodesCustomer().setCategoryCode010("D1"); 
		vo.getCategoryCodesCustomer().setCategoryCode011("NE"); 
		vo.getCategoryCodesCustomer().setCategoryCode012("FTW"); 
		vo.getCategoryCodesCustomer().setCategoryCode013("DST"); 
		vo.getCategoryCodesCustomer().setCategoryCode014("CLA");
		vo.getCategoryCodesCustomer().setCategoryCode015("B");
		vo.getCategoryCodesCustomer().setCategoryCode016("N");
		vo.getCategoryCodesCustomer().setCategoryCode017("AM");
		vo.getCategoryCodesCustomer().setCategoryCode018("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode019("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode020("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode021("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode022("N"); 
		vo.getCategoryCodesCustomer().setCategoryCode023("A");
		vo.getCategoryCodesCustomer().setCategoryCode024("A");
		vo.getCategoryCodesCustomer().setCategoryCode025("A");
		vo.getCategoryCodesCustomer().setCategoryCode026("A");
		vo.getCategoryCodesCustomer().setCategoryCode027("A");
		vo.getCategoryCodesCustomer().setCategoryCode028("A");
		vo.getCategoryCodesCustomer().setCategoryCode029("A");
		vo.getCategoryCodesCustomer().setCategoryCode030("111");
        
 		// SET AB Category Codes
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode001("125");
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode002("230"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode003("360"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode004("440"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode005("A2"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode006("B2"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode007("16"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode008("852"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode009("789"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode010("D1"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode011("SOU"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode012("VAL"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode013("MFG"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode014("CLC"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode015("A"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode016("Y");  
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode017("RJ");  
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode018("Y"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode019("Y"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode020("Y"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode021("Y"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode022("Y");  
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode023("B"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode024("B");  
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode025("B");  
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode026("B");   
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode027("B"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode028("B"); 
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode029("B");  
		vo.getProcessAddressBook().getAddressBook().getCategoryCodesAddressBook().setCategoryCode030("111");         
  		 		
		// One processCustomer call carries both category code changes.
		runTests(psbf, vo, testName); 
		
	}   
	static void updateCustomerAddDelPhones() throws BusinessServiceException {  
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Update Cust Add Del Phones1"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(CHANGE_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(488552));
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);


		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Update Cust Add Del Phones1");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");
  		
    // Two slots again: slot 0 for the new phone, slot 1 for the one to delete.
    vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new oracle.e1.bssv.JP010000.valueobject.PhoneNumber[2]);
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
	  // ADD_MODE on line number 1, with an area code and number that differ from those of the
	  // earlier add tests.
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("444");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("444-1117");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

       
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1] = new PhoneNumber();
	  // DELETE_MODE for the phone with line number 2, with the values of the second phone in
	  // processMinAddCustomerAddMultPhnsMultEA.
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setActionType(DELETE_MODE);
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneTypeCode("HOM");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setAreaCode("224");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneNumber("224-1117");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setContactId(new Integer(0));
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneLineNumber(new Integer(2));

		// Sends the mixed phone request.
		runTests(psbf, vo, testName); 
   		
	} 
/**
 * The deletion here is requested on the address book block: the customer header uses CHANGE_MODE
 * while the nested address book processing uses DELETE_MODE.
 */
static void deleteAB() throws BusinessServiceException {   
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Delete AB"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(CHANGE_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(489739));
  	// This is the only place where the nested address book action type is DELETE_MODE.
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(DELETE_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");
  		
		// Only the entity id, the two action types and the type code are sent.
		runTests(psbf, vo, testName); 
		
	}
/**
 * The reverse of deleteAB: the customer header uses DELETE_MODE and the address book block
 * CHANGE_MODE, and the company field picks company "0".
 */
static void deleteCustomerCo0() throws BusinessServiceException {   
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Delete Cust 0"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(DELETE_MODE);
        
        //SET Customer Values
	vo.getCustomer().setCompany("0");
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(489802));
  	// The address book stays in CHANGE_MODE, so the address book record itself is not requested
  	// for deletion.
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

		// Sends the customer delete for company "0".
		runTests(psbf, vo, testName); 
		
	}
 
/**
 * Same layout as deleteCustomerCo0 but with company "1" and a different entity id.
 */
static void deleteCustomerCo1() throws BusinessServiceException {   
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Delete Cust 1"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(DELETE_MODE);
        
        //SET Customer Values
	vo.getCustomer().setCompany("1");
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(489800));
  	// The address book action stays CHANGE_MODE, as in deleteCustomerCo0.
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

		// Sends the customer delete for company "1".
		runTests(psbf, vo, testName); 
		
	}
///////////////////////////////////////////////////////////////////////////
////////////////////////////// Error tests ////////////////////////////////////////////
static void addMinCustomerInvPhone() throws BusinessServiceException {   
		// Same single phone as processMinAddCustomerAddPhnsElecTest except for the phone type
		// code, so any difference in the confirm output comes from that code alone.
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Invalid Phone"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(ADD_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Invalid Phone");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");
  		            		

		vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new oracle.e1.bssv.JP010000.valueobject.PhoneNumber[1]);
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
	  vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
    // The phone type code sent here is the only value that differs from the valid single-phone
    // test.
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("Bul");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
    vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));
   		
		// A service exception here is not caught and ends the run through main.
		runTests(psbf, vo, testName); 
		
	}  

/**
 * Electronic address counterpart of addMinCustomerInvPhone: one row identical to the valid one
 * except for its type code.
 */
static void addMinCustomerInvElecAddr() throws BusinessServiceException {   
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Invalid EA"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(ADD_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Invalid Elec Addr");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");
  		            		

		vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);
   	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));
  	// The type code is the only value that differs from the valid single electronic address test.
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("Z");
  	vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@mail.example");
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
		vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));
		
		// Sends the request; the printed confirm object shows how the service answered it.
		runTests(psbf, vo, testName); 
		
	}  
        
/**
 * Change request that identifies the existing entity by long id instead of numeric id; no numeric
 * id is set.
 */
static void updateMinCustomerUsingLongid() throws BusinessServiceException {
		CustomerManager psbf = new CustomerManager();
		ProcessCustomer vo = new ProcessCustomer();
		String testName = "Update Cust Using Long Id"; 
		initTests(testName);
 		// SET HEADER VALUES
  	vo.getProcessing().setActionType(CHANGE_MODE);
        
 		// SET Address Book Header Values
  	vo.getProcessAddressBook().getAddressBook().getEntity().setEntityLongId("CLOUD");
  	vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

		// SET AddressBook Values
  	vo.getProcessAddressBook().getAddressBook().setEntityName("Update Cust Using Long Id");
  	vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");      		

		// Sends the change using the long id.
		runTests(psbf, vo, testName); 
		
	}

/**
 * Change request that identifies the entity by tax id, with no numeric or long id set.
 */
static void updateMinCustomerUsingTaxid() throws BusinessServiceException {
		 		CustomerManager psbf = new CustomerManager(); 
		 		ProcessCustomer vo = new ProcessCustomer();  
		 		String testName = "Update Cust Using Tax Id";
		 		initTests(testName);
		 		
		 				// SET HEADER VALUES
 		 		vo.getProcessing().setActionType(CHANGE_MODE);
 		         
 		 				// SET Address Book Header Values
 		 		vo.getProcessAddressBook().getAddressBook().getEntity().setEntityTaxId("4245");
 		 		vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

				// SET AddressBook Values
 		 		vo.getProcessAddressBook().getAddressBook().setEntityName("Update Cust Using Tax Id");
		 		vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");                             

		 		// Sends the change using the tax id.
		 		runTests(psbf, vo, testName);
		 		
		 	}  

/**
 * Same request as updateMinCustomerUsingTaxid but with a different tax id value; it prints under
 * the same test name, so the two outputs differ only in the printed input and confirm objects.
 */
static void updateMinCustomerUsingInvalidTaxid() throws BusinessServiceException {
	 		 		CustomerManager psbf = new CustomerManager(); 
	 		 		ProcessCustomer vo = new ProcessCustomer();  
	 		 		String testName = "Update Cust Using Tax Id";
	 		 		initTests(testName);
	 		 		
	 		 				// SET HEADER VALUES
	 		 		vo.getProcessing().setActionType(CHANGE_MODE);
	 		         
	 		 				// SET Address Book Header Values
	 		 		vo.getProcessAddressBook().getAddressBook().getEntity().setEntityTaxId("BULL");
	 		 		vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);

					// SET AddressBook Values
	 		 		vo.getProcessAddressBook().getAddressBook().setEntityName("Update Cust Using Tax Id");
	 		 		vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("C");                             

	 		 		// Sends the change with that tax id.
	 		 		runTests(psbf, vo, testName);
	 		 		
	 		 	}
	 		 	  
 	 		/**
 	 		 * Lookup with no criteria set on GetCustomer, sent straight to runTestsGet.
 	 		 */
 	 		static void getCustomerNullWhere() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer Null Where - multi rec - ";  
 	 			initTests(testName);
 	 			// With no field set, the request holds only what a new GetCustomer holds.
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
	 		 	   
 	 		/**
 	 		 * Lookup by numeric entity id alone; this is the test main runs.
 	 		 */
 	 		static void getCustomerByAN8() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer Where AN8 - multi rec - ";  
 	 			initTests(testName);
 // Sets the numeric entity id on the nested entity; no company is given.
 vo.getEntity().setEntityId(1001); 	 			
 	 			// runTestsGet takes the test name for the output file name as well as for the
 	 			// printed headers.
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
 	 		 	   
 	 		/**
 	 		 * Lookup by numeric entity id plus company.
 	 		 */
 	 		static void getCustomerByAN8andCompany() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer Where AN8 and CO - single rec - ";  
 	 			initTests(testName);
vo.getEntity().setEntityId(493335);
// Adding the company narrows the lookup to that entity id and that company.
vo.setCompany("1");
 	 			// Output goes to a file named after the test name.
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
 	 		  
 	 		/**
 	 		 * Lookup by tax id plus company.
 	 		 */
 	 		static void getCustomerByTAXandCompany() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer TAX and CO - multi rec - ";  
 	 			initTests(testName);
vo.getEntity().setEntityTaxId("F343243");
// The company is set on the GetCustomer itself, not on its entity.
vo.setCompany("1");
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
 	 		   
 	 		/**
 	 		 * Lookup by long id alone.
 	 		 */
 	 		static void getCustomerByALKY() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer ALKY - single rec - ";  
 	 			initTests(testName);
// Only the long id is set on the entity.
vo.getEntity().setEntityLongId("ALKYTEST"); 	 			
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
 	 		 	   
 	 		/**
 	 		 * Lookup by tax id alone, with no company.
 	 		 */
 	 		static void getCustomerByTAX() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer TAX - multi rec - ";  
 	 			// The tax id is set on the same line as the initTests call, after the name has
 	 			// been printed.
 	 			initTests(testName);vo.getEntity().setEntityTaxId("TAXTEST");
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
 	 		 	   
 	 		/**
 	 		 * Lookup by business unit, set on GetCustomer directly rather than on the entity.
 	 		 */
 	 		static void getCustomerByMCU() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer by MCU - multi rec - ";  
 	 			// This business unit value is the one processCustomerAddTest sets on its address
 	 			// book, so a customer added by that test would match it.
 	 			initTests(testName);vo.setBusinessUnit("30");
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
 	 		  
 	 		/**
 	 		 * Lookup by the account id key under the distribution section rather than by business
 	 		 * unit, object and subsidiary.
 	 		 */
 	 		static void getCustomerByAccountId() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
 	 			String testName = "GetCustomer by Account Id - multi rec - ";  
 	 			// The account id is passed as a string, so its leading zeros are kept.
 	 			initTests(testName); vo.getDistribution().getGLAccountKey().setAccountId("00068793");
 	 			runTestsGet(psbf, vo, testName); 
 	 		}	
 	 		
 	 		/**
 	 		 * Lookup using all thirty customer category codes as criteria.
 	 		 */
 	 		static void getCustomerByAllCatCode() throws BusinessServiceException {    
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomer vo = new GetCustomer();
                CategoryCodesCustomer cc;
 	 			String testName = "Get Customer Where All Cat Code - multi rec - "; 
 	 			initTests(testName);
 	 			// cc is never stored back into vo, so this code relies on getCategoryCodesCustomer
 	 			// returning the object held by vo; the setters below then change the request in
 	 			// place.
 	 			cc = vo.getCategoryCodesCustomer();
 	 			
 	 			// The codes are set from 030 down to 001; the order does not matter since each
 	 			// setter writes its own field.
 	 			cc.setCategoryCode030("111");
                cc.setCategoryCode029("H");
                cc.setCategoryCode028("G");
                cc.setCategoryCode027("F");
                cc.setCategoryCode026("E");
                cc.setCategoryCode025("D");
                cc.setCategoryCode024("C");
                cc.setCategoryCode023("B");
                cc.setCategoryCode022("N");
                cc.setCategoryCode021("N");
                cc.setCategoryCode020("N");
                cc.setCategoryCode019("N");
                cc.setCategoryCode018("N"); 
                cc.setCategoryCode017("AM");
                cc.setCategoryCode016("N");
                // Codes 001 to 022 and 030 match those set by updateCustomerAndABCatCodes, while
                // 023 to 029 differ from that test's values.
                cc.setCategoryCode015("A"); 
                cc.setCategoryCode014("CLA");
                cc.setCategoryCode013("DST"); 
                cc.setCategoryCode012("FTW");
                cc.setCategoryCode011("NE");
                cc.setCategoryCode010("D1");
                cc.setCategoryCode009("C1");
                cc.setCategoryCode008("741"); 
                cc.setCategoryCode007("11");
                cc.setCategoryCode006("B1");
                cc.setCategoryCode005("A1");
                cc.setCategoryCode004("400");
                cc.setCategoryCode003("300");
                cc.setCategoryCode002("200");
                cc.setCategoryCode001("100");
 	 				
 	 			// Sends the lookup with all thirty codes set.
 	 			runTestsGet(psbf, vo, testName); 
 	 		}
 	 
 ///////////////////////////////////////////////
 ////////////////////////credit tests - getCredit 
 ////////////////////////////////////////////////
 	 		  
 	 		static void getCustomerCreditInfo() throws BusinessServiceException {    
 	 			// Credit lookup by numeric entity id, using the console-only runner.
 	 			CustomerManager psbf = new CustomerManager();
 	 			GetCustomerCreditInformation vo = new GetCustomerCreditInformation();
 	 			String testName = "GetCustomerCredit Info - by AN8 ";  
 	 			initTests(testName);
// The same entity id as getCustomerByAN8andCompany, without a company.
vo.getEntity().setEntityId(493335);
 	 			// runTestsGetCredit prints to standard output only, unlike runTestsGet.
 	 			runTestsGetCredit(psbf, vo, testName); 
 	 		}
 
 

////////////////////////////////////////////////////////
// Util Tests
///////////////////////////////////////////////////////	

   static void initTests(String testString)
   {
		// Called by every test before it fills its value object, so each console log starts with
		// the test name.
		System.out.println(testString); 	   	
   		System.out.println("Set Values");
   }

   /**
    * Console-only runner for processCustomer: prints the input value object, calls the service,
    * then prints the confirm object; it has no try block, so a service exception passes straight
    * to the caller.
    */
   static void runTests(CustomerManager psbf,ProcessCustomer vo, String testString) throws BusinessServiceException
   {
		System.out.println("Done Set Values");
   
   		// print without a newline, so the text of the input object that follows appears on the
   		// same console line.
   		System.out.print("***************"+testString+"Input VO**************");
   		System.out.println(vo); 

        System.out.println("Call PSBF Method"); 
        // The confirm object is printed through its toString on the lines below.
        ConfirmProcessCustomer confirmVO = psbf.processCustomer(vo);
        System.out.println("Return from PSBF Method");
        System.out.println("****************"+testString+" Confirm VO*************");
		// Printed even when confirmVO is null, since println writes "null" for a null object.
		System.out.println(confirmVO); 	 	   	
		System.out.println("****************End"+testString+"*************");
   }

   // Writes the results to a file under c:\temp or to standard output, depending on the output mode
   static void runTestsGet(CustomerManager psbf,GetCustomer vo, String testString) throws BusinessServiceException
   {
		// The output choice is a local copy of OUT_FILE, compared with OUT_FILE below; changing
		// this assignment is how output is switched to the console.
		String output = OUT_FILE;
		// Starts as null so the finally block can tell whether a stream was opened.
		PrintStream p = null;
     try {
		   // equalsIgnoreCase on a non-null local string, so the comparison cannot throw.
		   if (output.equalsIgnoreCase(OUT_FILE))
		   {
		 		// The file name is built from the fixed directory, "BSSV_", the test name and
		 		// ".txt"; FileOutputStream creates or truncates the file and throws an IOException
		 		// subclass if it cannot be opened, which the catch below reports before any
		 		// service call.
		 		FileOutputStream out = new FileOutputStream("c:\\temp\\BSSV_" + testString + ".txt");
		 		p = new PrintStream(out);
		   }
		   else
		   {
		   	// In this branch p is the console stream, so the writes below go to standard output.
		   	p = System.out;
		   }
		 		
   		// Progress messages always go to the console; only the headers, the request and the
   		// results go to p.
   		System.out.println("Done Set Values"); 	   	
   		p.print("***************"+testString+"Input VO**************");
   		p.println(vo); 

        System.out.println("Call PSBF Method"); 
        // getCustomer runs only after p is open, so a file that cannot be opened means no lookup
        // is made.
        ShowCustomer showVO = psbf.getCustomer(vo);
        System.out.println("Return from PSBF Method");
        p.println("****************"+testString+" Show VO*************");
        // A null result array is reported as zero matches; a non-null empty array would instead
        // report a count of 0.
        if (showVO.getCustomerResults() != null)
        {
				// The count goes to both the console and p, so it can be seen without opening the
				// file.
				System.out.println("Number Recs Returned  " + showVO.getCustomerResults().length); 
				p.println("Number Recs Returned  " + showVO.getCustomerResults().length); 	   	
		    } 
		    else 
		    {
					System.out.println("Zero Records Returned - No Matches"); 	   	
					p.println("Zero Records Returned - No Matches"); 	   	
		    }  	   	
				// The whole Show object is written through its toString after the count.
				p.println(showVO); 	   	
				p.println("****************End" + testString + "*************");
				// This message is printed in both output modes, after all writes to p.
				System.out.println("File Written: c:\\temp\\BSSV_"+testString+".txt");
     }
     catch (IOException e)
     {
     	// Only IOException is caught here. A BusinessServiceException from getCustomer propagates
     	// to the caller and on to main, where finishTest still runs; the finally closes p first.
     	System.err.println("Error writing to file");	
     }
     finally
     {
     	// Closes whatever stream p holds, whether the try ended normally or with an exception.
     	if (p != null) p.close();
     }
   }
   
   /**
    * Console-only runner for the credit lookup, laid out like runTests: print the input, call
    * getCustomerCreditInformation, print the result; service exceptions pass to the caller.
    */
   static void runTestsGetCredit(CustomerManager psbf,GetCustomerCreditInformation vo, String testString) 
   		throws BusinessServiceException
   {
       	    	
   		System.out.println("Done Set Values"); 	   	
   		// print without a newline, as in runTests, so the input object appears on the header's
   		// line.
   		System.out.print("***************"+testString+"Input VO**************");
   		System.out.println(vo); 

        System.out.println("Call PSBF Method"); 
        // The credit reply is a ShowCustomerCreditInformation, not the ShowCustomer used by
        // runTestsGet, so no record count is printed here.
        ShowCustomerCreditInformation showVO = psbf.getCustomerCreditInformation(vo);
        System.out.println("Return from PSBF Method");
        System.out.println("****************"+testString+" Show VO*************");
		// Printed through toString; a null reply prints as "null".
		System.out.println(showVO); 	 	   	
		System.out.println("****************End"+testString+"*************");
   }
}
