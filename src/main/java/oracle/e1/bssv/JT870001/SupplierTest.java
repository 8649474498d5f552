/*
 * Sends hand-built supplier requests to SupplierManager.processSupplier and prints each request
 * and its confirmation to standard output. Each static scenario method builds a fresh
 * ProcessSupplier value object, sets an action type on both the supplier header and the nested
 * address book, and fills in the fields for that scenario. initTests prints the scenario name, the
 * method fills in the fields, and runTests prints the input, calls the manager and prints the
 * returned ConfirmProcessSupplier. No state is shared between scenarios except the mode strings.
 * main wraps the run in TestBusinessService.startTest and finishTest and calls only the full add
 * scenario.
 */
package oracle.e1.bssv.JT870001;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP010000.valueobject.ElectronicAddress;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.JP010030.SupplierManager;
import oracle.e1.bssv.JP010030.valueobject.ConfirmProcessSupplier;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplier;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * To add a scenario, follow the same three steps as the existing methods: call initTests, populate
 * a new ProcessSupplier, then pass it to runTests. Each method creates its own SupplierManager, so
 * one scenario's manager or value object is never reused by another.
 */
public class SupplierTest {
    /**
     * Action-type codes that every scenario reads when it sets the supplier, address book, phone
     * and electronic address actions. Changing one of these strings changes the request sent by
     * every method that uses it.
     */
    private static String ADD_MODE = "1";
    private static String CHANGE_MODE = "2";
    private static String DELETE_MODE = "3";
    private static String NET_CHANGE_MODE = "5";

