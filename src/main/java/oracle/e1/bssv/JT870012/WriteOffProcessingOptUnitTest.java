/*
 * Builds one request naming processing versions for six write-off categories, sends it through
 * FinancialComplianceManager.getWriteOffProcessingOptions and prints what comes back. The
 * hard-coded testCase picks one static helper, which fills some or all of the version arrays on
 * the shared input object and prints a header. The request is printed, the service is called once,
 * then each non-null result array is printed element by element, followed by the returned message
 * list. main wraps the whole run between TestBusinessService.startTest and finishTest.
 */
package oracle.e1.bssv.JT870012;

import oracle.e1.bssv.JP000040.FinancialComplianceManager;
import oracle.e1.bssv.JP000040.valueobject.GetWriteOffProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowWriteOffProcessingOptions;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class WriteOffProcessingOptUnitTest {

	public static void testGetWriteOffProcessingOptions()
			throws BusinessServiceException {

		// Selects the scenario run by the switch below; 8 runs testInvalidVersions. A value
		// outside 0 to 8 matches no case, so the request goes out empty, the same as case 0.
		int testCase = 8;

		FinancialComplianceManager psbf = new FinancialComplianceManager();

		GetWriteOffProcessingOptions vo = new GetWriteOffProcessingOptions();

		// Each helper only sets fields on vo and returns nothing, so exactly one scenario's data
		// reaches the service call below.
		switch (testCase) {
		case 0:
			testNoVersions(vo);
			break;
		case 1:
			testOnlyP03B102Versions(vo);
			break;
		case 2:
			testOnlyP03B602Versions(vo);
			break;
		case 3:
			testOnlyP03B0001Versions(vo);
			break;
		case 4:
			testOnlyR03B50AVersions(vo);
			break;
			case 5: testOnlyR03B50DVersions(vo);
			break;
			case 6: testOnlyR03B50EVersions(vo);
			break;
		case 7:
			testMultipleVersions(vo);
			break;
		case 8:
			testInvalidVersions(vo);
			break;
		}

		// The helper's header was written with print, not println, so this request dump appears on
		// the same console line as the header.
		System.out.println(vo);
		ShowWriteOffProcessingOptions showVO = psbf.getWriteOffProcessingOptions(vo);
		System.out.println("=====>>>>>>>>  Processed Get Write Off Processing Options PSBF: ");
		// Each of the six result arrays is null-checked before its loop, since a category may come
		// back unset; the loops then read elements through the indexed getters.
		if(showVO.getStandardReceiptEntry()!=null)
		for(int i=0;i<showVO.getStandardReceiptEntry().length;i++)
		{
			System.out.println(showVO.getStandardReceiptEntry(i));
		}
		if(showVO.getDraftEntry()!=null)
		for(int i=0;i<showVO.getDraftEntry().length;i++)
		{
			System.out.println(showVO.getDraftEntry(i));
		}
		if(showVO.getSpeedReceiptsEntry()!=null)
		for(int i=0;i<showVO.getSpeedReceiptsEntry().length;i++)
		{
			System.out.println(showVO.getSpeedReceiptsEntry(i));
		}
		if(showVO.getInvoiceSelectionMatch()!=null)
		for(int i=0;i<showVO.getInvoiceSelectionMatch().length;i++)
		{
			System.out.println(showVO.getInvoiceSelectionMatch(i));
		}
		if(showVO.getKnownInvoiceMatchWithAmount()!=null)
		for(int i=0;i<showVO.getKnownInvoiceMatchWithAmount().length;i++)
		{
			System.out.println(showVO.getKnownInvoiceMatchWithAmount(i));
		}
		if(showVO.getKnownInvoiceMatchWithoutAmount()!=null)
		for(int i=0;i<showVO.getKnownInvoiceMatchWithoutAmount().length;i++)
		{
			System.out.println(showVO.getKnownInvoiceMatchWithoutAmount(i));
		}
		// Prints the messages the service attached to its result after all six categories have
		// been listed.
		System.out.println(showVO.getE1MessageList().getMessagesAsString());
	}

	/**
	 * Fills all six categories with the same values as testMultipleVersions except the third draft
	 * entry, which is "XYZ" here instead of "TMP0001". Each array is created with new String[n]
	 * before its indexed setters run, and n matches the number of indexes then set: 3, 3, 2, 2, 2,
	 * 2.
	 */
	public static void testInvalidVersions(GetWriteOffProcessingOptions inputVO) {
		inputVO
				.setProcessingVersionStandardReceiptEntry(new String[3]);
		inputVO.setProcessingVersionStandardReceiptEntry(0,
				"ZJDE0001");
		inputVO.setProcessingVersionStandardReceiptEntry(1,
				"TMP0001");
		inputVO.setProcessingVersionStandardReceiptEntry(2,
				"VIT1");

		inputVO.setProcessingVersionDraftEntry(new String[3]);
		inputVO.setProcessingVersionDraftEntry(0, "ZJDE0001");
		inputVO.setProcessingVersionDraftEntry(1, "ZJDE0002");
		inputVO.setProcessingVersionDraftEntry(2, "XYZ");

		inputVO
				.setProcessingVersionSpeedReceiptsEntry(new String[2]);
		inputVO
				.setProcessingVersionSpeedReceiptsEntry(0, "ZJDE0001");
		inputVO
				.setProcessingVersionSpeedReceiptsEntry(1, "ZJDE0010");

		inputVO.setProcessingVersionInvoiceSelectionMatch(new String[2]);
		inputVO.setProcessingVersionInvoiceSelectionMatch(0, "XJDE0001");
		inputVO.setProcessingVersionInvoiceSelectionMatch(1, "QAAR0001");

		inputVO
				.setProcessingVersionKnownInvoiceMatchWithAmount(new String[2]);
		inputVO.setProcessingVersionKnownInvoiceMatchWithAmount(0,
				"XJDE0001");
		inputVO.setProcessingVersionKnownInvoiceMatchWithAmount(1,
				"QAAR0001");

		inputVO
				.setProcessingVersionKnownInvoiceMatchWithoutAmount(new String[2]);
		inputVO.setProcessingVersionKnownInvoiceMatchWithoutAmount(0,
				"XJDE0001");
		inputVO.setProcessingVersionKnownInvoiceMatchWithoutAmount(1,
				"MK");

		System.out.print("*************** testInvalidVersions Input VO**************");
	}

	/**
	 * Fills all six version categories at once, with three standard receipt, three draft and two
	 * entries for each remaining category, so every result array can be exercised in one call.
	 */
	public static void testMultipleVersions(
			GetWriteOffProcessingOptions inputVO) {
		inputVO
				.setProcessingVersionStandardReceiptEntry(new String[3]);
		inputVO.setProcessingVersionStandardReceiptEntry(0,
				"ZJDE0001");
		inputVO.setProcessingVersionStandardReceiptEntry(1,
				"TMP0001");
		inputVO.setProcessingVersionStandardReceiptEntry(2,
				"VIT1");

		inputVO.setProcessingVersionDraftEntry(new String[3]);
		inputVO.setProcessingVersionDraftEntry(0, "ZJDE0001");
		inputVO.setProcessingVersionDraftEntry(1, "ZJDE0002");
		inputVO.setProcessingVersionDraftEntry(2, "TMP0001");

		inputVO
				.setProcessingVersionSpeedReceiptsEntry(new String[2]);
		inputVO
				.setProcessingVersionSpeedReceiptsEntry(0, "ZJDE0001");
		inputVO
				.setProcessingVersionSpeedReceiptsEntry(1, "ZJDE0010");

		inputVO.setProcessingVersionInvoiceSelectionMatch(new String[2]);
		inputVO.setProcessingVersionInvoiceSelectionMatch(0, "XJDE0001");
		inputVO.setProcessingVersionInvoiceSelectionMatch(1, "QAAR0001");

		inputVO
				.setProcessingVersionKnownInvoiceMatchWithAmount(new String[2]);
		inputVO.setProcessingVersionKnownInvoiceMatchWithAmount(0,
				"XJDE0001");
		inputVO.setProcessingVersionKnownInvoiceMatchWithAmount(1,
				"QAAR0001");

		inputVO
				.setProcessingVersionKnownInvoiceMatchWithoutAmount(new String[2]);
		inputVO.setProcessingVersionKnownInvoiceMatchWithoutAmount(0,
				"XJDE0001");
		inputVO.setProcessingVersionKnownInvoiceMatchWithoutAmount(1,
				"MK");
		System.out.print("*************** testMultipleVersions Input VO**************");
	}

	/**
	 * Sets only the known-invoice-match-without-amount versions and leaves the other five
	 * categories unset on the request.
	 */
	public static void testOnlyR03B50EVersions(
			GetWriteOffProcessingOptions inputVO) {


		inputVO.setProcessingVersionKnownInvoiceMatchWithoutAmount(new String[2]);
		inputVO.setProcessingVersionKnownInvoiceMatchWithoutAmount(0,
				"XJDE0001");
		inputVO.setProcessingVersionKnownInvoiceMatchWithoutAmount(1,
				"MK");

		System.out.print("*************** testOnlyR03B50EVersions Input VO**************");

	}

	/**
	 * Sets only the known-invoice-match-with-amount versions, two entries, and leaves the other
	 * categories unset.
	 */
	public static void testOnlyR03B50DVersions(
			GetWriteOffProcessingOptions inputVO) {

		inputVO.setProcessingVersionKnownInvoiceMatchWithAmount(new String[2]);
		inputVO.setProcessingVersionKnownInvoiceMatchWithAmount(0,
				"XJDE0001");
		inputVO.setProcessingVersionKnownInvoiceMatchWithAmount(1,
				"QAAR0001");


		System.out.print("*************** testOnlyR03B50DVersions Input VO**************");

	}

	/**
	 * Sets only the two invoice-selection-match versions.
	 */
	public static void testOnlyR03B50AVersions(
			GetWriteOffProcessingOptions inputVO) {


		inputVO.setProcessingVersionInvoiceSelectionMatch(new String[2]);
		inputVO.setProcessingVersionInvoiceSelectionMatch(0, "XJDE0001");
		inputVO.setProcessingVersionInvoiceSelectionMatch(1, "QAAR0001");

		System.out.print("*************** testOnlyR03B50AVersions Input VO**************");

	}

	/**
	 * Sets only the two speed-receipts-entry versions.
	 */
	public static void testOnlyP03B0001Versions(
			GetWriteOffProcessingOptions inputVO) {
		inputVO
				.setProcessingVersionSpeedReceiptsEntry(new String[2]);
		inputVO
				.setProcessingVersionSpeedReceiptsEntry(0, "ZJDE0001");
		inputVO
				.setProcessingVersionSpeedReceiptsEntry(1, "ZJDE0010");

		System.out.print("*************** testOnlyP03B0001Versions Input VO**************");

	}

	/**
	 * Sets only the draft-entry versions, three entries sized by new String[3].
	 */
	public static void testOnlyP03B602Versions(
			GetWriteOffProcessingOptions inputVO) {
		inputVO.setProcessingVersionDraftEntry(new String[3]);
		inputVO.setProcessingVersionDraftEntry(0, "ZJDE0001");
		inputVO.setProcessingVersionDraftEntry(1, "ZJDE0002");
		inputVO.setProcessingVersionDraftEntry(2, "TMP0001");

		System.out.print("*************** testOnlyP03B602Versions Input VO**************");

	}

	/**
	 * Sets only the standard-receipt-entry versions, three entries.
	 */
	public static void testOnlyP03B102Versions(
			GetWriteOffProcessingOptions inputVO) {
		inputVO
				.setProcessingVersionStandardReceiptEntry(new String[3]);
		inputVO.setProcessingVersionStandardReceiptEntry(0,
				"ZJDE0001");
		inputVO.setProcessingVersionStandardReceiptEntry(1,
				"TMP0001");
		inputVO.setProcessingVersionStandardReceiptEntry(2,
				"VIT1");

		System.out.print("*************** testOnlyP03B102Versions Input VO**************");

	}

	/**
	 * Leaves every version array unset, so the service receives a request with no versions at all.
	 */
	public static void testNoVersions(GetWriteOffProcessingOptions inputVO) {

		System.out.print("*************** testNoVersions Input VO**************");

	}

	/**
	 * finishTest sits in a finally block so it runs even when the service call throws
	 * BusinessServiceException.
	 */
	public static void main(String[] args) throws BusinessServiceException {
		try {
			TestBusinessService.startTest();

			testGetWriteOffProcessingOptions();

		} finally {
			TestBusinessService.finishTest();
		}

	}
}
