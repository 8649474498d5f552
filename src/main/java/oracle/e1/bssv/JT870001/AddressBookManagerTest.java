package oracle.e1.bssv.JT870001;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP010000.AddressBookManager;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessContact;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.GetAddressBook;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ProcessContact;
import oracle.e1.bssv.JP010000.valueobject.ShowAddressBook;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * This is the Test Class for the PSBFobject.
 *
 */
public abstract class AddressBookManagerTest {

	/**
	 * The class is abstract and has only static members, so it is run through this main and never
	 * instantiated.
	 */
	public static void main(String[] args) throws BusinessServiceException
	{

	  // The finally block makes finishTest run even when a BusinessServiceException leaves the
	  // test method. The exception still propagates out of main.
	  try{
	    
	    // Opens the test session for the calls below and is paired with finishTest in the finally
	    // block. Only the single test method called here runs; the other static methods run only
	    // when they are called from this block.
	    TestBusinessService.startTest();
	    
	    // Run the test for the specific service you are testing.
	    processAddressBookAddMinimum();
	  }finally
	  {
	    TestBusinessService.finishTest();
	  }
	}

  /**
   * Builds an add request (action "1") with most header, relationship and address fields filled.
   * No phone or electronic address arrays are set.
   */
  static void processAddressBookAddTest() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Add Test 1";

    //  Initiate the test.
    initTests(testName);

    //**************************************************************
    //  Not Header (Table F0101) Poperties
    //**************************************************************

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                  Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(ADD_MODE);

    //  setEntityNameSecondary - Second line of Address Book Name
    vo.getAddressBook().setEntityNameSecondary("Sedond Name");

    //  setLanguageCode - Language the Report is Printed in.
    vo.getAddressBook().setLanguageCode("E");

    //  setIndustryClassificationCode - Industry Classification Code.
    vo.getAddressBook().setIndustryClassificationCode("7000");

    //  Allows the User to Add a External Remark about the business partener.
    vo.getAddressBook().setRemark("This is a Remark");

    //  Call sales team flag (Addr Book 1)
    vo.getAddressBook().setCallSalesTeamAlignment("N");

    //  Additional Tax ID
    vo.getAddressBook().setEntityTaxIdAdditional("ADLtax2");

    //  Tax Exemption Cert
    vo.getAddressBook().setTaxExemptCertificate("EXPTcert2");

    //  Credit Message (Response Code)
    vo.getAddressBook().setCreditMessageCode("3");

    //  Person/Corp Code
    vo.getAddressBook().setPersonCorporationCode("1");

    //  Set Netting
    vo.getAddressBook().setIsEntityTypeNettingIndicator(false);

    //  Set Payables
    vo.getAddressBook().setIsEntityTypePayables(false);

    //  Set Receivables
    vo.getAddressBook().setIsEntityTypeReceivables(false);

    //  Set Purchaser
    vo.getAddressBook().setIsEntityTypePurchaser(false);

    //  Set Employee
    vo.getAddressBook().setIsEntityTypeEmployee(true);

    //  Set Employee Group Approvals
    vo.getAddressBook().setEmployeeGroupApprovalsCode(" ");

    //  Set Parent
    vo.getAddressBook().getParent().setEntityId(new Integer(6001));
    // The three related addresses are each identified a different way: numeric entity id here,
    // long id on the next line, and tax id on the one after.
    vo.getAddressBook().getRelatedAddress1().setEntityId(new Integer(4381));
    // Related address 2 is identified by long id instead of by number.
    vo.getAddressBook().getRelatedAddress2().setEntityLongId("LUKY");
    // Related address 3 is identified by tax id.
    vo.getAddressBook().getRelatedAddress3().setEntityTaxId("79546423");

    //  Set Address Details
    vo.getAddressBook().getAddress().setAddressLine1("223 W. Teller Ave");
    vo.getAddressBook().getAddress().setAddressLine2("Line 2");
    vo.getAddressBook().getAddress().setAddressLine3("Line 3");
    vo.getAddressBook().getAddress().setAddressLine4("Line 4");
    vo.getAddressBook().getAddress().setCity("Denver");
    vo.getAddressBook().getAddress().setCountryCode("US");
    vo.getAddressBook().getAddress().setCountyCode("Arapahoe");
    vo.getAddressBook().getAddress().setMailingName("Smo, Joe60");
    vo.getAddressBook().getAddress().setPostalCode("80807");
    vo.getAddressBook().getAddress().setStateCode("CO");


    //*********************************************************************
    // Header (Table F0101) Properties
    //*********************************************************************

    //  setEntityName - Name
    vo.getAddressBook().setEntityName("Smo, Joe60");

    //  setBusinessUnit - BusinessUnit Name
    vo.getAddressBook().setBusinessUnit("30");

    //  setEntityTypeCode - Type of Business partener.
    vo.getAddressBook().setEntityTypeCode("E");

    //  setDateEffective - Effective Date (In Yate Format) when
    //                     address becomes active or inactive

    //  Establish and Set a Calendar
    Calendar c = Calendar.getInstance();
    // Calendar months are zero-based, so (2006, 10, 22) is 22 November 2006. Only year, month and
    // day are set, so the hour, minute, second and millisecond stay at the moment getInstance()
    // was called, and the value differs on every run.
    c.set(2006, 10, 22);
    vo.getAddressBook().getAddress().setDateEffective(c);

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Smallest add request in this class: only the action type, the entity name and the entity type
   * code are set.
   */
  static void processAddressBookAddMinimum() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Add Minimum Test";

