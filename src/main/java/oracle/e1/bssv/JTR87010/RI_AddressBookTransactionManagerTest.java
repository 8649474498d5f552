/*
 * Drives the address book business services by hand rather than through a test framework: each
 * static method builds an RI_GetAddressBook or RI_AddAddressBook value object from fixed data,
 * calls one lookup or add operation on a manager, and prints the returned object to standard
 * output without any assertions. Most methods use RI_AddressBookTransactionManager, but
 * testAddNoPhone uses RI_AddressBookManager. main runs one chosen test between
 * TestBusinessService.startTest and finishTest, with finishTest in a finally block. Running a
 * different test means changing the call inside that block, and any BusinessServiceException
 * propagates out of main.
 */
package oracle.e1.bssv.JTR87010;

import java.util.Calendar;

import oracle.e1.bssv.JPR01000.RI_AddressBookManager;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_GetAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_Phone;
import oracle.e1.bssv.JPR01000.valueobject.RI_ShowAddressBook;
import oracle.e1.bssv.JPR01001.RI_AddressBookTransactionManager;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Holds only static test methods that share no state, so each one builds its own manager and
 * request object from scratch.
 */
public class RI_AddressBookTransactionManagerTest {
    /**
     * Empty constructor; every method is static, so main never creates an instance.
     */
    public RI_AddressBookTransactionManagerTest() {
    }

    /**
     * Looks up an address book record by business unit alone and prints whatever the transaction
     * manager returns.
     */
    public static void testGetAddressBookWithBusinessUnit() throws BusinessServiceException {
        RI_AddressBookTransactionManager mgr = new RI_AddressBookTransactionManager();
        RI_GetAddressBook vo = new RI_GetAddressBook();
        // Only the business unit is set, so the entity part of the request keeps the default that
        // RI_GetAddressBook gives it.
        vo.setBusinessUnit("CMR7");
        RI_ShowAddressBook showVO = mgr.getAddressBook(vo);
        // The result is printed through toString rather than checked, so a wrong but non-null
        // result still completes normally.
        System.out.println(showVO.toString());
    }

    /**
     * Looks up an address book record by a fixed entity id instead of a business unit.
     */
    public static void testGetAddressBookWithEntity() throws BusinessServiceException {
        RI_AddressBookTransactionManager mgr = new RI_AddressBookTransactionManager();
        RI_GetAddressBook vo = new RI_GetAddressBook();
        // Dereferences getEntity() directly, so this relies on RI_GetAddressBook already holding
        // an entity object to set the id on.
        vo.getEntity().setEntityId(new Integer(475232));
        RI_ShowAddressBook showVO = mgr.getAddressBook(vo);
        System.out.println(showVO.toString());
    }

    /**
     * Adds a record with a long id and tax id but no phones, through RI_AddressBookManager rather
     * than the transaction manager the other add tests use.
     */
    public static void testAddNoPhone() throws BusinessServiceException {
        // This is the JPR01000 manager, not the JPR01001 transaction manager created in the other
        // tests.
        RI_AddressBookManager ab = new RI_AddressBookManager();
        RI_AddAddressBook addab = new RI_AddAddressBook();
        // Each add test that sets a long id and tax id uses its own pair, so the tests can be run
        // one after another without reusing the same pair.
        addab.getEntityAddress().getEntity().setEntityLongId("999111161");
        addab.getEntityAddress().getEntity().setEntityTaxId("99911161");
        addab.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
        addab.getEntityAddress().getAddress().setAddressLine2("Line 2");
        addab.getEntityAddress().getAddress().setAddressLine3("Line 3");
        addab.getEntityAddress().getAddress().setAddressLine4("Line 4");
        addab.getEntityAddress().getAddress().setCity("Denver");
        addab.getEntityAddress().getAddress().setCountryCode("US");
        addab.getEntityAddress().getAddress().setCountyCode("Arapahoe");
        addab.getEntityAddress().getAddress().setMailingName("Smo, Joe61");
        addab.getEntityAddress().getAddress().setPostalCode("80807");
        addab.getEntityAddress().getAddress().setStateCode("CO");
        addab.setEntityName("Smo, Joe61");
        addab.setEntityTypeCode("E");
        addab.setVersion("ZJDE0001");
        addab.setBusinessUnit("30");
        // getInstance starts from the current moment, and set(year, month, day) changes only those
        // three fields, so hour, minute, second and millisecond vary from run to run.
        Calendar date = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument 6 selects the seventh month of the
        // year.
        date.set(2006, 6, 12);
        addab.setEffectiveDate(date);

        // The confirmation returned here is the only source for everything printed below.
        RI_ConfirmAddAddressBook conadd = ab.addAddressBook(addab);

        System.out.println("Added Address Record:");
        // Chains through getEntityAddress().getEntity(), so it relies on the confirmation carrying
        // both objects.
        System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
        System.out.println(conadd.getEntityName());
        // No phones were sent, so the phone array can be null here; without this check the loop's
        // length read would throw NullPointerException.
        if(conadd.getPhones()!= null){
            for (int i = 0; i < conadd.getPhones().length; i++) {
                System.out.print(conadd.getPhones()[i].getPhoneAreaCode() + " ");
                System.out.print(conadd.getPhones()[i].getPhoneNumber() + " ");
                System.out.println(conadd.getPhones()[i].getPhoneNumberType());
            }
        }
        // Prints the message list as text, so any messages the service attached to the
        // confirmation show up in the output.
        System.out.println(conadd.getE1MessageList().getMessagesAsString());
        System.out.println(conadd.toString());
    }

