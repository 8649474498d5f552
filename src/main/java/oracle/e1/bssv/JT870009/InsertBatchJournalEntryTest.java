/*
 * Builds batch journal entry staging records and sends them to FinancialsManager in one
 * insertBatchJournalEntry call, then prints the confirmation. Each test method sizes the record
 * array, fills every slot and then makes the call. main opens a test session, runs the
 * multi-record test and closes the session in finally.
 */
package oracle.e1.bssv.JT870009;

import oracle.e1.bssv.JP090000.FinancialsManager;
import oracle.e1.bssv.JP090000.valueobject.ConfirmInsertBatchJournalEntryStaging;
import oracle.e1.bssv.JP090000.valueobject.InsertBatchJournalEntry;
import oracle.e1.bssv.JP090000.valueobject.InsertBatchJournalEntryStagingFields;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class InsertBatchJournalEntryTest {
	public static void testInsertMultBatchRecords() throws BusinessServiceException 
	{
		FinancialsManager mgr = new FinancialsManager();
		InsertBatchJournalEntry vo = new InsertBatchJournalEntry();
		
		// Sets the array to length 6. Each slot is assigned a new fields object before the indexed
		// getter is used to fill it, because the setter chains run on the object already in that
		// slot.
		vo.setInsertFields(new InsertBatchJournalEntryStagingFields[6]);
		
		// Insert Fields - GLOBAL TestCase
		vo.getInsertFields()[0] = new InsertBatchJournalEntryStagingFields();
		vo.getInsertFields(0).getEDITransaction().setEdiUserId("039");
		// Each record gets its own EDI transaction number, 1 through 6, under the user id set
		// beside it, so the six rows differ in that key.
		vo.getInsertFields(0).getEDITransaction().setEdiTransactionNumber("1");
		vo.getInsertFields(0).getGLAccount().setBusinessUnit("1");
		vo.getInsertFields(0).getGLAccount().setObjectAccount("4206");
		vo.getInsertFields(0).getEntity().setEntityId(6001);
		
		// Insert Fields - LETTER TestCase
		vo.getInsertFields()[1] = new InsertBatchJournalEntryStagingFields();
		vo.getInsertFields(1).getEDITransaction().setEdiUserId("038");
		vo.getInsertFields(1).getEDITransaction().setEdiTransactionNumber("2");
		// Each record after the first identifies its target by a different key. This one uses
		// entity long id, then come subsidiary with tax id, alternate account, account id and
		// account long id.
		vo.getInsertFields(1).getEntity().setEntityLongId("TOTAL");
		
		// Insert Fields - TAX TestCase
		vo.getInsertFields()[2] = new InsertBatchJournalEntryStagingFields();
		vo.getInsertFields(2).getEDITransaction().setEdiUserId("038");
		vo.getInsertFields(2).getEDITransaction().setEdiTransactionNumber("3");
		vo.getInsertFields(2).getGLAccount().setSubsidiary("SUB");
		vo.getInsertFields(2).getEntity().setEntityTaxId("523785321");
		
		// Insert Fields - GLAccountAlternate TestCase
		vo.getInsertFields()[3] = new InsertBatchJournalEntryStagingFields();
		vo.getInsertFields(3).getEDITransaction().setEdiUserId("038");
		vo.getInsertFields(3).getEDITransaction().setEdiTransactionNumber("4");
		vo.getInsertFields(3).getGLAccountKey().setAccountAlternate("4206");
		
		// Insert Fields - GLAccountId TestCase
		vo.getInsertFields()[4] = new InsertBatchJournalEntryStagingFields();
		vo.getInsertFields(4).getEDITransaction().setEdiUserId("038");
		vo.getInsertFields(4).getEDITransaction().setEdiTransactionNumber("5");
		vo.getInsertFields(4).getGLAccountKey().setAccountId("38447");
		
		// Insert Fields - GLAccountLongId TestCase
		vo.getInsertFields()[5] = new InsertBatchJournalEntryStagingFields();
		vo.getInsertFields(5).getEDITransaction().setEdiUserId("038");
		vo.getInsertFields(5).getEDITransaction().setEdiTransactionNumber("6");
		vo.getInsertFields(5).getGLAccountKey().setAccountLongId("50.4206");
		
		ConfirmInsertBatchJournalEntryStaging confirmVO = mgr.insertBatchJournalEntry(vo);
		System.out.println(confirmVO.toString());
	}

	public static void testInsertSingleBatchRecords() throws BusinessServiceException 
	{
		FinancialsManager mgr = new FinancialsManager();
		InsertBatchJournalEntry vo = new InsertBatchJournalEntry();
		
		// Same flow with a one-slot array, holding a single record keyed by business unit and
		// entity long id.
		vo.setInsertFields(new InsertBatchJournalEntryStagingFields[1]);
		
		vo.getInsertFields()[0] = new InsertBatchJournalEntryStagingFields();
		vo.getInsertFields(0).getEDITransaction().setEdiUserId("022");
		vo.getInsertFields(0).getEDITransaction().setEdiTransactionNumber("8");
		vo.getInsertFields(0).getGLAccount().setBusinessUnit("M30");
		vo.getInsertFields(0).getEntity().setEntityLongId("TOTAL");
      
        ConfirmInsertBatchJournalEntryStaging confirmVO = mgr.insertBatchJournalEntry(vo);
        System.out.println(confirmVO.toString());
	}
	
	public static void main	(String[] args)  throws BusinessServiceException
	{
		try
		{		
		    // startTest runs inside the try, so finishTest in finally runs even if startTest or
		    // the test throws.
		    TestBusinessService.startTest();

		    testInsertMultBatchRecords();
		}
		finally{
			
			TestBusinessService.finishTest();
		}
	}	
}