    //  Initiate the test.
    initTests(testName);

    //**************************************************************
    //  Not Header (Table F0101) Poperties
    //**************************************************************

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                  Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(ADD_MODE);

    //*********************************************************************
    // Header (Table F0101) Properties
    //*********************************************************************
    //  setEntityName - Name
    vo.getAddressBook().setEntityName("Add Minumum");

    // Type code "C" together with the name is all the header data this add sends.
    vo.getAddressBook().setEntityTypeCode("C");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Adds a new address book record together with one phone and one electronic address. Each child
   * entry carries its own ADD_MODE action, separate from the header action.
   */
  static void processAddressBookAddABPhoneElec() throws BusinessServiceException
  {
    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Add AB Phone And Elec Test";

    //  Initiate the test.
    initTests(testName);

    //**************************************************************
    //  Not Header (Table F0101) Poperties
    //**************************************************************

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                  Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(ADD_MODE);

    //*********************************************************************
    // Header (Table F0101) Properties
    //*********************************************************************
    //  setEntityName - Name
    vo.getAddressBook().setEntityName("Add AB Phone and Elec");

    // Same minimal header as processAddressBookAddMinimum. The children below are the part under
    // test.
    vo.getAddressBook().setEntityTypeCode("C");

    //*******************************************
    //  Phone Number Properties  - Add Method
    //*******************************************
    //  Set the Phone Numbers array.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add One Property
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);

    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("114");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");