    /**
     * Adds a record with a single phone through the transaction manager's addAddressBook.
     */
    public static void testAdd1Phone() throws BusinessServiceException {
        RI_AddressBookTransactionManager ab = new RI_AddressBookTransactionManager();
        RI_AddAddressBook addab = new RI_AddAddressBook();

        // No long id or tax id is set in this test, unlike testAddNoPhone and testAdd1BadPhones.
        addab.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
        addab.getEntityAddress().getAddress().setAddressLine2("Line 2");
        addab.getEntityAddress().getAddress().setAddressLine3("Line 3");
        addab.getEntityAddress().getAddress().setAddressLine4("Line 4");
        addab.getEntityAddress().getAddress().setCity("Denver");
        addab.getEntityAddress().getAddress().setCountryCode("US");
        addab.getEntityAddress().getAddress().setCountyCode("Arapahoe");
        addab.getEntityAddress().getAddress().setMailingName("Testing Transaction");
        addab.getEntityAddress().getAddress().setPostalCode("80807");
        addab.getEntityAddress().getAddress().setStateCode("CO");
        addab.setEntityName("Smo, Joe611");
        addab.setEntityTypeCode("E");
        addab.setVersion("ZJDE0001");
        addab.setBusinessUnit("30");
        Calendar date = Calendar.getInstance();
        date.set(2006, 6, 12);
        addab.setEffectiveDate(date);

        // A new array's slots start as null, so slot 0 must be filled with an RI_Phone before its
        // setters can be called.
        addab.setPhones(new RI_Phone[1]);
        addab.getPhones()[0] = new RI_Phone();
        addab.getPhones()[0].setPhoneAreaCode("303");
        addab.getPhones()[0].setPhoneNumber("444-5555");
        addab.getPhones()[0].setPhoneNumberType("HOM");
        RI_ConfirmAddAddressBook conadd = ab.addAddressBook(addab);

        System.out.println("Added Address Record:");
        System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
        System.out.println(conadd.getEntityName());
        // There is no null check before this loop, so a confirmation without a phone array would
        // throw NullPointerException here.
        for (int i = 0; i < conadd.getPhones().length; i++) {
            System.out.print(conadd.getPhones()[i].getPhoneAreaCode() + " ");
            System.out.print(conadd.getPhones()[i].getPhoneNumber() + " ");
            System.out.println(conadd.getPhones()[i].getPhoneNumberType());
        }
        System.out.println(conadd.getE1MessageList().getMessagesAsString());
        System.out.println(conadd.toString());
    }

