/*
 * Builds one fully populated CreateCapitalAssetConditionBasedAlert request and submits it to a
 * CapitalAssetManager to create a condition-based alert. It then prints the
 * ConfirmCapitalAssetConditionBasedAlert that comes back. The request is filled section by
 * section: alert, equipment, site, customer, investigation and notification recipients, address,
 * phone and user reserved data. main runs the single create method, and any
 * BusinessServiceException from the manager propagates out of main.
 */
package oracle.e1.bssv.JT871302;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP130000.CapitalAssetManager;
import oracle.e1.bssv.JP130000.valueobject.ConfirmCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.CreateCapitalAssetConditionBasedAlert;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Package-private, so only code in this package can reference it, while the launcher can still
 * start main.
 */
class CreateCapitalAssetTest 
{
    public CreateCapitalAssetTest() 
    {
    }
    
    /**
     * The manager is a local, so each call of this method builds its own and nothing carries over
     * between runs.
     */
    public static void testCreateCapitalAsset() throws BusinessServiceException
    {

        CapitalAssetManager cam = new CapitalAssetManager();

        CreateCapitalAssetConditionBasedAlert vo = new CreateCapitalAssetConditionBasedAlert();

        // Several fields set in this first group are set again further down: item asset,
        // description, date and time requested, automated response type, send notification
        // message, notification recipient entity id, county code and user reserved date 1.
        // Description, send notification message and county code get different values the second
        // time.
        vo.getEquipment().setItemAsset( new Integer(24619) );
        vo.getAlert().setDescription("WS after County");
        // Calendar.getInstance() returns the current date and time in the default time zone, so
        // the date fields differ from run to run.
        vo.getAlert().setDateRequested(Calendar.getInstance());
        vo.getAlert().setTimeRequested(new Integer( 105000 ));
        vo.getNotificationRecipient().setEntityId(new Integer(4242));
        vo.getAlert().setAutomatedResponseTypeCode("1");
        vo.getAlert().setSendNotificationMessage("1");
        vo.getAddress().setCountyCode("Something");
        vo.getUserReservedData().getUserReservedDate().setUserReservedDate1(Calendar.getInstance());
        
        vo.getAlert().setDescription("Alex Test Data");
        vo.getAlert().setProblemDescription("FIS SBF CB Alert");
        vo.getAlert().setAlertStatusCode("9");
        vo.getAlert().setNotificationStructureTypeCode("99");
        vo.getAlert().setDateEstimatedStart(Calendar.getInstance());
        vo.getAlert().setInvestigationStructureTypeCode("99");
        vo.getAlert().setModelWorkOrder(new Integer( 400004 ));
        vo.getAlert().setEventTimeUTC(new Integer( 105000 ));
        vo.getAlert().setTimeZoneCode("01");
        vo.getAlert().setDaylightSavingsRuleCode("USA");
        vo.getAlert().setAlertLevelCode("1");
        vo.getAlert().setDateRequested(Calendar.getInstance());
        vo.getAlert().setTimeRequested(new Integer( 105000 ));
        vo.getAlert().setAutomatedResponseTypeCode("1");
        vo.getAlert().setSendNotificationMessage("0");
        vo.getAlert().setServiceTypeCode("200-006");

        vo.getEquipment().setItemAsset( new Integer(24619) );
        vo.getEquipment().setUnitNumber("L1");
        vo.getEquipment().setSerialNumber("FIS99999");
        vo.getEquipment().setProductModelCode("REPORT");
        vo.getEquipment().setMeasurementLocationCode("EG-01");

        // Site and customer get identical entity id, long id and tax id values, so both refer to
        // entity 4242, the same id the notification recipient gets below.
        vo.getSite().setEntityId(new Integer( 4242 ));
        vo.getSite().setEntityLongId("18830000");
        vo.getSite().setEntityTaxId("2244668800");

        vo.getCustomer().setEntityId(new Integer( 4242 ));
        vo.getCustomer().setEntityLongId("18830000");
        vo.getCustomer().setEntityTaxId("2244668800");

        // The investigation recipient uses entity 4343, while the notification recipient uses
        // 4242; both carry the same long id text.
        vo.getInvestigationRecipient().setEntityId(new Integer( 4343 ));
        vo.getInvestigationRecipient().setEntityLongId("MS7116364 LONG ADDR");
        vo.getInvestigationRecipient().setEntityTaxId("888456789");

        vo.getNotificationRecipient().setEntityId(new Integer( 4242 ));
        vo.getNotificationRecipient().setEntityLongId("MS7116364 LONG ADDR");
        vo.getNotificationRecipient().setEntityTaxId("45-34126801");

        vo.getAddress().setReference1("Full Test");
        vo.getAddress().setReference2("Full Test");
        vo.getAddress().setMailingName("Full Test");
        vo.getAddress().setAddressLine1("Full test");
        vo.getAddress().setAddressLine2("Full Test");
        vo.getAddress().setAddressLine3("Full Test");
        vo.getAddress().setAddressLine4("Full Test");
        vo.getAddress().setCity("Full test");
        vo.getAddress().setStateCode("1234");
        vo.getAddress().setZipPostalCode("45678");
        vo.getAddress().setCountryCode("LA");
        vo.getAddress().setCountyCode("LA2");

        vo.getPhoneNumber().setPhoneNumber("555-0100");
        vo.getPhoneNumber().setAreaCode("303");

        //  User reserved data
        vo.getUserReservedData().setUserReservedAmount(new BigDecimal(100.00));
        vo.getUserReservedData().setUserReservedCode("COD");
        vo.getUserReservedData().setUserReservedReference("Full test");
        vo.getUserReservedData().getUserReservedChar().setUserReservedChar1("C");
        vo.getUserReservedData().getUserReservedChar().setUserReservedChar2("R");
        // Each date field gets its own Calendar.getInstance() call, so the three values are
        // separate objects and can differ by a few milliseconds.
        vo.getUserReservedData().getUserReservedDate().setUserReservedDate(Calendar.getInstance());
        vo.getUserReservedData().getUserReservedDate().setUserReservedDate1(Calendar.getInstance());
        vo.getUserReservedData().getUserReservedDate().setUserReservedDate2(Calendar.getInstance());
        // BigDecimal(int) gives an exact whole value with scale 0, so numeric1 is 2 and numeric2
        // is 1.
        vo.getUserReservedData().getUserReservedNumeric().setUserReservedNumeric1(new BigDecimal( 2 ));
        vo.getUserReservedData().getUserReservedNumeric().setUserReservedNumeric2(new BigDecimal( 1 ));
        vo.getUserReservedData().getUserReservedNumber().setUserReservedNumber(new Integer( 99 ));
        vo.getUserReservedData().getUserReservedNumber().setUserReservedNumber1(new Integer( 999 ));
        vo.getUserReservedData().getUserReservedNumber().setUserReservedNumber2(new Integer( 9999 ));
        vo.getUserReservedData().getUserReservedString().setUserReservedString1("Full1");
        vo.getUserReservedData().getUserReservedString().setUserReservedString2("Full2");
        vo.getUserReservedData().getUserReservedString().setUserReservedString3("Full3");
        vo.getUserReservedData().getUserReservedString().setUserReservedString4("Full4");
        vo.getUserReservedData().getUserReservedString().setUserReservedString5("Full5");
        vo.getUserReservedData().getUserReservedString().setUserReservedString6("Full6");
        vo.getUserReservedData().getUserReservedString().setUserReservedString7("Full7");
        vo.getUserReservedData().getUserReservedString().setUserReservedString8("Full8");
        vo.getUserReservedData().getUserReservedString().setUserReservedString9("Full9");
        vo.getUserReservedData().getUserReservedString().setUserReservedString10("Ful10");

        // The whole request goes to the manager in one call. If that call throws a
        // BusinessServiceException, the method ends before anything is printed.
        ConfirmCapitalAssetConditionBasedAlert show = cam.createCaptialAssetConditionBasedAlert(vo);

        System.out.println( show.toString() );

    }
    
    /**
     * Runs the single create test; the declared exception lets a manager failure end the program
     * with its stack trace.
     */
    public static void main( String args[] ) throws BusinessServiceException
    {
        testCreateCapitalAsset();

    }

}
