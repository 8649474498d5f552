/*
 * Builds one sales-order request from a hard-coded scenario, sends it through
 * SalesOrderManager.processSalesOrder, and prints the returned confirmation. processSalesOrderTest
 * makes one empty ProcessSalesOrder and uses the testCase number to pick exactly one static
 * builder method. That builder fills in the header, the detail lines and, for some scenarios, the
 * configuration components of that value object. The class keeps no fields, so the value object
 * passed into the builder is the only state the steps share. Every builder writes through getters
 * such as getHeader().getProcessing(), so each relies on a newly built value object already
 * holding those nested objects.
 */
package oracle.e1.bssv.JT874210;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.Configuration;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ProcessSODetail;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.Segment;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Holds only static methods and no fields, so the scenarios share nothing between runs. Each run
 * builds a new value object, hands it to exactly one builder, and sends it once.
 */
public class ProcessSalesOrderTest {
    /**
     * Runs one whole scenario in three fixed steps: make an empty request, let the selected
     * builder fill it, then send it and print the reply. Sending must come after the switch,
     * because the manager receives whatever the builder left in the value object. Any
     * BusinessServiceException from the manager is not caught here; it passes up to main.
     */
    public static void processSalesOrderTest() throws BusinessServiceException {
        // The manager is created before the switch but is used only after the builder has run.
        // Creating it first has no effect on how the request is built.
        SalesOrderManager mgr = new SalesOrderManager();
        // Choosing a scenario means editing this constant. With 44, the switch below calls
        // Config0. Values with no matching case, such as 30 through 34, negative numbers or
        // anything above 49, reach the default branch and build the same request as case 0.
        int testCase = 44;
        // A newly constructed request that every builder changes in place. The builders never
        // replace the header or its processing, sold-to or ship-to parts, so those must exist on a
        // new value object for the getter chains to work.
        ProcessSalesOrder vo = new ProcessSalesOrder();
        // Maps each case number to one builder, and each case ends with break so only that builder
        // runs. Numbers 0 to 19 go to Add0 to Add19 and 20 to 29 go to Update0 to Update9. Numbers
        // 35 to 38 go to the Cancel methods, 39 to TPTest, 40 to 43 to the address builders, and
        // 44 to 49 to Config0 to Config5.
        switch(testCase) {
        case 0:
            Add0(vo);
            break;
        case 1:
            Add1(vo);
            break;
        case 2:
            Add2(vo);
            break;
        case 3:
            Add3(vo);
            break;
        case 4:
            Add4(vo);
            break;
        case 5:
            Add5(vo);
            break;
        case 6:
            Add6(vo);
            break;
        case 7:
            Add7(vo);
            break;
        case 8:
            Add8(vo);
            break;
        case 9:
            Add9(vo);
            break;
        case 10:
            Add10(vo);
            break;
        case 11:
            Add11(vo);
            break;
        case 12:
            Add12(vo);
            break;
        case 13:
            Add13(vo);
            break;
        case 14:
            Add14(vo);
            break;
        case 15:
            Add15(vo);
            break;
        case 16:
            Add16(vo);
            break;
        case 17:
            Add17(vo);
            break;
        case 18:
            Add18(vo);
            break;
        case 19:
            Add19(vo);
            break;
        case 20:
            Update0(vo);
            break;
        case 21:
            Update1(vo);
            break;
        case 22:
            Update2(vo);
            break;
        case 23:
            Update3(vo);
            break;
        case 24:
            Update4(vo);
            break;
        case 25:
            Update5(vo);
            break;
        case 26:
            Update6(vo);
            break;
        case 27:
            Update7(vo);
            break;
        case 28:
            Update8(vo);
            break;
        case 29:
            Update9(vo);
            break;
        // Numbers 30 through 34 have no case of their own, so they fall to the default branch
        // below.
        case 35:
            Cancel0(vo);
            break;
        case 36:
            Cancel1(vo);
            break;
        case 37:
            Cancel2(vo);
            break;
        case 38:
            Cancel3(vo);
            break;
        case 39:
            TPTest(vo);
            break;
        case 40:
            Address_Add0(vo);
            break;
        case 41:
            Address_Add1(vo);
            break;
        case 42:
            Address_Change0(vo);
            break;
        case 43:
            Address_Change1(vo);
            break;
        case 44:
            Config0(vo);
            break;
        case 45:
            Config1(vo);
            break;
        case 46:
            Config2(vo);
            break;
        case 47:
            Config3(vo);
            break;
        case 48:
            Config4(vo);
            break;
        case 49:
            Config5(vo);
            break;
        // The fallback calls Add0, which sets nothing, so a mistyped or unassigned case number
        // sends the same request as case 0.
        default:
            Add0(vo);
            break;
        }
        // The single call that sends the filled request and gets the confirmation object back. If
        // it throws, the print below never runs and the exception leaves this method.
        ConfirmSalesOrder confirmVO = mgr.processSalesOrder(vo);
        // The result is shown only through the confirmation's own toString, so what appears in the
        // output depends entirely on how that class formats itself.
        System.out.println(confirmVO.toString());
    }

