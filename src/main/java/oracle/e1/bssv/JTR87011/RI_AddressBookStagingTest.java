package oracle.e1.bssv.JTR87011;

import java.math.BigDecimal;

import oracle.e1.bssv.JPR01002.RI_AddressBookStagingManager;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmDeleteAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmInsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmUpdateAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_DeleteAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStagingFields;
import oracle.e1.bssv.JPR01002.valueobject.RI_UpdateAddressBookStaging;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class RI_AddressBookStagingTest
{

	public RI_AddressBookStagingTest()
	{
	}

	public static void testInsertAddressBookStaging3Records() throws BusinessServiceException
	{
		RI_AddressBookStagingManager mgr = new RI_AddressBookStagingManager();
		RI_InsertAddressBookStaging vo = new RI_InsertAddressBookStaging();

		// Java fills a new object array with nulls, so each slot first gets a new fields object
		// through setInsertField before getInsertFields(i) is used to set values on it.
		vo.setInsertFields(new RI_InsertAddressBookStagingFields[3]);
		vo.setInsertField(0,new RI_InsertAddressBookStagingFields());		
		vo.getInsertFields(0).setAlphaName("Joe Test 24");
		vo.getInsertFields(0).setBusinessUnit("30");
		vo.getInsertFields(0).setEdiBatchNumber("24");
		// Built from the string "24.0", this BigDecimal has scale 1 (unscaled value 240), unlike
		// new BigDecimal(24.0), which gives 24 with scale 0.
		vo.getInsertFields(0).setEdiLineNumber(new BigDecimal("24.0"));
		vo.getInsertFields(0).setEdiTransactionId("24");
		vo.getInsertFields(0).setEdiUserID("EDI24");

		vo.setInsertField(1,new RI_InsertAddressBookStagingFields());		
		vo.getInsertFields(1).setAlphaName("Joe Test 25");
		vo.getInsertFields(1).setBusinessUnit("30");
		vo.getInsertFields(1).setEdiBatchNumber("25");
		vo.getInsertFields(1).setEdiLineNumber(new BigDecimal("25.0"));
		vo.getInsertFields(1).setEdiTransactionId("25");
		vo.getInsertFields(1).setEdiUserID("EDI5");

		vo.setInsertField(2,new RI_InsertAddressBookStagingFields());
		vo.getInsertFields(2).setAlphaName("Joe Test 26");
		vo.getInsertFields(2).setBusinessUnit("30");
		vo.getInsertFields(2).setEdiBatchNumber("26");
		vo.getInsertFields(2).setEdiLineNumber(new BigDecimal("26.0"));
		vo.getInsertFields(2).setEdiTransactionId("26");
		vo.getInsertFields(2).setEdiUserID("EDI26");

		// One call carries all three rows, and the returned confirmation is only printed, not
		// checked.
		RI_ConfirmInsertAddressBookStaging confirmVO = mgr.insertAddressBookStaging(vo);
		System.out.println(confirmVO.toString());
	}
	
	public static void testInsertAddressBookStaging1Record() throws BusinessServiceException
	{
		RI_AddressBookStagingManager mgr = new RI_AddressBookStagingManager();
		RI_InsertAddressBookStaging vo = new RI_InsertAddressBookStaging();

		// A single slot here, filled the same way as in the three-row test.
		vo.setInsertFields(new RI_InsertAddressBookStagingFields[1]);
		vo.setInsertField(0,new RI_InsertAddressBookStagingFields());		
		vo.getInsertFields(0).setAlphaName("Joe Test 54");
		vo.getInsertFields(0).setBusinessUnit("30");
		vo.getInsertFields(0).setEdiBatchNumber("54");
		vo.getInsertFields(0).setEdiLineNumber(new BigDecimal("54.0"));
		vo.getInsertFields(0).setEdiTransactionId("54");
		vo.getInsertFields(0).setEdiUserID("TST1");

		RI_ConfirmInsertAddressBookStaging confirmVO = mgr.insertAddressBookStaging(vo);
		System.out.println(confirmVO.toString());
	}

	public static void testUpdateAddressBookStaging() throws BusinessServiceException
	{
		RI_AddressBookStagingManager mgr = new RI_AddressBookStagingManager();
		RI_UpdateAddressBookStaging vo = new RI_UpdateAddressBookStaging();

		// No fields objects are set on the request first, so this code relies on getUpdateFields
		// and getUpdateWhereFields already returning objects; the update fields hold the new
		// values.
		vo.getUpdateFields().setAlphaName("Joseph Testing update 24");
		vo.getUpdateFields().setBusinessUnit("30");
		// The where fields select the row by its four keys, which match the values inserted by
		// testInsertAddressBookStaging1Record.
		vo.getUpdateWhereFields().setEdiBatchNumber("54");		
		vo.getUpdateWhereFields().setEdiLineNumber(new BigDecimal("54.0"));
		vo.getUpdateWhereFields().setEdiTransaction("54");
		vo.getUpdateWhereFields().setEdiUser("TST1");		

		RI_ConfirmUpdateAddressBookStaging confirmVO = mgr.updateAddressBookStaging(vo);
		System.out.println(confirmVO.toString());
	}
	
	public static void testDeleteAddressBookStaging() throws BusinessServiceException
	{
		RI_AddressBookStagingManager mgr = new RI_AddressBookStagingManager();
		RI_DeleteAddressBookStaging vo = new RI_DeleteAddressBookStaging();

		// These are the same four keys as the single-record insert and the update, so the delete
		// targets that same row.
		vo.setEdiBatchNumber("54");		
		vo.setEdiLineNumber(new BigDecimal("54.0"));
		vo.setEdiTransaction("54");
		vo.setEdiUser("TST1");		

		RI_ConfirmDeleteAddressBookStaging confirmVO = mgr.deleteAddressBookStaging(vo);
		System.out.println(confirmVO.toString());
	}	
	
	public static void main(String[] args) throws BusinessServiceException
	{
		try
		{
			// finishTest sits in finally, so it runs even when the test throws, and the exception
			// still leaves main.
			TestBusinessService.startTest();
			// Only the delete runs; the update and delete match the row from
			// testInsertAddressBookStaging1Record, so they act on something only after that insert
			// has run.
			testDeleteAddressBookStaging();
			
		}
		finally
		{
		  TestBusinessService.finishTest();
		}
	}

}