    //  Add Contact Id.
    vo.getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));

    //  Set Line 1
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

    //*******************************************
    //  Electronic Number Properties - Add Method
    //*******************************************

    //  Set the Number of Electronic Adresses
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    // new ElectronicAddress[1] creates a slot that holds null. The slot must be filled here before
    // any setter is called on getElectronicAddresses()[0]; otherwise that call throws
    // NullPointerException. The phone array above follows the same rule.
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    vo.getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);

    vo.getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@elec.com");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");

    vo.getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * The header is added (ADD_MODE) while its phone and electronic entries are flagged CHANGE_MODE.
   * The test checks how child changes are handled on a record that is being created in the same
   * request.
   */
  static void processAddressBookAddABChangePhoneElec() throws BusinessServiceException
  {
    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Add AB Phone And Elec Test";

    //  Initiate the test.
    initTests(testName);

    //**************************************************************
    //  Not Header (Table F0101) Poperties
    //**************************************************************

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                  Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(ADD_MODE);

    //*********************************************************************
    // Header (Table F0101) Properties
    //*********************************************************************
    //  setEntityName - Name
    vo.getAddressBook().setEntityName("Add AB Phone and Elec");

    // Same minimal header as processAddressBookAddMinimum.
    vo.getAddressBook().setEntityTypeCode("C");

    //*******************************************
    //  Phone Number Properties  - Change Method
    //*******************************************
    //  Set the Phone Numbers array.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add One Property
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(CHANGE_MODE);

    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("114");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");

    //  Add Contact Id.
    vo.getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));

    //  Set Line 1
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

    //*******************************************
    //  Electronic Number Properties - Change Method
    //*******************************************

    //  Set the Number of Electronic Adresses
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    // The array slot is null until it is assigned here, so this must come before the setters on
    // element 0.
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    // Child action is change, unlike the header's add.
    vo.getAddressBook().getElectronicAddresses()[0].setActionType(CHANGE_MODE);

    vo.getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@elec.com");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");

    vo.getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Delete request: it identifies the record by numeric id and sets action "3" with nothing else.
   */
  static void processAddressBookDeleteTest() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Delete Test 1";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455696);

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                  Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(DELETE_MODE);

    //  Passes the Value Object to the test Routines to see the results
    runTests(psbf,vo,testName);
  }

  /**
   * The header is deleted (DELETE_MODE) while the same request adds a phone and an electronic
   * address. This tests the mix of a header delete with child adds.
   */
  static void deleteABAddPhoneElec() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "deleteABAddPhoneElec";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(11);

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                  Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(DELETE_MODE);

    //*******************************************
    //  Phone Number Properties  - Add Method
    //*******************************************
     //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add One Property
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Add
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);

    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("114");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");

    //  Add Contact Id.
    vo.getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));

    //  Set Line 1
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

    //*******************************************
    //  Electronic Number Properties - Add Method
    //*******************************************

    //  Set the Number of Electronic Addresses
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    // The array slot is null until it is assigned here, so this must come before the setters on
    // element 0.
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    vo.getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);

    vo.getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@elec.com");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");

    vo.getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Change request (action "2") that sets only the record id and a processing version. No data
   * fields are changed.
   */
  static void processAddressBookUpdateTest() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Delete Test 1";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID - Address Book 1
   vo.getAddressBook().getEntity().setEntityId(4455697);

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                   Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Enterprise Server Version
    vo.getAddressBook().getProcessing().setProcessingVersion("ZJDE0001");

    //  Passes the Value Object to the test Routines to see the results
    runTests(psbf,vo,testName);
  }

  /**
   * Add request that fills every section: header, relationships, category codes 1 to 30,
   * classifications, address, stock, statistics, user reserved data, three phones and three
   * electronic addresses. The record is identified by long id and tax id, not by numeric id.
   */
  static void processABAllFields() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "All Fields Add Test";

    //  Initiate the test.
    initTests(testName);

    //*********************************************************************
    // Header (Table F0101) Properties
    //*********************************************************************

    //  Client Code
    vo.getAddressBook().getEntity().setEntityLongId("44112989");

    //  Federal Tax ID
    vo.getAddressBook().getEntity().setEntityTaxId("411362889");

    //  setUpdateOrAdd - Place a "1" into the ActionCode to ADD.
    //                   Place a "2" into the ActionCode to UPDATE.
    //                  Place a "3" into the ActionCode to DELETE.
    vo.getAddressBook().getProcessing().setActionType(ADD_MODE);

     //  Enterprise Server Version
    vo.getAddressBook().getProcessing().setProcessingVersion("ZJDE0001");

    //  setType Code ABM
    vo.getAddressBook().setEntityTypeCode("E");

    //  setBusinessUnit - BusinessUnit Name
    vo.getAddressBook().setBusinessUnit("1");

    //  setEntityName - Name
    vo.getAddressBook().setEntityName("All Fields Update");

    //  setEntityNameSecondary - Second line of Address Book Name
    vo.getAddressBook().setEntityNameSecondary("AF Secondary Update");

    //  setLanguageCode - Language the Report is Printed in.
    vo.getAddressBook().setLanguageCode("F");

    //  setIndustryClassificationCode - Industry Classification Code.
    vo.getAddressBook().setIndustryClassificationCode("7000");

    //  Allows the User to Add a External Remark about the business partener.
    vo.getAddressBook().setRemark("AF Remark Update");

    //  Call sales team flag (Addr Book 1)
    vo.getAddressBook().setCallSalesTeamAlignment("N");

    //  Additional Tax ID
    vo.getAddressBook().setEntityTaxIdAdditional("AFaddltax");

    //  Tax Exemption Cert
    vo.getAddressBook().setTaxExemptCertificate("AFtxExmt");

    //  Credit Message Code
    vo.getAddressBook().setCreditMessageCode("3");

    //  Person/Corp Code
    vo.getAddressBook().setPersonCorporationCode("2");

    //  Set Netting
    vo.getAddressBook().setIsEntityTypeNettingIndicator(true);

    //  Set Payables
    vo.getAddressBook().setIsEntityTypePayables(true);

    //  Set Receivables
    vo.getAddressBook().setIsEntityTypeReceivables(true);

    //  Set Purchaser
    vo.getAddressBook().setIsEntityTypePurchaser(true);

    //  Set Employee
    vo.getAddressBook().setIsEntityTypeEmployee(true);

    //  Set Employee Group Approvals Code
    vo.getAddressBook().setEmployeeGroupApprovalsCode(" ");

    //*********************************************************************
    //  Related Information Section
    //  Tab - Relationships
    //*********************************************************************

    //  Parent
    vo.getAddressBook().getParent().setEntityId(6001);

    //  Related Address 1
    vo.getAddressBook().getRelatedAddress1().setEntityLongId("LUKY");

    //  Related Address 3
    vo.getAddressBook().getRelatedAddress3().setEntityLongId("HJA");

    //  Related Address 4
    vo.getAddressBook().getRelatedAddress4().setEntityId(4381);

    //  Related Address 5
    vo.getAddressBook().getRelatedAddress5().setEntityId(6050);

    //  Related Address 6
    vo.getAddressBook().getRelatedAddress6().setEntityTaxId("789546123");

    //*********************************************************************
    //  Related Information Section
    //  Tab - General Class
    //*********************************************************************

     //  CategoryCode 1-10
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode001("125");
    // Category codes 2 to 10 follow code 1 on the line above, each as a short string.
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode002("230");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode003("360");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode004("440");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode005("A2");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode006("B2");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode007("16");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode008("852");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode009("789");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode010("D1");
    //  CategoryCode 11-20
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode011("SOU");
    // Category codes 12 to 20 follow code 11 on the line above.
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode012("VAL");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode013("MFG");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode014("CLC");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode015("A");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode016("Y");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode017("AM");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode018("N");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode019("N");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode020("N");
    //  CategoryCode 21-30
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode021("N");
    // Category codes 22 to 30 follow code 21 on the line above.
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode022("N");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode023("B");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode024("C");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode025("D");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode026("E");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode027("F");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode028("G");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode029("H");
    vo.getAddressBook().getCategoryCodesAddressBook().setCategoryCode030("111");

    //*********************************************************************
    //  Related Information Section
    //  Tab - Classification
    //*********************************************************************

     //  Classification 1-5
    vo.getAddressBook().getClassifications().setClassificationCode001("ISO");
    // Classification codes 2 to 5 follow code 1 on the line above.
    vo.getAddressBook().getClassifications().setClassificationCode002("MO");
    vo.getAddressBook().getClassifications().setClassificationCode003("SBO");
    vo.getAddressBook().getClassifications().setClassificationCode004("VO");
    vo.getAddressBook().getClassifications().setClassificationCode005("WO");

    //*********************************************************************
    //  Related Information Section
    //  Tab - Address
    //*********************************************************************

    //  setMailingName - Name
    vo.getAddressBook().getAddress().setMailingName("AF Mailing");
    // The rest of the address fields follow the mailing name on the line above.
    vo.getAddressBook().getAddress().setMailingNameSecondary("AF Sec Mail");
    vo.getAddressBook().getAddress().setAddressLine1("AF Add Line 1");
    vo.getAddressBook().getAddress().setAddressLine2("AF Add Line 2");
    vo.getAddressBook().getAddress().setAddressLine3("AF Add Line 3");
    vo.getAddressBook().getAddress().setAddressLine4("AF Add Line 4");
    vo.getAddressBook().getAddress().setCity("City");
    vo.getAddressBook().getAddress().setCountyCode("County");
    vo.getAddressBook().getAddress().setStateCode("NM");
    vo.getAddressBook().getAddress().setPostalCode("88811");
    vo.getAddressBook().getAddress().setCountryCode("US");

    //  setDateEffective - Effective Date (In Yate Format) when
    //                     address becomes active or inactive

    //  Establish and Set a Calendar
    Calendar c = Calendar.getInstance();
    // Zero-based month again: (2007, 9, 12) is 12 October 2007, with the time of day taken from
    // when the Calendar was created.
    c.set(2007, 9, 12);
    vo.getAddressBook().getAddress().setDateEffective((Calendar) c.clone());

    //*********************************************************************
    //  Related Information Section
    //  Tab - Miscellaneous
    //*********************************************************************
    //  Items for Stock Detail
    vo.getAddressBook().getStock().setStockTickerSymbol("ABCD");
    // Both stock fields are set together.
    vo.getAddressBook().getStock().setStockExchange("DOW");

    //  Items for Statistics
    vo.getAddressBook().getStatistics().setNumberOfEmployees(new Integer(10));
    // The statistics fields follow the employee count on the line above.
    vo.getAddressBook().getStatistics().setRateGrowth(new Integer(11));
    vo.getAddressBook().getStatistics().setRevenueRangeCode("F");
    vo.getAddressBook().getStatistics().setYearCompanyFounded("1990");
    vo.getAddressBook().getStatistics().setDunBradStreetId("112233334");

    //  Items for User Reserved Data
    vo.getAddressBook().getUserReservedData().setUserReservedCode("12");

    //**********************************************************************
    //  Establish and Set a Calendar
    //**********************************************************************
    c.set(2007, 11, 12);
    // c was set to (2007, 11, 12) just above, which is 12 December 2007 because the month is
    // zero-based. setDateEffective was given a copy of c earlier, so the effective date stays
    // 12 October.
    vo.getAddressBook().getUserReservedData().setUserReservedDate(c);

    //  User Reserved Amount
    vo.getAddressBook().getUserReservedData().setUserReservedAmount(new BigDecimal("551.45"));

    //  User Reserved Number
    vo.getAddressBook().getUserReservedData().setUserReservedNumber(new Integer(1111));

    //  User Reserved Reference Claim Number
    vo.getAddressBook().getUserReservedData().setUserReservedReference("123456789012345");

    //*********************************************************************
    //  Related Information Section
    //  Tab - Phone Numbers
    //*********************************************************************
     //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[3]);

    //**********************************************************************
    //  Add Contact 1
    //**********************************************************************
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
    //  Set Action Code - Add
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
    //  Add Contact Id.
    vo.getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
    //  Set Line 1
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

    //**********************************************************************
    //  Add Contact 2
    //**********************************************************************
    vo.getAddressBook().getPhoneNumbers()[1] = new PhoneNumber();
    //  Set Action Code - Add
    vo.getAddressBook().getPhoneNumbers()[1].setActionType(ADD_MODE);
    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[1].setPhoneTypeCode("02");
    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[1].setAreaCode("224");
    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[1].setPhoneNumber("224-2227");
    //  Add Contact Id.
    vo.getAddressBook().getPhoneNumbers()[1].setContactId(new Integer(0));
    //  Set Line 3
    vo.getAddressBook().getPhoneNumbers()[1].setPhoneLineNumber(new Integer(3));

    //**********************************************************************
    //  Add Contact 3
    //**********************************************************************
    vo.getAddressBook().getPhoneNumbers()[2] = new PhoneNumber();
    //  Set Action Code - Add
    vo.getAddressBook().getPhoneNumbers()[2].setActionType(ADD_MODE);
    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[2].setPhoneTypeCode(" ");
    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[2].setAreaCode("334");
    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[2].setPhoneNumber("334-3337");
    //  Add Contact Id.
    vo.getAddressBook().getPhoneNumbers()[2].setContactId(new Integer(0));
    //  Set Line 2
    vo.getAddressBook().getPhoneNumbers()[2].setPhoneLineNumber(new Integer(2));

    //*********************************************************************
    //  Electronic Numbers Tab
    //*********************************************************************

    //  Set the Number of Electronic Adresses
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[3]);

    //**********************************************************************
    //  Add Electronic Contact 1
    //**********************************************************************
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    vo.getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);

    vo.getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));

    // Line numbers 1, 2 and 3 here match array positions 0, 1 and 2. The phones above instead use
    // line numbers 1, 3, 2, so array order and line number do not have to match.
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@elec.com");

    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");

    vo.getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

    //**********************************************************************
    //  Add Electronic Contact 2
    //**********************************************************************
    vo.getAddressBook().getElectronicAddresses()[1] = new ElectronicAddress();

    vo.getAddressBook().getElectronicAddresses()[1].setActionType(ADD_MODE);

    vo.getAddressBook().getElectronicAddresses()[1].setContactId(new Integer(0));

    vo.getAddressBook().getElectronicAddresses()[1].setElectronicAddressLineNumber(new Integer(2));

    vo.getAddressBook().getElectronicAddresses()[1].setElectronicAddressTypeCode("E");

    vo.getAddressBook().getElectronicAddresses()[1].setElectronicAddress("elec2@elec.com");

    vo.getAddressBook().getElectronicAddresses()[1].setElectronicAddressClassificationCode("CC2");

    // This is the only entry of the three with message indicator 1. The others use 0.
    vo.getAddressBook().getElectronicAddresses()[1].setMessageIndicatorCode(new Integer(1));

    //**********************************************************************
    //  Add Electronic Contact 3
    //**********************************************************************
    vo.getAddressBook().getElectronicAddresses()[2] = new ElectronicAddress();

    vo.getAddressBook().getElectronicAddresses()[2].setActionType(ADD_MODE);

    vo.getAddressBook().getElectronicAddresses()[2].setContactId(new Integer(0));

    vo.getAddressBook().getElectronicAddresses()[2].setElectronicAddressLineNumber(new Integer(3));

    vo.getAddressBook().getElectronicAddresses()[2].setElectronicAddressTypeCode("E");

    vo.getAddressBook().getElectronicAddresses()[2].setElectronicAddress("elec3@elec.com");

    vo.getAddressBook().getElectronicAddresses()[2].setElectronicAddressClassificationCode("CC3");

    vo.getAddressBook().getElectronicAddresses()[2].setMessageIndicatorCode(new Integer(0));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Change request that sends only a new name for the record given by numeric id. It checks that a
   * single field can be updated on its own.
   */
  static void updateNameFieldOnly() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name field Test";

    //  Initiate the test.
    initTests(testName);

    // The action code is held in a local so that this method's mode can be switched in one place.
    String mode = CHANGE_MODE;

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(485283);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(mode);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test A");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Change request that sends only address fields and an effective date for the record given by
   * numeric id.
   */
  static void updateAddressOnly() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name field Test";

    //  Initiate the test.
    initTests(testName);

    // The action code is held in a local so that this method's mode can be switched in one place.
    String mode = CHANGE_MODE;

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(484699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(mode);

    //  Address Details
    vo.getAddressBook().getAddress().setAddressLine1("111 T D Ave");
    // The remaining address fields follow address line 1 on the line above.
    vo.getAddressBook().getAddress().setAddressLine2("Line 2 up");
    vo.getAddressBook().getAddress().setAddressLine3("Line 3up");
    vo.getAddressBook().getAddress().setAddressLine4("Line 4up");
    vo.getAddressBook().getAddress().setCity("Littleton");
    vo.getAddressBook().getAddress().setCountryCode("US");
    vo.getAddressBook().getAddress().setCountyCode("Arapahoe");
    vo.getAddressBook().getAddress().setPostalCode("87887");
    vo.getAddressBook().getAddress().setStateCode("CO");

    //  setDateEffective
    Calendar c = Calendar.getInstance();
    // (2006, 10, 25) is 25 November 2006, because the month is zero-based.
    c.set(2006, 10, 25);
    vo.getAddressBook().getAddress().setDateEffective(c);

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Changes the name and changes phone line 1 in the same request. The phone entry carries its own
   * CHANGE_MODE action.
   */
  static void updateNameandPhone() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Phone Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("All hands Change Name Test Demo");

    //*******************************************
    //  Phone Number Properties
    //*******************************************

    //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add First Phone
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Change
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(CHANGE_MODE);

    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("444");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("444-4444");

    //  Phone contact or AB ID
    vo.getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));

    //  Set Line 1
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Changes the name and changes electronic address line 1 in the same request.
   */
  static void updateNameandElec() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Elec Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test Elec");

    //*******************************************
    //  Electronic Properties
    //*******************************************

    //  Set the Number of Addresses
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    //  Add First
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    //  Set Action Code - Change
    vo.getAddressBook().getElectronicAddresses()[0].setActionType(CHANGE_MODE);

    //  AB ID or Contact ID
    vo.getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));

    //  Set Line 1
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));

    //  Electronic Address Code
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");

    //  Elec Address
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("uplec@elec.com");

    //  Message Code
    vo.getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * The phone entry uses NET_CHANGE_MODE and sends only an area code and line number 1. All other
   * phone fields are left unset.
   */
  static void updateNameandNetChangePhone() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Net Change Phone Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(486173);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Code Review ");

    //*******************************************
    //  Phone Number Properties - Net Change Method
    //*******************************************

    //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add Line 1
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Net Change
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(NET_CHANGE_MODE);

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("888");

    //  Set Line Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * The record is identified by tax id instead of numeric id. The phone change sends no contact
   * id.
   */
  static void updateNameandChangePhoneTaxID() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Change Name and Change Phone Test";

    //  Initiate the test.
    initTests(testName);

    //  Tax Id
   vo.getAddressBook().getEntity().setEntityTaxId("4455666389");

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Test Change AB Change Phone");

    //*******************************************
    //  Phone Number Properties - Change Method
    //*******************************************

    //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add Line 1
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Change
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(CHANGE_MODE);

    //  Phone Type Code
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("888");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("88888888");

    //  Set Line Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * The record is identified by long id. The electronic entry uses type "I" with a URL and sends
   * no contact id.
   */
  static void updateNameandChangeElecLongID() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Change Name and Change Elec Test";

    //  Initiate the test.
    initTests(testName);

    //  Long Id
   vo.getAddressBook().getEntity().setEntityLongId("444556699");

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Change Name Test Change Elec");

    /////////////////////////////////////////////////////////////////////////
    //  Electronic Addresses
    //////////////////////////////////////////////////////////////////////////

     //  Additional/Electronic addresses array added.
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    //  Set Value Object to add a new one.
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    //  Set Mode to Change
    vo.getAddressBook().getElectronicAddresses()[0].setActionType(CHANGE_MODE);

    //  Set Electronic Line Number (Key 1)
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));

    //  Set Electronic Request Type
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("I");

    //  Set Electronic Address
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("http://www.url.com");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Net change of electronic address line 2: only the address text and message indicator are sent,
   * with no type code or contact id.
   */
  static void updateNameandNetChangeElec() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Net Change Elec Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(486173);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test Net Change Elec");

    //*******************************************
    //  Electronic Properties - Net Change Method
    //*******************************************

     //  Set the Number of Addresses added.
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    //  Add First
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    //  Set Action Code - Net Change
    vo.getAddressBook().getElectronicAddresses()[0].setActionType(NET_CHANGE_MODE);

    //  Set Line 2
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(2));

    //  Elec Address
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("Change Elec Addr");

    //  Message Code
    vo.getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(1));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Two phones are added. The first has no line number and no contact id. The second is given line
   * number 1 and also no contact id.
   */
  static void updateNameandAddPhone() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Add Phone Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test Add Phone");

    //*******************************************
    //  Phone Number Properties - Add Method
    //*******************************************

    //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[2]);

    //  Add First Phone
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Add
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);

    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("CAR");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("119");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("199-1199");

    //  Add Second Phone
    vo.getAddressBook().getPhoneNumbers()[1] = new PhoneNumber();

    //  Set Action Code - Add
    vo.getAddressBook().getPhoneNumbers()[1].setActionType(ADD_MODE);

    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[1].setPhoneTypeCode(" ");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[1].setAreaCode("111");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[1].setPhoneNumber("222-2222");

    //  Set Line 1
    vo.getAddressBook().getPhoneNumbers()[1].setPhoneLineNumber(new Integer(1));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Two electronic addresses are added. Only the first is given a line number (2); the second has
   * none.
   */
  static void updateNameandAddElec() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Add Elec Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test Elec");

    //*******************************************
    //  Electronic Properties - Add Method
    //*******************************************

    //  Set the Number of Addresses
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[2]);

    //  Add First
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    //  Set Action Code - Add
    vo.getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);

    //  AB ID or Contact ID
    vo.getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));

    //  Electronic Address Code
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");

    //  Elec Address
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddress("addel1@elec.com");

    //  Message Code
    vo.getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

    //  Set Line 2
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(2));

    //  Add Second
    vo.getAddressBook().getElectronicAddresses()[1] = new ElectronicAddress();

    //  Set Action Code - Add
    vo.getAddressBook().getElectronicAddresses()[1].setActionType(ADD_MODE);

    //  AB ID or Contact ID
    vo.getAddressBook().getElectronicAddresses()[1].setContactId(new Integer(0));

    //  Electronic Address Code
    vo.getAddressBook().getElectronicAddresses()[1].setElectronicAddressTypeCode("E");

    //  Elec Address
    vo.getAddressBook().getElectronicAddresses()[1].setElectronicAddress("addel2@elec.com");

    //  Message Code
    vo.getAddressBook().getElectronicAddresses()[1].setMessageIndicatorCode(new Integer(0));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * The phone entry carries only DELETE_MODE, with no line number. updateNameandDelete2ndPhone
   * sends line number 2 for the same action.
   */
  static void updateNameandDeleteAllPhone() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Delete Phone Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test Phone");

    //*******************************************
    //  Phone Number Properties - Delete Method
    //*******************************************

    //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add First
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Delete
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(DELETE_MODE);

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * The electronic entry carries only DELETE_MODE, with no line number, unlike
   * updateNameandDelete2ndElec, which sends line 2.
   */
  static void updateNameandDeleteAllElec() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Delete Elec Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test Delete Elec");

    //*******************************************
    //  Electronic Properties - Delete Method
    //*******************************************

    //  Set the Number of Addresses added.
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    //  Add First Item - only the Action Code is set.
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    //  Set Action Code - Delete
    vo.getAddressBook().getElectronicAddresses()[0].setActionType(DELETE_MODE);

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Deletes one phone, picked by line number 2, alongside a name change.
   */
  static void updateNameandDelete2ndPhone() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Delete Phone Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Del 2nd Phone");

    //*******************************************
    //  Phone Number Properties - Delete Method
    //*******************************************

    //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add First
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Delete
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(DELETE_MODE);

    //  Set Line Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(2));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Deletes one electronic address, picked by line number 2, alongside a name change.
   */
  static void updateNameandDelete2ndElec() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Name and Delete Elec Test";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name
    vo.getAddressBook().setEntityName("Update Name Test Delete 2nd Elec");

    //*******************************************
    //  Electronic Properties - Delete Method
    //*******************************************

    //  Set the Number of Addresses added.
    vo.getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);

    //  Add First Item - Act Code & Line Number are all that is needed
    //     to be add in the VO.
    vo.getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();

    //  Set Action Code - Delete
    vo.getAddressBook().getElectronicAddresses()[0].setActionType(DELETE_MODE);

    //  Set Line Number
    vo.getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(2));

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Pairs a header change (name plus type code "G") with a phone add. The test name states that
   * the header update is expected to fail and the phone add is not to be applied.
   */
  static void updateABFailsNoPhonesUpdate() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Update Failes - Stop Phone Update";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

   //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType(CHANGE_MODE);

    //  Name - Change Only 1 Value to Trigger the Update
    vo.getAddressBook().setEntityName("Update Fails");
    //  Type Code
    vo.getAddressBook().setEntityTypeCode("G");

    //*******************************************
    //  Phone Number Properties - Add Method
    //*******************************************

    //  Set the Number of Phone numbers added.
    vo.getAddressBook().setPhoneNumbers(new PhoneNumber[1]);

    //  Add First
    vo.getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();

    //  Set Action Code - Add
    vo.getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);

    //  Set Phone Number type code.
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");

    //  Set Area Code
    vo.getAddressBook().getPhoneNumbers()[0].setAreaCode("444");

    //  Set Phone Number
    vo.getAddressBook().getPhoneNumbers()[0].setPhoneNumber("555-6666");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * Uses action code "9", which is none of the codes this class sends (1, 2, 3, 5). The test name
   * says an exception is expected. If processAddressBook throws BusinessServiceException, it
   * leaves runTests before the confirm VO is printed, and then leaves main after finishTest has
   * run.
   */
  static void invalidActionCode() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessAddressBook vo = new ProcessAddressBook();

    //  Local Variable to Name Test
    String testName = "Invalid Action Code - Throw Exception";

    //  Initiate the test.
    initTests(testName);

    //  Enter The AB ID
   vo.getAddressBook().getEntity().setEntityId(4455699);

    //  Address Book Update Mode:  1=Add, 2=Update, 3=Delete.
    vo.getAddressBook().getProcessing().setActionType("9");

    //  Name - Change Only 1 Value to Trigger the Update
    vo.getAddressBook().setEntityName("Invalid Action Code");
    //  Type Code
    vo.getAddressBook().setEntityTypeCode("G");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTests(psbf,vo,testName);
  }

  /**
   * No criteria are set on the GetAddressBook, so the query is open.
   */
  static void getAllAddressBook() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    GetAddressBook vo = new GetAddressBook();

    //  Local Variable to Name Test
    String testName = "Get All Address Book - Open Query";

    //  Initiate the test.
    initTests(testName);

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTestGet(psbf,vo,testName);
  }

  /**
   * Queries by numeric address book id 6001. processAddressBookAddTest and processABAllFields also
   * use 6001 as the parent id.
   */
  static void getOneABAllFields() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    GetAddressBook vo = new GetAddressBook();

    //  Local Variable to Name Test
    String testName = "Get One All Fields - Query By AB Number";

    //  Initiate the test.
    initTests(testName);

    //  Enter the Address Book Number Informattion
    vo.getEntity().setEntityId(6001);

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTestGet(psbf,vo,testName);
  }

  /**
   * Queries by tax id only. The test name expects more than one record.
   */
  static void getABTaxID() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    GetAddressBook vo = new GetAddressBook();

    //  Local Variable to Name Test
    String testName = "Get Multi All Fields - Query By TAX";

    //  Initiate the test.
    initTests(testName);

    //  Enter the Tax Id
    vo.getEntity().setEntityTaxId("F343243");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTestGet(psbf,vo,testName);
  }

  /**
   * Queries by numeric id. The test name expects no record to be returned. The count printed in
   * runTestGet then shows 0 when the result array is null.
   */
  static void getByABnoRecsReturned() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    GetAddressBook vo = new GetAddressBook();

    //  Local Variable to Name Test
    String testName = "Get One All Fields - Query By AB Number";

    //  Initiate the test.
    initTests(testName);

    //  Enter the Address Book Number Informattion
    vo.getEntity().setEntityId(5568080);

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTestGet(psbf,vo,testName);
  }

  /**
   * Queries by a name the test expects not to exist, so the output shows the no-match path.
   */
  static void getByNameNoRecsReturned() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    GetAddressBook vo = new GetAddressBook();

    //  Local Variable to Name Test
    String testName = "No Records Returned - Query By Name";

    //  Initiate the test.
    initTests(testName);

    //  Enter the Address Book Name
    vo.setEntityName("Not Exist");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTestGet(psbf,vo,testName);
  }

  /**
   * Queries by category code 15 alone, with value "A", to return several records.
   * processABAllFields adds a record with that same value.
   */
  static void getByCatCodeMultRecord() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    GetAddressBook vo = new GetAddressBook();

    //  Local Variable to Name Test
    String testName = "Multi Rec Return - Query By Cat Code";

    //  Initiate the test.
    initTests(testName);

    //  Query by CategoryCode 15 to pull back multiple records
    vo.getCategoryCodesAddressBook().setCategoryCode015("A");

    //*********************************************************************
    //  Passes the Value Object to the test Routines to see the results
    //********************************************************************
    runTestGet(psbf,vo,testName);
  }

  /**
   * Contact add request, sent through processContact instead of processAddressBook.
   */
  static void processContactAdd() throws BusinessServiceException
  {

    //  Instantiate the PSBF Object.
    AddressBookManager psbf = new AddressBookManager();

    //  Instantiate VO
    ProcessContact vo = new ProcessContact();

    //  Local Variable to Name Test
    String testName = "Add Contact";

    //  Initiate the test.
    initTests(testName);

    vo.getContact().getProcessing().setActionType(ADD_MODE);

    // Gives the numeric address book id, then contact id 1 and the contact name.
    vo.getContact().getEntity().setEntityId(150);
    vo.getContact().setContactId(new Integer(1));
    vo.getContact().setEntityNameContact("TESt");

    // Uses the contact helper, which calls processContact and prints the ConfirmProcessContact.
    runTestProcContact(psbf,vo,testName);
  }

  //**********************************************************************
  //  Local Helper Modules
  //**********************************************************************

  /**
   * This method outputs to the prompt the details of the Value Object.
   * @param psbf Instance of the main PSBF object.
   * @param vo Instance of the ProcessAddressBook vo
   * @param testName  Identifier to know the context of the test being run.
   * @throws BusinessServiceException Operation failed to complete.
   */
  static void runTests(AddressBookManager psbf, ProcessAddressBook vo, String testName) throws BusinessServiceException
  {

    // Marks the end of the field setup begun by the "Set Values" line from initTests.
    System.out.println("Done Set Values");

    // Uses print, not println, and adds no space around testName. The VO's toString follows on the
    // same line, for example "***************Add Minimum TestInput VO**************" and then the
    // VO text.
    System.out.print("***************" + testName + "Input VO**************");

    // Print the VO.
    System.out.println(vo);

    // Printed just before the service call, so a failure inside the call shows up right after this
    // line.
    System.out.println("Call PSBF Method");

    // Call the istantiated PSBF object and pass the VO.
    ConfirmProcessAddressBook confirmVO = psbf.processAddressBook(vo);
    // Reached only when processAddressBook returns normally. A thrown BusinessServiceException
    // skips the confirm printout.
    System.out.println("Return from PSBF Method");

    // Print out the Confirm Value Object
    System.out.println("****************" + testName + " Confirm VO*************");
    // Prints the confirm VO through its toString. println prints "null" if the call returned null.
    System.out.println(confirmVO);

    // Closing banner. It has no space between "End" and testName.
    System.out.println("****************End" + testName + "*************");
  }

 /**
  * This method outputs to the prompt the details of the Value Object.
  * @param psbf Instance of the main PSBF object.
  * @param vo Instance of the GetAddressBook vo
  * @param testName  Identifier to know the context of the test being run.
  * @throws BusinessServiceException Operation failed to complete.
  */
  static void runTestGet(AddressBookManager psbf, GetAddressBook vo, String testName) throws BusinessServiceException
  {

    // Marks the end of the query criteria setup begun by initTests.
    System.out.println("Done Set Values");

    // Same layout as in runTests: no newline and no space after testName, so the VO text follows
    // on the same line.
    System.out.print("***************" + testName + "Input VO**************");

    // Print the VO.
    System.out.println(vo);

    // Printed just before the service call, so a failure inside the call shows up right after this
    // line.
    System.out.println("Call PSBF Method");

    // Call the istantiated PSBF object and pass the VO.
    ShowAddressBook showVO = psbf.getAddressBook(vo);

    // Reached only when getAddressBook returns without throwing.
    System.out.println("Return from PSBF Method");

     // Print out the Show Value Object
    System.out.println("****************" + testName + " Show VO*************");
    // Prints the show VO before the record count below is taken from it.
    System.out.println(showVO);

    // Print out the Number of Records returned
    System.out.print("Number Records Returned: ");

    // Print above used print, not println, so the count goes on the same line. A null result array
    // is reported as 0, the same as an empty one. For example, getByNameNoRecsReturned prints
    // "Number Records Returned: 0" if no match comes back as null.
    if ( showVO.getAddressBookResult() != null)
    {
      // The count is the length of the result array, one element per address book record returned.
      System.out.println(showVO.getAddressBookResult().length);

    }else{

      System.out.println(0);
    }

    // Closing banner. It has no space between "End" and testName.
    System.out.println("****************End" + testName + "*************");
  }

 /**
  * This method  outputs to the prompt the details of the Value Object.
  * @param psbf Instance of the main PSBF object.
  * @param vo Instance of the ProcessContact vo
  * @param testName  Identifier to know the context of the test being run.
  * @throws BusinessServiceException Operation failed to complete.
  */
  static void runTestProcContact(AddressBookManager psbf, ProcessContact vo, String testName) throws BusinessServiceException
  {

    // Marks the end of the contact setup begun by initTests.
    System.out.println("Done Set Values");

    // Same layout as in runTests: the VO text follows this banner on the same line.
    System.out.print("***************" + testName + "Input VO**************");

    // Print the VO.
    System.out.println(vo);

    // Printed just before the service call, so a failure inside the call shows up right after this
    // line.
    System.out.println("Call PSBF Method");

    // Call the istantiated PSBF object and pass the VO.
    ConfirmProcessContact contactVO = psbf.processContact(vo);

    // Reached only when processContact returns without throwing.
    System.out.println("Return from PSBF Method");

     // Print out the Confirm Value Object
    System.out.println("****************" + testName + " Show VO*************");
    // Prints the contact confirm VO. The banner above says "Show VO" even though this is a
    // ConfirmProcessContact.
    System.out.println(contactVO);

    // Closing banner. It has no space between "End" and testName.
    System.out.println("****************End" + testName + "*************");
  }

 /**
  * This method  outputs to the prompt the details of the Value Object
  * @param testName  Identifier for the test currently being run
  */
  static void initTests(String testName)
  {

    // Every test method calls this before setting values, so the test name heads each block of
    // console output.
    System.out.println(testName);

    // Marks the start of field setup, paired with "Done Set Values" in the run helpers.
    System.out.println("Set Values");

  }


  // Local Class Variables and Methods that are soley for Test purposes.
  private static String ADD_MODE = "1";
  private static String CHANGE_MODE = "2";
  private static String DELETE_MODE = "3";
  /**
   * The action codes used in this class are 1 add, 2 change, 3 delete and 5 net change. No 4 is
   * used. A net-change entry sets only the fields that should change, plus the line number that
   * picks the entry.
   */
  private static String NET_CHANGE_MODE ="5";

}