    /**
     * Same shape as testAdd1Phone but with a long id and tax id and a phone whose type code is
     * "02" instead of "HOM".
     */
    public static void testAdd1BadPhones() throws BusinessServiceException {
        RI_AddressBookTransactionManager ab = new RI_AddressBookTransactionManager();
        RI_AddAddressBook addab = new RI_AddAddressBook();
        addab.getEntityAddress().getEntity().setEntityLongId("999111157");
        addab.getEntityAddress().getEntity().setEntityTaxId("99911157");
        addab.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
        addab.getEntityAddress().getAddress().setAddressLine2("Line 2");
        addab.getEntityAddress().getAddress().setAddressLine3("Line 3");
        addab.getEntityAddress().getAddress().setAddressLine4("Line 4");
        addab.getEntityAddress().getAddress().setCity("Denver");
        addab.getEntityAddress().getAddress().setCountryCode("US");
        addab.getEntityAddress().getAddress().setCountyCode("Arapahoe");
        addab.getEntityAddress().getAddress().setMailingName("Smo, Joe57");
        addab.getEntityAddress().getAddress().setPostalCode("80807");
        addab.getEntityAddress().getAddress().setStateCode("CO");
        addab.setEntityTypeCode("E");
        addab.setEntityName("Smo, Joe57");
        addab.setVersion("ZJDE0001");
        addab.setBusinessUnit("30");
        Calendar date = Calendar.getInstance();
        date.set(2006, 6, 12);
        addab.setEffectiveDate(date);

        addab.setPhones(new RI_Phone[1]);
        addab.getPhones()[0] = new RI_Phone();
        addab.getPhones()[0].setPhoneAreaCode("303");
        addab.getPhones()[0].setPhoneNumber("444-1555");
        // "02" is the only phone type in this test. The three-phone test below reuses it for its
        // middle entry.
        addab.getPhones()[0].setPhoneNumberType("02");

        RI_ConfirmAddAddressBook conadd = ab.addAddressBook(addab);

        System.out.println("Added Address Record:");
        System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
        System.out.println(conadd.getEntityName());
        // Reads the phones array with no null check, like testAdd1Phone.
        for (int i = 0; i < conadd.getPhones().length; i++) {
            System.out.print(conadd.getPhones()[i].getPhoneAreaCode() + " ");
            System.out.print(conadd.getPhones()[i].getPhoneNumber() + " ");
            System.out.println(conadd.getPhones()[i].getPhoneNumberType());
        }
        System.out.println(conadd.getE1MessageList().getMessagesAsString());
        System.out.println(conadd.toString());
    }

    /**
     * Adds a record without phones through addAddressBookAndBusinessUnit, with business unit "30"
     * as in the plain add tests.
     */
    public static void testAddABAndBUNoPhone() throws BusinessServiceException {
        RI_AddressBookTransactionManager ab = new RI_AddressBookTransactionManager();
        RI_AddAddressBook addab = new RI_AddAddressBook();
        addab.getEntityAddress().getEntity().setEntityLongId("999111160");
        addab.getEntityAddress().getEntity().setEntityTaxId("99911160");
        addab.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
        addab.getEntityAddress().getAddress().setAddressLine2("Line 2");
        addab.getEntityAddress().getAddress().setAddressLine3("Line 3");
        addab.getEntityAddress().getAddress().setAddressLine4("Line 4");
        addab.getEntityAddress().getAddress().setCity("Denver");
        addab.getEntityAddress().getAddress().setCountryCode("US");
        addab.getEntityAddress().getAddress().setCountyCode("Arapahoe");
        addab.getEntityAddress().getAddress().setMailingName("Smo, Joe60");
        addab.getEntityAddress().getAddress().setPostalCode("80807");
        addab.getEntityAddress().getAddress().setStateCode("CO");
        addab.setEntityName("Smo, Joe60");
        addab.setEntityTypeCode("E");
        addab.setVersion("ZJDE0001");
        addab.setBusinessUnit("30");
        Calendar date = Calendar.getInstance();
        date.set(2006, 6, 12);
        addab.setEffectiveDate(date);
        // Calls the combined address book and business unit operation instead of addAddressBook.
        // The request is built the same way as in the plain add tests.
        RI_ConfirmAddAddressBook conadd = ab.addAddressBookAndBusinessUnit(addab);
        System.out.println("Added Address Record:");
        System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
        System.out.println(conadd.getEntityName());
        // Guarded for the same reason as in testAddNoPhone: no phones were sent.
        if(conadd.getPhones()!= null){
            for (int i = 0; i < conadd.getPhones().length; i++) {
                System.out.print(conadd.getPhones()[i].getPhoneAreaCode() + " ");
                System.out.print(conadd.getPhones()[i].getPhoneNumber() + " ");
                System.out.println(conadd.getPhones()[i].getPhoneNumberType());
            }
        }
        System.out.println(conadd.getE1MessageList().getMessagesAsString());
        System.out.println(conadd.toString());
    }