    /**
     * Adds a supplier and its address book together, with most supplier and address book fields
     * filled in. No entity id is set on the address book, unlike the change and delete scenarios,
     * so the request carries name, type and address data but no key.
     */
    static void processSupplierAddTest() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Add Test 1";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(ADD_MODE);
        // The general ledger account is given as three separate parts: business unit, object
        // account and subsidiary.
        vo.getSupplier().getDefaultDistributionAccount().getGLAccount().setBusinessUnit("1");
        vo.getSupplier().getDefaultDistributionAccount().getGLAccount().setObjectAccount("1110");
        vo.getSupplier().getDefaultDistributionAccount().getGLAccount().setSubsidiary("BEAR");
        // The alternate account string is the three parts above joined with dots: "1" + "." +
        // "1110" + "." + "BEAR" gives "1.1110.BEAR". If any of those parts changes, this string no
        // longer matches them unless it is changed with them.
        vo.getSupplier().getDefaultDistributionAccount().getGLAccountKey().setAccountAlternate("1.1110.BEAR");
        vo.getSupplier().getFinancial().setCurrencyCodeAccountsPayable("BHD");
        vo.getSupplier().getFinancial().setPaymentInstrumentCode("#");
        vo.getSupplier().getFinancial().setPaymentTermsCode("001");
        vo.getSupplier().getTax().setTaxExplanationCode("AR");
        vo.getSupplier().getTax().setTaxRateAreaCode("CO");
        // The model journal entry is described by document company, number and type. All three are
        // set here, so the request names one document rather than a partial key.
        vo.getSupplier().getModelJournalEntry().setDocumentCompany("20");
        vo.getSupplier().getModelJournalEntry().setDocumentNumber(new Integer(22));
        vo.getSupplier().getModelJournalEntry().setDocumentTypeCode("%");
        // BigDecimal(int) holds the integer exactly, so 2500 arrives with scale zero and no
        // rounding.
        vo.getSupplier().getUserReservedData().setUserReservedAmount(new BigDecimal(2500));
        vo.getSupplier().getUserReservedData().setUserReservedCode("27");
        // Calendar.getInstance starts from the current moment in the default time zone. set(year,
        // month, day) below replaces only those three fields, so hour, minute, second and
        // millisecond still come from the time the test runs.
        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument 1 selects the second month of the
        // year, not the first.
        c.set(2001, 1, 1);
        vo.getSupplier().getUserReservedData().setUserReservedDate(c);
        vo.getSupplier().getUserReservedData().setUserReservedNumber(new Integer(12));
        vo.getSupplier().getUserReservedData().setUserReservedReference("Ref");
        // The approver is identified three ways at once: numeric entity id, long id and tax id.
        // All three are sent together in this request.
        vo.getSupplier().getApprover().setEntityId(new Integer(20));
        vo.getSupplier().getApprover().setEntityLongId("4226678LI");
        vo.getSupplier().getApprover().setEntityTaxId("9766 5443");
        // These related parties are referenced only by numeric entity id. Each receives a
        // different number: 27, 28, 50 and 60.
        vo.getSupplier().getTaxAuthorityWithholding().setEntityId(new Integer(27));
        vo.getSupplier().getCarrier().setEntityId(new Integer(28));
        vo.getSupplier().getCarrierParent().setEntityId(new Integer(50));
        vo.getSupplier().getRelatedEntity().setEntityId(new Integer(60));
        vo.getSupplier().setFreightHandlingCode("A");
        vo.getSupplier().setGlOffsetCode("TRAD");
        vo.getSupplier().setAddressTypeCodeBilling("S");
        vo.getSupplier().setCreditMessageCode("1");
        vo.getSupplier().setHoldOrderCode("A1");
        vo.getSupplier().setHoldPaymentCode("2");
        vo.getSupplier().setMinimumCheckAmountCode("6");
        vo.getSupplier().setCustomerPriceGroupCode("DIST");
        vo.getSupplier().setCategoryCodePurchasing("F");
        vo.getSupplier().setAdjustmentScheduleCode("D2");
        // The maximum order value of 10000 is set above the minimum of 100. Swapping the two would
        // send a minimum larger than the maximum.
        vo.getSupplier().setOrderValueMaximum(new Integer(10000));
        vo.getSupplier().setOrderValueMinimum(new Integer(100));
        vo.getSupplier().setDeliveryInstruction1("Del1");
        vo.getSupplier().setDeliveryInstruction2("Del2");
        vo.getSupplier().setTaxRateAreaCodeWithholding("EXENTO");
        vo.getSupplier().setTaxExplanationCodeWithholding("V");
        vo.getSupplier().setCurrencyCodeAddressBook("USD");
        vo.getSupplier().setFloatDaysForPayments(new Integer(30));
        vo.getSupplier().setOrderTemplateCode("MAINT");
        vo.getSupplier().setPrintMessageCode("CREDIT");
        vo.getSupplier().setNumberOfInvoices(new Integer(2));
        // Boolean flags are sent as true or false here, while other yes/no style fields in this
        // block, such as the receipt settlement field, are sent as strings like "Y".
        vo.getSupplier().setShowPricePickList(true);
        vo.getSupplier().setEvaluateReceiptSettlement("Y");
        // Special instructions 1 and 2 both receive "1", while 3, 4 and 5 receive their own index.
        vo.getSupplier().setSpecialInstruction1("1");
        vo.getSupplier().setSpecialInstruction2("1");
        vo.getSupplier().setSpecialInstruction3("3");
        vo.getSupplier().setSpecialInstruction4("4");
        vo.getSupplier().setSpecialInstruction5("5");
        vo.getSupplier().setItemRestrictionsCode("I");
        vo.getSupplier().setUnitOfMeasureCodeWeight("%");
        vo.getSupplier().setUnitOfMeasureCodeVolume("BC");
        vo.getSupplier().setPreNoteCode("P");
        vo.getSupplier().setSequenceLedgerCode("3");
        // Each amount is a different multiple of 10000 (30000, 20000, 10000, 40000), so each value
        // in the printed output can be traced back to one setter. The same four setters receive
        // other values in the change scenario below.
        vo.getSupplier().setAmountVoucheredPYE(new BigDecimal(30000));
        vo.getSupplier().setAmountVoucheredYTD(new BigDecimal(20000));
        vo.getSupplier().setAmountAddressBook(new BigDecimal(10000));
        vo.getSupplier().setAmountOpenOrders( new BigDecimal(40000));
        vo.getSupplier().setRevenueNetted(false);
        vo.getSupplier().setOwnerCode(false);
        vo.getSupplier().setDaysTransit(new Integer(3));
        vo.getSupplier().setZoneNumber("10");
        vo.getSupplier().setStopCode("001");
        vo.getSupplier().setRouteCode("125");

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        // Once the add action is set, the address book fields follow. This block describes the
        // entity that the new supplier is attached to.
        vo.getProcessAddressBook().getAddressBook().setEntityNameSecondary("Second Name");
        vo.getProcessAddressBook().getAddressBook().setLanguageCode("E");
        vo.getProcessAddressBook().getAddressBook().setIndustryClassificationCode("1000");
        vo.getProcessAddressBook().getAddressBook().setRemark("This is a Remark");
        vo.getProcessAddressBook().getAddressBook().setCallSalesTeamAlignment("N");
        vo.getProcessAddressBook().getAddressBook().setCreditMessageCode("3");
        vo.getProcessAddressBook().getAddressBook().setPersonCorporationCode("1");
        vo.getProcessAddressBook().getAddressBook().setEntityTaxIdAdditional("ADLtax2");
        vo.getProcessAddressBook().getAddressBook().setTaxExemptCertificate("EXPTcert2");
        // Of the five entity-type flags set here, only the employee flag is true; netting,
        // payables, receivables and purchaser are false.
        vo.getProcessAddressBook().getAddressBook().setIsEntityTypeNettingIndicator(false);
        vo.getProcessAddressBook().getAddressBook().setIsEntityTypePayables(false);
        vo.getProcessAddressBook().getAddressBook().setIsEntityTypeReceivables(false);
        vo.getProcessAddressBook().getAddressBook().setIsEntityTypePurchaser(false);
        vo.getProcessAddressBook().getAddressBook().setIsEntityTypeEmployee(true);
        // A single space is sent here, not an empty string and not null.
        vo.getProcessAddressBook().getAddressBook().setEmployeeGroupApprovalsCode(" ");
        // The parent and first related address are referenced by numeric id, while the second
        // related address is referenced by long id ("LUKY"). This shows that both forms of
        // reference are accepted in the same request.
        vo.getProcessAddressBook().getAddressBook().getParent().setEntityId(new Integer(6001));
        vo.getProcessAddressBook().getAddressBook().getRelatedAddress1().setEntityId(new Integer(4381));
        vo.getProcessAddressBook().getAddressBook().getRelatedAddress2().setEntityLongId("LUKY");
        // Four address lines, city, county, state, postal code and country are all filled in. The
        // mailing name repeats the entity name set below.
        vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine1("223 W. Teller Ave");
        vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine2("Line 2");
        vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine3("Line 3");
        vo.getProcessAddressBook().getAddressBook().getAddress().setAddressLine4("Line 4");
        vo.getProcessAddressBook().getAddressBook().getAddress().setCity("Denver");
        vo.getProcessAddressBook().getAddressBook().getAddress().setCountryCode("US");
        vo.getProcessAddressBook().getAddressBook().getAddress().setCountyCode("Arapahoe");
        vo.getProcessAddressBook().getAddressBook().getAddress().setMailingName("Supplier 1");
        vo.getProcessAddressBook().getAddressBook().getAddress().setPostalCode("80807");
        vo.getProcessAddressBook().getAddressBook().getAddress().setStateCode("CO");
        // Entity type code "V" is set in every add scenario in this class and in each of the
        // minimal change scenarios that use a long id or tax id.
        vo.getProcessAddressBook().getAddressBook().setEntityName("Supplier 1");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        vo.getProcessAddressBook().getAddressBook().setBusinessUnit("30");
        // The address effective date uses a second Calendar. As above, it keeps the current time
        // of day and uses a zero-based month, so 10 selects the eleventh month.
        Calendar c1 = Calendar.getInstance();
        c1.set(2006, 10, 22);
        vo.getProcessAddressBook().getAddressBook().getAddress().setDateEffective(c1);