    /**
     * Leaves the request exactly as the ProcessSalesOrder constructor built it. Cases 0 and
     * default therefore send a request with no action type, customer or detail lines set by this
     * class.
     */
    public static void Add0(ProcessSalesOrder vo) {
    }

    /**
     * Header-only request with action type "4", processing version "MHQ", business unit "30" and
     * sold-to customer 4242. Add2 and Add3 set the same fields and differ only in the action type
     * string.
     */
    public static void Add1(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("4");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Same as Add1 except for the action type "Z". Comparing the two replies shows how the manager
     * handles each code with every other field held equal.
     */
    public static void Add2(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("Z");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * The fullest of the header-only requests using action "1". Add4, Add5 and Add6 each drop one
     * more field from this set, so each can be compared with this one.
     */
    public static void Add3(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Add3 without the processing version. Business unit and sold-to customer are still set.
     */
    public static void Add4(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Add4 without the business unit as well, leaving only the action type and the sold-to
     * customer.
     */
    public static void Add5(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Action type only: no version, business unit, customer or lines. This is the smallest request
     * of the "1" series.
     */
    public static void Add6(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
    }

    /**
     * Shaped like Add5, but the sold-to customer is 4042 instead of the 4242 used in most other
     * builders.
     */
    public static void Add7(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4042));
    }

    /**
     * Shaped like Add4, but with business unit "32" instead of the "30" used by most other
     * builders.
     */
    public static void Add8(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().setBusinessUnit("32");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Like Add3, but the customer is set only on the ship-to side, with id 4245, and the sold-to
     * customer is left untouched.
     */
    public static void Add9(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4245));
    }

    /**
     * Header action "A" together with a full sales-order key. This is unlike the "1" builders
     * above, which leave the key unset.
     */
    public static void Add10(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType(
                                "A");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        // The key is built from three parts, all of which are set here: document number 546, type
        // code "SO" and company "1".
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(546));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Sets the same fields to the same values as Add10, so cases 10 and 11 send identical
     * requests.
     */
    public static void Add11(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType(
                                "A");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(546));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Header like Add3, plus two detail lines that each carry action "A", an item product code and
     * an ordered quantity: 5 of "210" and 3 of "220".
     */
    public static void Add12(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        // A new Java array holds only nulls. Each slot therefore has to be given its own
        // ProcessSODetail before any getter chain through getDetail(i) can use it.
        vo.getHeader().setDetail(new ProcessSODetail[2]);
        // This assignment must come before the getDetail(0) calls below; otherwise they would
        // reach the null slot left by the array creation.
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        // BigDecimal built from the int 5 has value 5 and scale 0.
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(3));
    }

    /**
     * The same two lines as Add12, plus a promised ship date on the second line only. The first
     * line keeps whatever its own default is.
     */
    public static void Add13(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(3));
        // Calendar.getInstance starts at the current moment. set(year, month, day) below changes
        // only those three fields, so hour, minute, second and millisecond stay at the values from
        // when this line ran, and the sent timestamp differs from run to run.
        Calendar promisedShip = Calendar.getInstance();
        // Calendar months count from zero, so the named constant is used rather than a bare
        // number; with a bare number the date would land one month off.
        promisedShip.set(2007,Calendar.MARCH,15);
        vo.getHeader().getDetail(1).setDatePromisedShip(promisedShip);

    }

