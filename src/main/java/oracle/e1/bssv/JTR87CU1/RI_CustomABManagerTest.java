/*
 * Adds one address book record with a single phone through RI_CustomABManager, then prints the
 * confirmed entity id, name, phones, message list and full toString. The request is built by
 * walking getEntityAddress down to its entity and address parts. main runs the test between
 * TestBusinessService.startTest and finishTest, with finishTest in a finally block.
 */
package oracle.e1.bssv.JTR87CU1;

import java.util.Calendar;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_Phone;
import oracle.e1.bssv.JPRCUST0.RI_CustomABManager;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class RI_CustomABManagerTest
{

	public RI_CustomABManagerTest()
	{
	}

	public static void testCustomAddAddressBook() throws BusinessServiceException
	{
		RI_CustomABManager mgr = new RI_CustomABManager();
		RI_AddAddressBook vo = new RI_AddAddressBook();

		// The numeric entity id is 0 while the long id and tax id carry values, and the
		// confirmation's entity id is printed afterwards to show what the add returned.
		vo.getEntityAddress().getEntity().setEntityId(new Integer(0));		
		vo.getEntityAddress().getEntity().setEntityLongId("999111152");
		vo.getEntityAddress().getEntity().setEntityTaxId("99911152");
		vo.getEntityAddress().getAddress().setAddressLine1("223 W. Teller Ave");
		vo.getEntityAddress().getAddress().setAddressLine2("Line 2");
		vo.getEntityAddress().getAddress().setAddressLine3("Line 3");
		vo.getEntityAddress().getAddress().setAddressLine4("Line 4");
		vo.getEntityAddress().getAddress().setCity("Denver");
		vo.getEntityAddress().getAddress().setCountryCode("US");
		vo.getEntityAddress().getAddress().setCountyCode("Arapahoe");
		vo.getEntityAddress().getAddress().setMailingName("Smo, Joe52");
		vo.getEntityAddress().getAddress().setPostalCode("80807");
		vo.getEntityAddress().getAddress().setStateCode("CO");
		vo.setEntityName("Smo, Joe52");
		vo.setEntityTypeCode("E");
		vo.setBusinessUnit("30");
		
	    // getInstance starts from the current moment and set(year, month, day) changes only those
	    // three fields, so the time of day stays as when the test runs; the month argument is
	    // zero-based, so 6 means the seventh month.
	    Calendar date = Calendar.getInstance();
	    date.set(2006, 6, 12); 
		vo.setEffectiveDate(date);
		
		// Java starts the one-slot array with a null element, so the slot gets a new RI_Phone
		// before the setters run on it.
		vo.setPhones(new RI_Phone[1]);
		vo.getPhones()[0] = new RI_Phone();
		vo.getPhones()[0].setPhoneAreaCode("303");
		vo.getPhones()[0].setPhoneNumber("444-5555");
		vo.getPhones()[0].setPhoneNumberType("HOM");

		
		RI_ConfirmAddAddressBook conadd = mgr.addAddressBook(vo);
		System.out.println("Added Address Record:");
		System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
		System.out.println(conadd.getEntityName());

		// Prints one line per phone in the confirmation, with area code, number and type separated
		// by spaces.
		for(int i =0;i<conadd.getPhones().length; i++)
		{
			System.out.print(conadd.getPhones()[i].getPhoneAreaCode()+" ");
			System.out.print(conadd.getPhones()[i].getPhoneNumber() +" ");
			System.out.println(conadd.getPhones()[i].getPhoneNumberType());
		}


		System.out.println(conadd.getE1MessageList().getMessagesAsString());
		System.out.println(conadd.toString());
	}

	public static void main(String[] args) throws BusinessServiceException
	{
		try
		{
			TestBusinessService.startTest();
			testCustomAddAddressBook();
		}
		finally
		{
		  TestBusinessService.finishTest();
		}
	}

}