        // runTests prints this fully populated object before sending it. If the call throws, the
        // input is already on standard output.
        runTests(psbf, vo, testName);
    }

    /**
     * Deletes an address book record while the supplier header carries the change action. This is
     * the reverse of deleteSupplier, which sends delete on the supplier and change on the address
     * book.
     */
    static void deleteAB() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "deleteAB";
        initTests(psbf, vo, testName);

        // The record is chosen only by numeric entity id. No name, type or address is sent with
        // the delete.
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(485641));
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(DELETE_MODE);
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);
        runTests(psbf, vo, testName);
    }

    /**
     * Sends delete on the supplier header and change on the address book, keyed by entity id
     * 485457. The same id is used by updateSupplierAddPhones and updateSupplierAddElecAddr, so the
     * order in which these methods are called decides the order of requests against that id.
     */
    static void deleteSupplier() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "deleteSupplier";
        initTests(psbf, vo, testName);

        vo.getSupplier().getProcessing().setActionType(DELETE_MODE);
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(485457));
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        runTests(psbf, vo, testName);
    }

    /**
     * Minimal add: only the two action types, entity name and type "V" are set, plus one phone and
     * one electronic address. This shows that the supplier and address book can be added with
     * child rows in the same request.
     */
    static void processMinAddSupplierAddPhnsElecTest() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Add Test 2 With Phones/Elec";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(ADD_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Enitity Name");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        // Java fills a new array with nulls, so slot 0 must be assigned a PhoneNumber before its
        // setters are called. Otherwise the next setter call would hit a null slot.
        vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new PhoneNumber[1]);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
        // Each child row carries its own action type, separate from the address book's action.
        // Here both are add.
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
        // Contact id 0 and line number 1 describe this phone row. updateSupplierAddPhoneDelPhone
        // later deletes a phone with the same type, area code, number, contact id and line number.
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

        // The electronic address array follows the same pattern as phones: create the array of
        // size one, assign slot 0, then set its fields.
        vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
        // The message indicator is sent as Integer 0, while type and classification are sent as
        // strings "E" and "CC1".
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

        runTests(psbf, vo, testName);
    }

    /**
     * Minimal add with three phone rows. The rows differ only in area code, number and line number
     * (1, 2, 3), so each row has its own line number within this request.
     */
    static void processMinAddSupplierAddMultPhns() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Add Test 3 With Milt Phones";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(ADD_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Mult Phones");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        // The array length of 3 must match the number of slots filled below. Any slot left
        // unassigned would be sent as null.
        vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new PhoneNumber[3]);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1] = new PhoneNumber();
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setAreaCode("214");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneNumber("214-1117");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneLineNumber(new Integer(2));

        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[2] = new PhoneNumber();
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[2].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[2].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[2].setAreaCode("314");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[2].setPhoneNumber("314-1117");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[2].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[2].setPhoneLineNumber(new Integer(3));

        runTests(psbf, vo, testName);
    }

    /**
     * Minimal add with three electronic address rows, line numbers 1 to 3. The rows differ from
     * each other only in the leading digit of the address string.
     */
    static void processMinAddSupplierAddMultElecAddr() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Add Test 4 With Mult Elec";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(ADD_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Mult Elec Addr");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        // Three slots are created and each is assigned before use, the same way as the phone rows
        // in the previous scenario.
        vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[3]);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("1elec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1] = new ElectronicAddress();
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressLineNumber(new Integer(2));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressTypeCode("E");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddress("2elec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressClassificationCode("CC1");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setMessageIndicatorCode(new Integer(0));

        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2] = new ElectronicAddress();
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2].setElectronicAddressLineNumber(new Integer(3));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2].setElectronicAddressTypeCode("E");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2].setElectronicAddress("3elec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2].setElectronicAddressClassificationCode("CC1");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[2].setMessageIndicatorCode(new Integer(0));

        runTests(psbf, vo, testName);
    }

    /**
     * Change scenario that updates the four supplier amount fields and the address book name of
     * entity 485352. No other supplier fields are set, so only these values are placed on the
     * change request.
     */
    static void updateABNameFieldSupplierAmts() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Update AB Name field, Supplier Amts Test 4";
        initTests(psbf, vo, testName);

        //Supplier Test 4
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);
        // Each amount repeats a single digit (3, 2, 1, 4) in the same setter order as the full add
        // test, so each value in the printed confirmation maps back to one setter.
        vo.getSupplier().setAmountVoucheredPYE(new BigDecimal(333333));
        vo.getSupplier().setAmountVoucheredYTD(new BigDecimal(222222));
        vo.getSupplier().setAmountAddressBook(new BigDecimal(111111));
        vo.getSupplier().setAmountOpenOrders( new BigDecimal(444444));

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(485352));
        // The change action is paired with the entity id set above. That id, not the name, is the
        // only key this scenario sends.
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Supplier Update AB Name Test4");
        runTests(psbf, vo, testName);
    }

    /**
     * Changes entity 485457 and adds one phone row, while also changing the two delivery
     * instructions on the supplier. The supplier and address book both carry the change action,
     * while the phone row carries add.
     */
    static void updateSupplierAddPhones() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Update Supplier Add Phones";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);
        vo.getSupplier().setDeliveryInstruction1("Del1 - updateSupplierAddPhones");
        vo.getSupplier().setDeliveryInstruction2("Del2 - updateSupplierAddPhones");

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(485457));
        // The address book action is change, but the phone row inside it is add. Each child row's
        // action is read from the row itself, not from its parent.
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Update Supplier Add Phones");
        vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new PhoneNumber[1]);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
        // Line number 8 is used here, not the 1 to 3 used in the add scenarios.
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(8));

        runTests(psbf, vo, testName);
    }

    /**
     * Changes entity 485352 and, in the same request, adds one phone and deletes another. The
     * delete row carries the same type, area code, number, contact id and line number (1) as the
     * phone added in the single-phone add scenario.
     */
    static void updateSupplierAddPhoneDelPhone() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Update Supplier Add Phones Del Phone";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);
        vo.getSupplier().setDeliveryInstruction1("Del1-updtSuppAddPhoneDelPhone");
        vo.getSupplier().setDeliveryInstruction2("Del2-updtSuppAddPhoneDelPhone");

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(485352));
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Update Supplier Add Phones");
        // The array holds the add row first and the delete row second. The two rows use different
        // line numbers, 2 and 1.
        vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new PhoneNumber[2]);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("214");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("222-2227");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(2));

        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1] = new PhoneNumber();
        // The delete row still carries every phone field, not just the line number. Type, area
        // code, number and contact id match the row to be removed.
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setActionType(DELETE_MODE);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneTypeCode("HOM");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setAreaCode("114");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneNumber("114-1117");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[1].setPhoneLineNumber(new Integer(1));


        runTests(psbf, vo, testName);
    }

    /**
     * Changes entity 485457 and adds one electronic address at line number 4. This is one past the
     * three lines used in the multi-address add scenario.
     */
    static void updateSupplierAddElecAddr() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Update Supplier Add Elec";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);
        vo.getSupplier().setDeliveryInstruction1("Del1-updtSupAddElecAddr");
        vo.getSupplier().setDeliveryInstruction2("Del2-updtSupAddElecAddr");

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(485457));
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Update Sup Add Elec Addr");
        vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(4));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("4elec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

        runTests(psbf, vo, testName);
    }

    static void updateSupplierAddElecAddrDelElecAddr() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Update Supplier Add Phones Del Elec";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);
        vo.getSupplier().setDeliveryInstruction1("Del1-updtSuppAddPhnDelElec");
        vo.getSupplier().setDeliveryInstruction2("Del2-updtSuppAddPhnDelElec");

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(485352));
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Update Supplier AddDel Elec");
        vo.getProcessAddressBook().getAddressBook().setBusinessUnit("30");
        // Two slots: index 0 carries the delete and index 1 the add, the reverse of the order used
        // in updateSupplierAddPhoneDelPhone.
        vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[2]);

        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
        // The delete row's address string differs from the strings used in the add scenarios. It
        // is sent together with line number 1, contact id 0, type "E" and classification "CC1".
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(DELETE_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("E");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("Newelec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1] = new ElectronicAddress();
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressLineNumber(new Integer(4));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressTypeCode("E");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddress("4elec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setElectronicAddressClassificationCode("CC1");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[1].setMessageIndicatorCode(new Integer(0));

        runTests(psbf, vo, testName);
    }

    /**
     * Minimal add that also supplies an explicit entity id, 6001. This is the same number used as
     * the parent id in the full add scenario, so the add request names an id instead of leaving
     * the key empty.
     */
    static void addMinSupplierInvalidEntityType() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Min Add Invalid Entity Id";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(ADD_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Invalid Entity");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        // In the other add scenarios the entity id is left unset. This is the only add in the
        // class that sets one.
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(new Integer(6001));

        runTests(psbf, vo, testName);
    }

    /**
     * Minimal add with one phone row that matches the single-phone add scenario in every field
     * except the phone type code.
     */
    static void addMinSupplierInvPhone() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Min Add Inv Phone";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(ADD_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Invalid Phone");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        vo.getProcessAddressBook().getAddressBook().setPhoneNumbers(new PhoneNumber[1]);
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0] = new PhoneNumber();
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setActionType(ADD_MODE);
        // "Bul" replaces the "HOM" type used by every other phone row in this class.
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneTypeCode("Bul");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setAreaCode("114");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneNumber("114-1117");
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getPhoneNumbers()[0].setPhoneLineNumber(new Integer(1));

        runTests(psbf, vo, testName);
    }

    /**
     * Minimal add with one electronic address that matches the one in the single-address add
     * scenario except for the type code.
     */
    static void addMinSupplierInvElecAddr() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Min Add Inv Elec Add";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(ADD_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Invalid Elec Addr");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        vo.getProcessAddressBook().getAddressBook().setElectronicAddresses(new ElectronicAddress[1]);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0] = new ElectronicAddress();
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setActionType(ADD_MODE);
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setContactId(new Integer(0));
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressLineNumber(new Integer(1));
        // "Z" replaces the "E" type used by every other electronic address row in this class.
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressTypeCode("Z");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddress("elec1@elec.com");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setElectronicAddressClassificationCode("CC1");
        vo.getProcessAddressBook().getAddressBook().getElectronicAddresses()[0].setMessageIndicatorCode(new Integer(0));

        runTests(psbf, vo, testName);
    }

    /**
     * Change scenario that identifies the address book by long id instead of numeric entity id. It
     * updates the industry classification code and the entity name.
     */
    static void updateMinSupplierUsingLongid() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Min Update Using Long Id";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().setIndustryClassificationCode("1500");
        // No numeric entity id is set here, so the long id below is the only identifier in the
        // request.
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Update Using long Id");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        // Long id "LONGADDR" is the sole key for this change.
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityLongId("LONGADDR");

        runTests(psbf, vo, testName);
    }

    /**
     * Same change as the long-id scenario, but the record is identified only by tax id. The
     * industry classification code and entity name are updated.
     */
    static void updateMinSupplierUsingTaxid() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Min Update Using tax Id";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().setIndustryClassificationCode("1500");
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Update Using Tax Id");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        // The tax id is sent as a string of digits and is the only identifier in the request.
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityTaxId("556677654");

        runTests(psbf, vo, testName);
    }

    /**
     * Identical to the tax-id change scenario above, including the entity name, except for the tax
     * id value sent.
     */
    static void updateMinSupplierUsingInvalidTaxid() throws BusinessServiceException {
        SupplierManager psbf = new SupplierManager();
        ProcessSupplier vo = new ProcessSupplier();
        String testName = "Min Update Using Inv tax Id";
        initTests(psbf, vo, testName);

        //Supplier
        vo.getSupplier().getProcessing().setActionType(CHANGE_MODE);

        //Address Book
        vo.getProcessAddressBook().getAddressBook().setIndustryClassificationCode("1500");
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType(CHANGE_MODE);
        vo.getProcessAddressBook().getAddressBook().setEntityName("Update Using Tax Id");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("V");
        // This value differs from the previous scenario's tax id only in its third digit, 0
        // instead of 6.
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityTaxId("550677654");

        runTests(psbf, vo, testName);
    }

    /**
     * Prints the scenario name and a "Set Values" marker before the caller populates the object.
     * The manager and value object are passed in, but the body only prints.
     */
    static void initTests(SupplierManager psbf, ProcessSupplier vo, String testString) {
        System.out.println(testString);
        System.out.println("Set Values");
    }

    /**
     * Shared last step of every scenario: print the input, call processSupplier once, and print
     * the returned confirmation. A BusinessServiceException from the call propagates to the
     * caller, so the confirmation lines are not printed for that scenario.
     */
    static void runTests(SupplierManager psbf, ProcessSupplier vo, String testString) throws BusinessServiceException {
        System.out.println("Done Set Values");
        // print, not println, so the value object's text printed next begins on the same line as
        // this banner.
        System.out.print("***************" + testString + "Input VO**************");
        System.out.println(vo);
        System.out.println("Call PSBF Method");
        // The only call that sends the request. Everything before it only builds and prints the
        // value object.
        ConfirmProcessSupplier confirmVO = psbf.processSupplier(vo);
        System.out.println("Return from PSBF Method");
        System.out.println("****************" + testString + " Confirm VO*************");
        System.out.println(confirmVO);
        System.out.println("****************End" + testString + "*************");
    }

    /**
     * Runs only the full add scenario between startTest and finishTest. To run another scenario,
     * add its call inside the try block so finishTest still runs if that call throws.
     */
    public static void main(String[] args) throws BusinessServiceException {

        try {
            // startTest is inside the try, so finishTest in the finally block runs even if
            // startTest itself throws.
            TestBusinessService.startTest();
            // Supplier Tests
            processSupplierAddTest();

        } finally {
            // Runs whether the scenarios complete or throw. Any exception then continues out of
            // main, which declares BusinessServiceException.
            TestBusinessService.finishTest();
        }

    }

}
