/*
 * Adds an address book record together with a business unit through
 * RI_CustomAddressBookManager.addAddressBookAndBusinessUnit and prints what the confirmation
 * returns. The request carries a long id and tax id, an address, a name, a type code, a version
 * value, business unit "30" and an effective date, but no phones. main runs this single test
 * between TestBusinessService.startTest and finishTest, the latter in a finally block.
 */
package oracle.e1.bssv.JTR87CU1;

import java.util.Calendar;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPRCUST1.RI_CustomAddressBookManager;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class RI_CustomAddressBookTransactionManagerTest
{

	public RI_CustomAddressBookTransactionManagerTest()
	{
	}

	public static void testAddABInsertBU() throws BusinessServiceException
	{
		RI_CustomAddressBookManager ab = new RI_CustomAddressBookManager();
		RI_AddAddressBook addab = new RI_AddAddressBook();
		
		// No numeric entity id is set here, only the long id and the tax id, unlike the
		// RI_CustomABManagerTest request, which also sets the id to 0.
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
		// The version value is set only in this test, not in the RI_CustomABManagerTest request.
		addab.setVersion("ZJDE0001");

		addab.setBusinessUnit("30");
		
	    Calendar date = Calendar.getInstance();
	    // The month argument is zero-based, and only year, month and day change, so the time of
	    // day stays at the moment getInstance was called.
	    date.set(2006, 6, 12); 
	    addab.setEffectiveDate(date);
		
		RI_ConfirmAddAddressBook conadd = ab.addAddressBookAndBusinessUnit(addab);
		System.out.println("Added Address Record:");
		System.out.println(conadd.getEntityAddress().getEntity().getEntityId());
		System.out.println(conadd.getEntityName());

		// No phones were put on the request, so this check skips the printing loop whenever
		// getPhones returns null.
		if(conadd.getPhones() != null)
		{
			for(int i =0;i<conadd.getPhones().length; i++)
			{
				System.out.print(conadd.getPhones()[i].getPhoneAreaCode()+" ");
				System.out.print(conadd.getPhones()[i].getPhoneNumber() +" ");
				System.out.println(conadd.getPhones()[i].getPhoneNumberType());
			}
		}
		// The message list text is printed before the full toString of the confirmation.
		System.out.println(conadd.getE1MessageList().getMessagesAsString());
		System.out.println(conadd.toString());		
	}

	public static void main(String[] args) throws BusinessServiceException
	{
		try
		{
			TestBusinessService.startTest();
			testAddABInsertBU();
		}
		finally
		{
		  TestBusinessService.finishTest();
		}
	}

}
