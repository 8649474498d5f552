/*
 * Exercises RI_CustomAddressBookStagingManager by building staging insert requests of three rows
 * and of one row and printing a confirmation. In the three-row test the same request goes first to
 * insertAddressBookStaging, whose result is dropped, and then to callInsertABStaging, whose
 * confirmation is printed. Unlike the other tests in this document, nothing here calls
 * TestBusinessService.startTest or finishTest and there is no main, so these methods run within
 * whatever setup their caller provides.
 */
package oracle.e1.bssv.JTR87CU1;

import java.math.BigDecimal;

import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmInsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStagingFields;
import oracle.e1.bssv.JPRCUST2.RI_CustomAddressBookStagingManager;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class RI_CustomAddressBookStagingManagerTest
{

	public RI_CustomAddressBookStagingManagerTest()
	{
	}

	public static void testInsertAddressBookStaging3Records() throws BusinessServiceException
	{
		RI_CustomAddressBookStagingManager mgr = new RI_CustomAddressBookStagingManager();
		RI_InsertAddressBookStaging vo = new RI_InsertAddressBookStaging();

		// The array is installed without filling its slots, so the following lines rely on
		// getInsertFields(i) handing back an object for each index.
		vo.setInsertFields(new RI_InsertAddressBookStagingFields[3]);
		vo.getInsertFields(0).setAlphaName("Joe Test 24");
		vo.getInsertFields(0).setBusinessUnit("30");
		vo.getInsertFields(0).setEdiBatchNumber("24");
		// new BigDecimal(24.0) takes a double and yields 24 with scale 0, whereas the string
		// "24.0" used in the JTR87011 test yields 24.0 with scale 1.
		vo.getInsertFields(0).setEdiLineNumber(new BigDecimal(24.0));
		vo.getInsertFields(0).setEdiTransactionId("24");
		vo.getInsertFields(0).setEdiUserID("EDI24");
		
		vo.getInsertFields(1).setAlphaName("Joe Test 25");
		vo.getInsertFields(1).setBusinessUnit("30");
		vo.getInsertFields(1).setEdiBatchNumber("25");
		vo.getInsertFields(1).setEdiLineNumber(new BigDecimal(25.0));
		vo.getInsertFields(1).setEdiTransactionId("25");
		vo.getInsertFields(1).setEdiUserID("EDI5");

		vo.getInsertFields(2).setAlphaName("Joe Test 26");
		vo.getInsertFields(2).setBusinessUnit("30");
		vo.getInsertFields(2).setEdiBatchNumber("26");
		vo.getInsertFields(2).setEdiLineNumber(new BigDecimal(26.0));
		vo.getInsertFields(2).setEdiTransactionId("26");
		vo.getInsertFields(2).setEdiUserID("EDI26");

		// Both calls receive the same vo; the first call's return value is discarded and only the
		// second confirmation is printed.
		mgr.insertAddressBookStaging(vo);
		RI_ConfirmInsertAddressBookStaging confirmVO = mgr.callInsertABStaging(vo);
		System.out.println(confirmVO.toString());
		
	}
	
	public static void testInsertAddressBookStaging1Record() throws BusinessServiceException
	{
		RI_CustomAddressBookStagingManager mgr = new RI_CustomAddressBookStagingManager();
		RI_InsertAddressBookStaging vo = new RI_InsertAddressBookStaging();

		vo.setInsertFields(new RI_InsertAddressBookStagingFields[1]);
		// The row is filled the same way as in the three-row test, relying on getInsertFields(0)
		// for the object.
		vo.getInsertFields(0).setAlphaName("Joe Test 14");
		vo.getInsertFields(0).setBusinessUnit("30");
		vo.getInsertFields(0).setEdiBatchNumber("14");
		vo.getInsertFields(0).setEdiLineNumber(new BigDecimal(14.0));
		vo.getInsertFields(0).setEdiTransactionId("14");
		vo.getInsertFields(0).setEdiUserID("EDI14");

		RI_ConfirmInsertAddressBookStaging confirmVO = mgr.insertAddressBookStaging(vo);
		System.out.println(confirmVO.toString());
	}

}