    /**
     * One detail line of item "2400" with quantity 5 and a promised ship date, with the same
     * header as Add12.
     */
    public static void Add14(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("2400");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));

        Calendar promisedShip = Calendar.getInstance();
        promisedShip.set(2007,Calendar.MARCH,15);
        vo.getHeader().getDetail(0).setDatePromisedShip(promisedShip);

    }

    /**
     * Two lines with no dates: 1 of "2400" and 2 of "210", under the same header as Add12.
     */
    public static void Add15(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType(
                                "A");

        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("2400");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(1));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(2));
    }

    /**
     * Same layout as Add15 with other item codes, "24001" and "211", so the two replies can be
     * compared line by line.
     */
    public static void Add16(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType(
                                "A");

        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("24001");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(1));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("211");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(2));
    }

    /**
     * Two detail lines under version "ZJDE0008" and business unit "M30". The first is a plain "S"
     * line of item "210". The second is a "W" line of item "6100" whose components are listed one
     * by one in its configuration array.
     */
    public static void Add17(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(1));
        vo.getHeader().getDetail(0).setLineTypeCode("S");

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("A");
        // With the configuration rule flag set to FALSE, the components for this line are supplied
        // explicitly in the three Configuration entries built below.
        vo.getHeader().getDetail(1).getProcessing().setUseConfigurationRule(Boolean.FALSE);
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("6100");
        // Three empty slots; each is filled before its fields are set, just as the detail array
        // is.
        vo.getHeader().getDetail(1).getProduct().setConfiguration(new Configuration[3]);

        // Entry 0 names the same item "6100" as the line itself and has no item parent. Entries 1
        // and 2 name "6100" as their parent, so this entry heads the list.
        vo.getHeader().getDetail(1).getProduct().getConfiguration()[0] = new Configuration();
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).getItem().setItemProduct("6100");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).setLineTypeCode("W");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        // Only the entries with line type "W" get a segment array here (segment 10, value "STD");
        // entry 2, typed "S", gets none.
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).setSegment(new Segment[1]);
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(1).getProduct().getConfiguration(0).getSegment(0).setSegmentValue("STD");

        // The first child component: item "6200" under parent "6100", with the same business unit,
        // quantity and unit of measure as entry 0.
        vo.getHeader().getDetail(1).getProduct().getConfiguration()[1] = new Configuration();
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).getItem().setItemProduct("6200");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).setBusinessUnit("M30");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).setLineTypeCode("W");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).setDescription1("Forklift, Fork");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).setSegment(new Segment[1]);
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(1).getProduct().getConfiguration(1).getSegment(0).setSegmentValue("STD");

        // The third component is typed "S" and has no segment, unlike the two "W" entries above.
        vo.getHeader().getDetail(1).getProduct().getConfiguration()[2] = new Configuration();
        vo.getHeader().getDetail(1).getProduct().getConfiguration(2).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(2).getItem().setItemProduct("6103");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(2).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(1).getProduct().getConfiguration(2).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(2).setLineTypeCode("S");
        vo.getHeader().getDetail(1).getProduct().getConfiguration(2).setDescription1("Rack");

        // The line's ordered quantity, 1, equals the QuantityComponent given to each of its three
        // entries. The configured builders here keep these figures equal.
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(1));
        vo.getHeader().getDetail(1).setLineTypeCode("W");
    }

    /**
     * The configured "6100" line from Add17, sent alone as the only detail line, with a requested
     * date added on that line.
     */
    public static void Add18(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProcessing().setUseConfigurationRule(Boolean.FALSE);
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().setConfiguration(new Configuration[3]);

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[0] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getItem().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setLineTypeCode("W");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[1] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItem().setItemProduct("6200");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setLineTypeCode("W");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setDescription1("Forklift, Fork");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[2] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItem().setItemProduct("6103");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setLineTypeCode("S");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setDescription1("Rack");

        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(1));
        vo.getHeader().getDetail(0).setLineTypeCode("W");
        // As with the promised ship date in Add13, only year, month and day are set, so the time
        // of day comes from when the request is built.
        Calendar requestedDate = Calendar.getInstance();
        requestedDate.set(2007,Calendar.AUGUST,24);
        vo.getHeader().getDetail(0).setDateRequested(requestedDate);
    }

    /**
     * Five lines of the same item "220" at quantity 2. Only the zero-price-override flag and the
     * domestic unit price vary, so any difference in the reply comes from those two fields.
     */
    public static void Add19(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[5]); // Pricing w/ &
                                                          // w/o Overridden
                                                          // Prices

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(2));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(2));
        vo.getHeader().getDetail(1).getBilling().getPricing().setIsZeroPriceOverride(Boolean.FALSE);

        vo.getHeader().getDetail()[2] = new ProcessSODetail();
        vo.getHeader().getDetail(2).getProcessing().setActionType("A");
        vo.getHeader().getDetail(2).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(2).setQuantityOrdered(new BigDecimal(2));
        vo.getHeader().getDetail(2).getBilling().getPricing().setIsZeroPriceOverride(Boolean.FALSE);
        // 25.25 is 25 plus one quarter, which a double holds exactly, so new BigDecimal(25.25)
        // gives exactly 25.25 here. A literal such as 25.1 would carry binary rounding digits into
        // the BigDecimal.
        vo.getHeader().getDetail(2).getBilling().getPricing().setPriceUnitDomestic(new BigDecimal(25.25));

        vo.getHeader().getDetail()[3] = new ProcessSODetail();
        vo.getHeader().getDetail(3).getProcessing().setActionType("A");
        vo.getHeader().getDetail(3).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(3).setQuantityOrdered(new BigDecimal(2));
        vo.getHeader().getDetail(3).getBilling().getPricing().setIsZeroPriceOverride(Boolean.TRUE);

        vo.getHeader().getDetail()[4] = new ProcessSODetail();
        vo.getHeader().getDetail(4).getProcessing().setActionType("A");
        vo.getHeader().getDetail(4).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(4).setQuantityOrdered(new BigDecimal(2));
        vo.getHeader().getDetail(4).getBilling().getPricing().setIsZeroPriceOverride(Boolean.TRUE);
        vo.getHeader().getDetail(4).getBilling().getPricing().setPriceUnitDomestic(new BigDecimal(25.25));

    }

    /**
     * Header-only request with action "C" aimed at document 7919782 of type "SO" in company "1",
     * for sold-to 4242. No business unit is set, unlike the "1" builders.
     */
    public static void Update0(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(7919782));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * Same shape as Update0 but for document 7919781 and sold-to customer 4211. Update3 and
     * Update7 use the same document key with customer 4242.
     */
    public static void Update1(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(7919781));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4211));
    }

    /**
     * Header "C" for document 7919790 with one new line: 3 of item "220". Update8 and Cancel1
     * target this same document key.
     */
    public static void Update2(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(7919790));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        // The detail action "1" is set separately from the header's "C"; the header and each line
        // carry their own action code.
        vo.getHeader().getDetail(0).getProcessing().setActionType("1");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(3));
    }

    /**
     * Two lines with different action codes in one request: "1" for 5 of "210" and "A" for 2 of
     * "220". Neither line has a document line number.
     */
    public static void Update3(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7919781));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("1");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType(
                                "A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(2));
    }

    public static void Update4(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7923828));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("2");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(2));
        // BigDecimal built from the double 1.000 has value 1 and scale 0, because the trailing
        // zeros of a double literal are not kept. new BigDecimal("1.000") would keep scale 3.
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));
        vo.getHeader().getDetail(0).setUnitOfMeasureCodeTransaction("LB");

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType(
                                "1");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(1));
    }

    /**
     * Two lines, each found only by line number (1 and 2) with quantity 9 and no item code, using
     * different action codes "2" and "N". Cancel2 targets this same document.
     */
    public static void Update5(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7923781));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("2");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(9));
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        // "N" appears as a detail action only in this builder.
        vo.getHeader().getDetail(1).getProcessing().setActionType("N");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(9));
        vo.getHeader().getDetail(1).setDocumentLineNumber(new BigDecimal(2.000));
    }

    public static void Update6(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7923756));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("1");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(1));
        // The double 3.000 again becomes BigDecimal 3 with scale 0.
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(3.000));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType(
                                "A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("220");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(1));
    }

    /**
     * Two lines named only by line number, 5 and 9, with actions "3" and "D". Neither line sets a
     * quantity or an item.
     */
    public static void Update7(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7919781));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("3");
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(5.000));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType(
                                "D");
        vo.getHeader().getDetail(1).setDocumentLineNumber(new BigDecimal(9.000));
    }

    public static void Update8(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(7919790));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("3");
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("D");
        // The quantity is sent with the "D" line; how it is used is up to the manager.
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(1));
        vo.getHeader().getDetail(1).setDocumentLineNumber(new BigDecimal(2.000));
    }

    /**
     * Targets the same document 7923828 as Update4. Both lines use action "2", line numbers 1 and
     * 2, and unit "LB", with quantities 2 and 1.
     */
    public static void Update9(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(7923828));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("2");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(2));
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));
        vo.getHeader().getDetail(0).setUnitOfMeasureCodeTransaction("LB");

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("2");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(1));
        vo.getHeader().getDetail(1).setDocumentLineNumber(new BigDecimal(2.000));
        vo.getHeader().getDetail(1).setUnitOfMeasureCodeTransaction("LB");
    }

    /**
     * Header-only "C" request for document 7919791 with a sold-to customer. Unlike Update0, it
     * sets no processing version.
     */
    public static void Cancel0(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(7919791));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
    }

    /**
     * The smallest keyed request: action "D" and the three-part key for document 7919790, with no
     * version, customer or lines.
     */
    public static void Cancel1(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("D");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(7919790));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");
    }

    /**
     * Uses action "3" on both the header and its single line (line number 1), for document
     * 7923781, the same key Update5 changes.
     */
    public static void Cancel2(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("3");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7923781));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("3");
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));
    }

    public static void Cancel3(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("3");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(
                                new Integer(79200230));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode(
                                "SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[2]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("3");
        vo.getHeader().getDetail(0).setDocumentLineNumber(
                                new BigDecimal(1.000));

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("D");
        vo.getHeader().getDetail(1).setDocumentLineNumber(
                                new BigDecimal(3.000));
    }

    /**
     * Header like Add3, plus a ship-to block that names the same customer as sold-to (4242) and
     * also sets three address lines, city, postal code and country code "US". One line of 5 of
     * "210" goes with it.
     */
    public static void Address_Add0(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().getShipTo().setAddressLine1("1 Sample Street");
        vo.getHeader().getShipTo().setAddressLine2("Building 3");
        vo.getHeader().getShipTo().setAddressLine3("Floor 3");
        vo.getHeader().getShipTo().setCity("Springfield");
        vo.getHeader().getShipTo().setPostalCode("12345");
        vo.getHeader().getShipTo().setCountryCode("US");

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));
    }

    /**
     * Builds on Address_Add0: it also sets three sold-to address lines and a ship-to mailing name,
     * while the ship-to address and the single line are the same.
     */
    public static void Address_Add1(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        // Only the first three address lines are set for sold-to; city, postal code and country
        // stay at their defaults there.
        vo.getHeader().getSoldTo().setAddressLine1("2 Sample Street");
        vo.getHeader().getSoldTo().setAddressLine2("Building 2");
        vo.getHeader().getSoldTo().setAddressLine3("Floor 2");
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().setMailingName("Jane Sample");

        vo.getHeader().getShipTo().setAddressLine1("1 Sample Street");
        vo.getHeader().getShipTo().setAddressLine2("Building 3");
        vo.getHeader().getShipTo().setAddressLine3("Floor 3");
        vo.getHeader().getShipTo().setCity("Springfield");
        vo.getHeader().getShipTo().setPostalCode("12345");
        vo.getHeader().getShipTo().setCountryCode("US");

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));
    }

    /**
     * Header "C" for document 7936637 with both parties set to customer 4242 but no address
     * fields, plus an "A" line of 5 of "210".
     */
    public static void Address_Change0(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7936637));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType(
                                "A");

        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));

    }

    /**
     * Same as Address_Change0 but for document 7936645, and it also sets only the ship-to postal
     * code "12345", leaving the other address fields unset.
     */
    public static void Address_Change1(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("C");
        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7936645));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("1");

        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().setPostalCode("12345");

        vo.getHeader().setDetail(new ProcessSODetail[1]);
        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType(
                                "A");

        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(5));
    }

    /**
     * A single line, 1 of "210", under the usual "MHQ" header, with sold-to customer 4244. No
     * other builder uses that customer id.
     */
    public static void TPTest(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");

        vo.getHeader().getProcessing().setProcessingVersion("MHQ");
        vo.getHeader().setBusinessUnit("30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4244));

        vo.getHeader().setDetail(new ProcessSODetail[1]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(1));
    }

    /**
     * The scenario chosen by the current testCase value 44. It builds three lines dated by the
     * header: a plain "N" line, a plain "S" line, and a "W" line whose items are given by numeric
     * ItemId instead of product codes.
     */
    public static void Config0(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));
        // The order date sits on the header, not on a line. As elsewhere, only year, month and day
        // are set on a Calendar taken at the current moment.
        Calendar orderDate = Calendar.getInstance();
        orderDate.set(2007,Calendar.AUGUST,24);
        vo.getHeader().setDateOrdered(orderDate);

        // Three slots are created, and each index 0, 1 and 2 is filled below. Growing the array
        // without filling the new slot leaves a null detail line in the request.
        vo.getHeader().setDetail(new ProcessSODetail[3]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("9013");
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(2));
        vo.getHeader().getDetail(0).setLineTypeCode("N");
        vo.getHeader().getDetail(0).setUnitOfMeasureCodeTransaction("RL");

        vo.getHeader().getDetail()[1] = new ProcessSODetail();
        vo.getHeader().getDetail(1).getProcessing().setActionType("A");
        vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("210");
        vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(4));
        vo.getHeader().getDetail(1).setLineTypeCode("S");
        vo.getHeader().getDetail(1).setUnitOfMeasureCodeTransaction("EA");

        vo.getHeader().getDetail()[2] = new ProcessSODetail();
        vo.getHeader().getDetail(2).getProcessing().setActionType("A");
        // Unlike Add17 and Add18, the configuration rule flag is TRUE here, but the components are
        // still listed explicitly below.
        vo.getHeader().getDetail(2).getProcessing().setUseConfigurationRule(Boolean.TRUE);
        // This line names its item by numeric id 61196, not by product code, and sets its own
        // business unit "M30" in addition to the header's.
        vo.getHeader().getDetail(2).getProduct().getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(2).getProduct().setConfiguration(new Configuration[3]);

        vo.getHeader().getDetail(2).getProduct().getConfiguration()[0] = new Configuration();
        // Entry 0 repeats the line's own id 61196 and has no parent, so it heads the list. Entries
        // 1 and 2 name 61196 as their parent.
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        // Each component quantity here is 3, which matches the line's QuantityOrdered of 3 set at
        // the end of the method.
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).setLineTypeCode("W");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).setSegment(new Segment[1]);
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(0).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(2).getProduct().getConfiguration()[1] = new Configuration();
        // The fork component, id 61209, under parent 61196, with its own "W" line type and segment
        // 10.
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).getItemParent().setItemId(new Integer(61196));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).getItem().setItemId(new Integer(61209));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).setBusinessUnit("M30");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).setDescription1("Forklift, Fork");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).setLineTypeCode("W");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).setSegment(new Segment[1]);
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(1).getSegment(0).setSegmentValue("STD");

        // The last component, id 61401, is typed "S" and gets no segment, following the same
        // pattern as Add17.
        vo.getHeader().getDetail(2).getProduct().getConfiguration()[2] = new Configuration();
        vo.getHeader().getDetail(2).getProduct().getConfiguration(2).getItemParent().setItemId(new Integer(61196));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(2).getItem().setItemId(new Integer(61401));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(2).setDescription1("Rack");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(2).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(2).getProduct().getConfiguration(2).setLineTypeCode("S");
        vo.getHeader().getDetail(2).getProduct().getConfiguration(2).setUnitOfMeasureCodeComponent("EA");

        vo.getHeader().getDetail(2).setQuantityOrdered(new BigDecimal(3));
        vo.getHeader().getDetail(2).setLineTypeCode("W");
    }

    /**
     * One configured "W" line of quantity 1 under the same dated header as Config0. Here the
     * components carry fewer fields: none sets a line type, and only entry 0 sets a unit of
     * measure.
     */
    public static void Config1(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));
        Calendar orderDate = Calendar.getInstance();
        orderDate.set(2007,Calendar.AUGUST,24);
        vo.getHeader().setDateOrdered(orderDate);

        vo.getHeader().setDetail(new ProcessSODetail[1]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProcessing().setUseConfigurationRule(Boolean.TRUE);
        vo.getHeader().getDetail(0).getProduct().getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().setConfiguration(new Configuration[3]);

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[0] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        // Entry 0 sets unit "EA" but no component line type, unlike the matching entry in Config0.
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[1] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItemParent().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItem().setItemId(new Integer(61209));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setDescription1("Forklift, Fork");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentValue("STD");

        // Entry 2 sets neither a unit nor a line type, only its parent, id, business unit,
        // description and quantity 1.
        vo.getHeader().getDetail(0).getProduct().getConfiguration()[2] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItemParent().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItem().setItemId(new Integer(61401));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setDescription1("Rack");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setQuantityComponent(new BigDecimal(1));
        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(1));
        vo.getHeader().getDetail(0).setLineTypeCode("W");
    }

    /**
     * The smallest configured request: one "W" line of 2 with a single component, the line's own
     * item 61196, with quantity 2 and no segment.
     */
    public static void Config2(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("1");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));
        Calendar orderDate = Calendar.getInstance();
        orderDate.set(2007,Calendar.AUGUST,24);
        vo.getHeader().setDateOrdered(orderDate);

        vo.getHeader().setDetail(new ProcessSODetail[1]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("A");
        vo.getHeader().getDetail(0).getProcessing().setUseConfigurationRule(Boolean.TRUE);
        vo.getHeader().getDetail(0).getProduct().getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).setBusinessUnit("M30");
        // Only one slot, so this request lists no child components.
        vo.getHeader().getDetail(0).getProduct().setConfiguration(new Configuration[1]);

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[0] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(2));

        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(2));
        vo.getHeader().getDetail(0).setLineTypeCode("W");
    }

    /**
     * Header action "2" with a key in company "00200", unlike the "1" used by the Update and
     * Cancel builders. Its single line uses action "C" with line number 1 and product-code items,
     * and carries the same three components as Add17 with each quantity set to 3.
     */
    public static void Config3(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("2");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7991943));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        // The company is given as "00200" here and in Config4 and Config5, while the other keyed
        // builders use "1".
        vo.getHeader().getSalesOrderKey().setDocumentCompany("00200");

        vo.getHeader().setDetail(new ProcessSODetail[1]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        // The line is found by line number 1 and also names item "6100", with the configuration
        // rule turned off and explicit components.
        vo.getHeader().getDetail(0).getProcessing().setActionType("C");
        vo.getHeader().getDetail(0).getProcessing().setUseConfigurationRule(Boolean.FALSE);
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("6100");
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));
        vo.getHeader().getDetail(0).getProduct().setConfiguration(new Configuration[3]);

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[0] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getItem().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setLineTypeCode("W");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[1] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItem().setItemProduct("6200");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setLineTypeCode("W");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setDescription1("Forklift, Fork");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[2] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItem().setItemProduct("6103");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setLineTypeCode("S");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setDescription1("Rack");

        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(3));
        vo.getHeader().getDetail(0).setLineTypeCode("W");
    }

    /**
     * Mirrors Config3 for document 7991951, but with numeric ItemIds, the configuration rule set
     * to TRUE, a ship-to customer, and components laid out like Config1 with quantity 3.
     */
    public static void Config4(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("2");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getShipTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7991951));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("00200");

        vo.getHeader().setDetail(new ProcessSODetail[1]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("C");
        // With the rule flag TRUE, the line and its components are identified only by ids 61196,
        // 61209 and 61401.
        vo.getHeader().getDetail(0).getProcessing().setUseConfigurationRule(Boolean.TRUE);
        vo.getHeader().getDetail(0).getProduct().getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));
        vo.getHeader().getDetail(0).getProduct().setConfiguration(new Configuration[3]);

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[0] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getItem().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[1] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItemParent().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItem().setItemId(new Integer(61209));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setDescription1("Forklift, Fork");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[2] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItemParent().setItemId(new Integer(61196));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItem().setItemId(new Integer(61401));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setDescription1("Rack");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setQuantityComponent(new BigDecimal(3));

        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(3));
        vo.getHeader().getDetail(0).setLineTypeCode("W");
    }

    /**
     * Same as Config3 but for document 7991855 and with a fourth component, so the configuration
     * array needs four slots, each filled below.
     */
    public static void Config5(ProcessSalesOrder vo) {
        vo.getHeader().getProcessing().setActionType("2");
        vo.getHeader().getProcessing().setProcessingVersion("ZJDE0008");
        vo.getHeader().setBusinessUnit("M30");
        vo.getHeader().getSoldTo().getCustomer().setEntityId(new Integer(4242));
        vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(7991855));
        vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
        vo.getHeader().getSalesOrderKey().setDocumentCompany("00200");

        vo.getHeader().setDetail(new ProcessSODetail[1]);

        vo.getHeader().getDetail()[0] = new ProcessSODetail();
        vo.getHeader().getDetail(0).getProcessing().setActionType("C");
        vo.getHeader().getDetail(0).getProcessing().setUseConfigurationRule(Boolean.FALSE);
        vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("6100");
        vo.getHeader().getDetail(0).setDocumentLineNumber(new BigDecimal(1.000));
        vo.getHeader().getDetail(0).getProduct().setConfiguration(new Configuration[4]);

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[0] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getItem().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setLineTypeCode("W");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setDescription1("Forklift, Boom");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(0).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[1] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getItem().setItemProduct("6200");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setLineTypeCode("W");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setDescription1("Forklift, Fork");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).setSegment(new Segment[1]);
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment()[0] = new Segment();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentNumber(new Integer(10));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(1).getSegment(0).setSegmentValue("STD");

        vo.getHeader().getDetail(0).getProduct().getConfiguration()[2] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).getItem().setItemProduct("6103");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setLineTypeCode("S");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(2).setDescription1("Rack");

        // The added component is item "6104", typed "S" with no segment, under parent "6100" with
        // quantity 3 like the others.
        vo.getHeader().getDetail(0).getProduct().getConfiguration()[3] = new Configuration();
        vo.getHeader().getDetail(0).getProduct().getConfiguration(3).getItemParent().setItemProduct("6100");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(3).getItem().setItemProduct("6104");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(3).setBusinessUnit("M30");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(3).setQuantityComponent(new BigDecimal(3));
        vo.getHeader().getDetail(0).getProduct().getConfiguration(3).setUnitOfMeasureCodeComponent("EA");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(3).setLineTypeCode("S");
        vo.getHeader().getDetail(0).getProduct().getConfiguration(3).setDescription1("Chain");

        vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(3));
        vo.getHeader().getDetail(0).setLineTypeCode("W");
    }

    /**
     * Command-line entry point that runs the single scenario picked by testCase. A
     * BusinessServiceException from the manager is not caught here either, so it ends the run.
     */
    public static void main(String[] args) throws BusinessServiceException {
        processSalesOrderTest();
    }
}