    /**
     * Combined address book and business unit add with one "HOM" phone and no long id or tax id.
     * This is the test main currently runs.
     */
    public static void testAddABAndBU1Phone() throws BusinessServiceException {
        RI_AddressBookTransactionManager ab = new RI_AddressBookTransactionManager();
        RI_AddAddressBook addab = new RI_AddAddressBook();
        addab.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
        addab.getEntityAddress().getAddress().setAddressLine2("Line 2");
        addab.getEntityAddress().getAddress().setAddressLine3("Line 3");
        addab.getEntityAddress().getAddress().setAddressLine4("Line 4");
        addab.getEntityAddress().getAddress().setCity("Denver");
        addab.getEntityAddress().getAddress().setCountryCode("US");
        addab.getEntityAddress().getAddress().setCountyCode("Arapahoe");
        addab.getEntityAddress().getAddress().setMailingName("Smo, Joe252");
        addab.getEntityAddress().getAddress().setPostalCode("80807");
        addab.getEntityAddress().getAddress().setStateCode("CO");
        addab.setEntityName("Smo, Joe252");
        addab.setEntityTypeCode("E");
        addab.setVersion("ZJDE0001");
        // Uses business unit "SBF34" instead of the "30" used by most other add tests.
        addab.setBusinessUnit("SBF34");
        Calendar date = Calendar.getInstance();
        date.set(2006, 6, 12);
        addab.setEffectiveDate(date);

        addab.setPhones(new RI_Phone[1]);
        addab.getPhones()[0] = new RI_Phone();
        addab.getPhones()[0].setPhoneAreaCode("303");
        addab.getPhones()[0].setPhoneNumber("444-5555");
        addab.getPhones()[0].setPhoneNumberType("HOM");


        // The phone loop below has no null guard, so it depends on this confirmation returning a
        // phone array.
        RI_ConfirmAddAddressBook conadd = ab.addAddressBookAndBusinessUnit(addab);
        System.out.println("Added Address Record:");
        System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
        System.out.println(conadd.getEntityName());
        for (int i = 0; i < conadd.getPhones().length; i++) {
            System.out.print(conadd.getPhones()[i].getPhoneAreaCode() + " ");
            System.out.print(conadd.getPhones()[i].getPhoneNumber() + " ");
            System.out.println(conadd.getPhones()[i].getPhoneNumberType());
        }
        System.out.println(conadd.getE1MessageList().getMessagesAsString());
        System.out.println(conadd.toString());
    }

    /**
     * Combined add with three phones, which exercises more than one phone entry in a single
     * request.
     */
    public static void testAddABAndBU3Phones() throws BusinessServiceException {
        RI_AddressBookTransactionManager ab = new  RI_AddressBookTransactionManager();
        RI_AddAddressBook addab = new RI_AddAddressBook();
        addab.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
        addab.getEntityAddress().getAddress().setAddressLine2("Line 2");
        addab.getEntityAddress().getAddress().setAddressLine3("Line 3");
        addab.getEntityAddress().getAddress().setAddressLine4("Line 4");
        addab.getEntityAddress().getAddress().setCity("Denver");
        addab.getEntityAddress().getAddress().setCountryCode("US");
        addab.getEntityAddress().getAddress().setCountyCode("Arapahoe");
        addab.getEntityAddress().getAddress().setMailingName("Smo, Joe67");
        addab.getEntityAddress().getAddress().setPostalCode("80807");
        addab.getEntityAddress().getAddress().setStateCode("CO");
        addab.setEntityTypeCode("E");
        addab.setEntityName("Smo, Joe67");
        addab.setVersion("ZJDE0001");
        // Business unit "ESBT3" differs from those of the other tests.
        addab.setBusinessUnit("ESBT3");
        Calendar date = Calendar.getInstance();
        date.set(2006, 6, 12);
        addab.setEffectiveDate(date);

        // All three slots are filled below. If one were skipped, it would reach the service as a
        // null element.
        addab.setPhones(new RI_Phone[3]);

        addab.getPhones()[0] = new RI_Phone();
        addab.getPhones()[0].setPhoneAreaCode("303");
        addab.getPhones()[0].setPhoneNumber("444-5555");
        addab.getPhones()[0].setPhoneNumberType("HOM");

        addab.getPhones()[1] = new RI_Phone();
        addab.getPhones()[1].setPhoneAreaCode("303");
        addab.getPhones()[1].setPhoneNumber("444-1555");
        // The middle phone uses type "02", so one request carries both the "HOM" and "02" codes.
        addab.getPhones()[1].setPhoneNumberType("02");

        addab.getPhones()[2] = new RI_Phone();
        addab.getPhones()[2].setPhoneAreaCode("303");
        addab.getPhones()[2].setPhoneNumber("444-1655");
        addab.getPhones()[2].setPhoneNumberType("HOM");

        RI_ConfirmAddAddressBook conadd = ab.addAddressBookAndBusinessUnit(addab);
        System.out.println("Added Address Record:");
        System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
        System.out.println(conadd.getEntityName());
        // The loop runs over however many phones the confirmation returns, which need not be the
        // three that were sent.
        for (int i = 0; i < conadd.getPhones().length; i++) {
            System.out.print(conadd.getPhones()[i].getPhoneAreaCode() + " ");
            System.out.print(conadd.getPhones()[i].getPhoneNumber() + " ");
            System.out.println(conadd.getPhones()[i].getPhoneNumberType());
        }
        System.out.println(conadd.getE1MessageList().getMessagesAsString());
        System.out.println(conadd.toString());
    }

    /**
     * Calls addAddressBookWithParent with an entity id already set on the request.
     */
    public static void testAddAddressBookWithParent() throws BusinessServiceException {
        RI_AddressBookTransactionManager ab = new  RI_AddressBookTransactionManager();
        RI_AddAddressBook addab = new RI_AddAddressBook();

        // This is the only add test that presets an entity id, here a fixed value.
        addab.getEntityAddress().getEntity().setEntityId(new Integer(486397));

        addab.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
        addab.getEntityAddress().getAddress().setAddressLine2("Line 2");
        addab.getEntityAddress().getAddress().setAddressLine3("Line 3");
        addab.getEntityAddress().getAddress().setAddressLine4("Line 4");
        addab.getEntityAddress().getAddress().setCity("Denver");
        addab.getEntityAddress().getAddress().setCountryCode("US");
        addab.getEntityAddress().getAddress().setCountyCode("Arapahoe");
        // No mailing name is set here, while every other add test sets one.
        addab.getEntityAddress().getAddress().setPostalCode("80807");
        addab.getEntityAddress().getAddress().setStateCode("CO");

        addab.setEntityName("Smo, Joe252");
        addab.setEntityTypeCode("E");
        addab.setVersion("ZJDE0001");
        addab.setBusinessUnit("30");
        Calendar date = Calendar.getInstance();
        date.set(2006, 6, 12);
        addab.setEffectiveDate(date);

        addab.setPhones(new RI_Phone[1]);

        addab.getPhones()[0] = new RI_Phone();
        addab.getPhones()[0].setPhoneAreaCode("303");
        addab.getPhones()[0].setPhoneNumber("444-5555");
        addab.getPhones()[0].setPhoneNumberType("HOM");

        // The confirmation's entity id printed below can be compared with the id set on the
        // request.
        RI_ConfirmAddAddressBook conadd = ab.addAddressBookWithParent(addab);

        System.out.println("Added Address Record:");
        System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
        System.out.println(conadd.getEntityName());
        // As in the other phone tests, this loop assumes getPhones() is non-null.
        for (int i = 0; i < conadd.getPhones().length; i++) {
            System.out.print(conadd.getPhones()[i].getPhoneAreaCode() + " ");
            System.out.print(conadd.getPhones()[i].getPhoneNumber() + " ");
            System.out.println(conadd.getPhones()[i].getPhoneNumberType());
        }
        System.out.println(conadd.getE1MessageList().getMessagesAsString());
        System.out.println(conadd.toString());
    }

    /**
     * Runs exactly one test. The other methods run only if their calls are added here.
     */
    public static void main(String[] args) throws BusinessServiceException {
        try {
            // startTest runs before any service call so the test works inside the context it sets
            // up.
            TestBusinessService.startTest();

            // Only this test is active, and a BusinessServiceException from it skips straight to
            // the finally block.
            testAddABAndBU1Phone();

        } finally {
            // In a finally block, so finishTest runs whether the test returns normally or throws.
            TestBusinessService.finishTest();
        }

    }
}
