/*
 * Drives the accounts-payable voucher service from a command line. Each static test method builds
 * one ProcessVoucher request, sends it through a newly constructed AccountsPayableManager, and
 * prints the returned ConfirmProcessVoucher with toString. The request is a tree reached through
 * getProcessVoucherHeader(). The header carries company, supplier, dates, key and an action code,
 * and its detail holds arrays of Voucher lines and GLDistribution lines. The scenarios range from
 * a delete keyed by document number, through add requests with only a few header fields, to a
 * fully populated add with two voucher lines and four distribution lines. No state is shared
 * between methods; main calls the chosen scenario after TestBusinessService.startTest and before
 * finishTest.
 */
package oracle.e1.bssv.JT87A001;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP040000.AccountsPayableManager;
import oracle.e1.bssv.JP040000.valueobject.ConfirmProcessVoucher;
import oracle.e1.bssv.JP040000.valueobject.GLDistribution;
import oracle.e1.bssv.JP040000.valueobject.ProcessVoucher;
import oracle.e1.bssv.JP040000.valueobject.Voucher;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Holds only static scenario methods and main, so nothing is instantiated. main shows the order
 * the scenarios are run in: after startTest and before finishTest.
 */
public class ProcessVoucherTest 
{
	/**
	 * Sends a request with action code "D" for the voucher identified by the caller's document
	 * number, document type "PV" and document company "00001". Unlike the add scenarios it sets no
	 * company, supplier or detail lines, only the accounting date and the key. For example,
	 * testDeleteVoucher(1234) sends document number 1234 boxed as an Integer. Any
	 * BusinessServiceException from processVoucher is passed to the caller unhandled.
	 */
	public static void testDeleteVoucher(int DocNum) throws BusinessServiceException
	{
		// The annotation sits on the local declaration, so it silences the deprecation warning
		// only for this constructor call, not for the rest of the method; each scenario repeats it
		// for the same reason.
		@SuppressWarnings("deprecation")
		AccountsPayableManager mgr = new AccountsPayableManager();
		
		ProcessVoucher vo = new ProcessVoucher();
		
		// Calendar.getInstance starts from the current moment in the default time zone. set(year,
		// month, day) below replaces only those three fields, so hour, minute, second and
		// millisecond keep the values from when this line ran.
		Calendar c = Calendar.getInstance();
		// Months in java.util.Calendar are zero-based, so the 6 here selects the seventh month,
		// while the minimal add scenarios pass 1, which selects the second.
		c.set(2005,6,22);
			  
		vo.getProcessVoucherHeader().setDateAccounting(c);
		// "D" is the action code that sets this request apart from every other scenario in the
		// class, all of which pass "A".
		vo.getProcessVoucherHeader().getProcessing().setActionType("D");
		
		// Document number, type code and company are set together as the voucher key. The add
		// scenarios either leave the key unset or, in testAddVoucher, pass number 0 with the same
		// type "PV".
		vo.getProcessVoucherHeader().getVoucherKey().setDocumentNumber(new Integer(DocNum));
		vo.getProcessVoucherHeader().getVoucherKey().setDocumentTypeCode("PV");
		vo.getProcessVoucherHeader().getVoucherKey().setDocumentCompany("00001");
    
		// processVoucher is the single service call in every scenario. The header tree built above
		// is its whole input, and the confirm object it returns is the only output used.
		ConfirmProcessVoucher confirmVO = mgr.processVoucher(vo);
		// The result is printed, not inspected, so the outcome of each scenario is read from the
		// console text produced by ConfirmProcessVoucher.toString.
		System.out.println(confirmVO.toString());
	}
	
	/**
	 * Smallest add request in the class: company "1", supplier entity 4360, accounting date and
	 * action "A". It sets no voucher key and no detail arrays, so the request supplies nothing
	 * about document number or lines.
	 */
	public static void testAddVoucherMinimal() throws BusinessServiceException
	{
		@SuppressWarnings("deprecation")
		AccountsPayableManager mgr = new AccountsPayableManager();
		
		ProcessVoucher vo = new ProcessVoucher();
		
		Calendar c = Calendar.getInstance();
		c.set(2005,1,22);
			  
		// Header company here is "1", whereas the delete sets document company "00001" on the
		// voucher key; these are separate properties of the header.
		vo.getProcessVoucherHeader().setCompany("1");
		// Supplier 4360 is used by every add scenario, and testAddVoucher repeats it as the
		// subledger of its last distribution line.
		vo.getProcessVoucherHeader().getSupplier().setEntityId(new Integer(4360));
		vo.getProcessVoucherHeader().setDateAccounting(c);
    
		// Action "A" is the only processing field set in the minimal scenarios; testAddVoucher
		// also sets processing versions.
		vo.getProcessVoucherHeader().getProcessing().setActionType("A");

		ConfirmProcessVoucher confirmVO = mgr.processVoucher(vo);
		System.out.println(confirmVO.toString());
	}

	/**
	 * Same header as testAddVoucherMinimal plus exactly one Voucher line that carries only a gross
	 * domestic amount of 555, and no GL distribution lines.
	 */
	public static void testAddVoucherMinimalWithVoucher() throws BusinessServiceException
	{
		@SuppressWarnings("deprecation")
		AccountsPayableManager mgr = new AccountsPayableManager();
		
		ProcessVoucher vo = new ProcessVoucher();
		
		Calendar c = Calendar.getInstance();
		c.set(2005,1,22);
			  
		vo.getProcessVoucherHeader().setCompany("1");
		vo.getProcessVoucherHeader().getSupplier().setEntityId(new Integer(4360));
		vo.getProcessVoucherHeader().setDateAccounting(c);
    
		vo.getProcessVoucherHeader().getProcessing().setActionType("A");

		// A new Voucher[1] holds one null slot. The next line fills it before any setter is called
		// on the element; calling a setter first would throw NullPointerException.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().setVoucher(new Voucher[1]);
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0] = new Voucher();
		// new BigDecimal(555) built from an int is exact with scale 0, so the amount is exactly
		// 555 with no fractional digits.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountGrossDomestic(new BigDecimal(555));	  
     
		ConfirmProcessVoucher confirmVO = mgr.processVoucher(vo);
		System.out.println(confirmVO.toString());
	}

	/**
	 * The reverse of the previous scenario: no Voucher lines and one GLDistribution line with a
	 * domestic amount of 333 and an explanation remark.
	 */
	public static void testAddVoucherMinimalWithGL() throws BusinessServiceException
	{
		@SuppressWarnings("deprecation")
		AccountsPayableManager mgr = new AccountsPayableManager();
		
		ProcessVoucher vo = new ProcessVoucher();
		
		Calendar c = Calendar.getInstance();
		c.set(2005,1,22);
			  
		vo.getProcessVoucherHeader().setCompany("1");
		vo.getProcessVoucherHeader().getSupplier().setEntityId(new Integer(4360));
		vo.getProcessVoucherHeader().setDateAccounting(c);
    
		vo.getProcessVoucherHeader().getProcessing().setActionType("A");

		vo.getProcessVoucherHeader().getProcessVoucherDetail().setGlDistribution(new GLDistribution[1]);
		// As with the voucher array, the new GLDistribution[1] slot is null until this assignment,
		// so it must come before the setters below.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0] = new GLDistribution();
		// Only the domestic amount and the remark are set on this line; its foreign amount,
		// account and other groups are never set in this method.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setAmountDomestic(new BigDecimal(333));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setNameExplanationRemark("name remark1");
    
		ConfirmProcessVoucher confirmVO = mgr.processVoucher(vo);
		System.out.println(confirmVO.toString());
	}

	/**
	 * Combines the two previous shapes in one request: one Voucher line with a gross domestic
	 * amount of 555 and one GLDistribution line of 333. The voucher gross and the distributed
	 * domestic amount therefore differ by 555 - 333 = 222.
	 */
	public static void testAddVoucherMinimalWithVchrGL() throws BusinessServiceException
	{
		@SuppressWarnings("deprecation")
		AccountsPayableManager mgr = new AccountsPayableManager();
		
		ProcessVoucher vo = new ProcessVoucher();
		
		Calendar c = Calendar.getInstance();
		c.set(2005,1,22);
			  
		vo.getProcessVoucherHeader().setCompany("1");
		vo.getProcessVoucherHeader().getSupplier().setEntityId(new Integer(4360));
		vo.getProcessVoucherHeader().setDateAccounting(c);
    
		vo.getProcessVoucherHeader().getProcessing().setActionType("A");

		vo.getProcessVoucherHeader().getProcessVoucherDetail().setVoucher(new Voucher[1]);
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0] = new Voucher();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountGrossDomestic(new BigDecimal(555));
		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().setGlDistribution(new GLDistribution[1]);
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0] = new GLDistribution();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setAmountDomestic(new BigDecimal(333));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setNameExplanationRemark("name remark1");
    
		ConfirmProcessVoucher confirmVO = mgr.processVoucher(vo);
		System.out.println(confirmVO.toString());
	}

	/**
	 * Fully populated add: a header with business unit, approver 4242, invoice number, four header
	 * dates and processing versions, then two Voucher lines and four GLDistribution lines. Many
	 * text fields are set to the empty string and numeric ones to 0 rather than left unset. The
	 * amounts balance. The voucher gross domestic amounts 555 + 333 = 888 equal the distribution
	 * domestic amounts 333 + 333 + 0 + 222 = 888. The foreign amounts 666 + 333 = 999 equal 222 +
	 * 0 + 333 + 444 = 999.
	 */
	public static void testAddVoucher() throws BusinessServiceException
	{
		@SuppressWarnings("deprecation")
		AccountsPayableManager mgr = new AccountsPayableManager();
		
		ProcessVoucher vo = new ProcessVoucher();
		
		// This one Calendar object is passed to the invoice, DateServeTax, batch and accounting
		// dates, to each line's due date and to each line's user reserved date.
		Calendar c = Calendar.getInstance();		
		c.set(2005,6,22);
			  
		vo.getProcessVoucherHeader().setBusinessUnit("1");
		vo.getProcessVoucherHeader().setCompany("1");
		vo.getProcessVoucherHeader().getApprover().setEntityId(new Integer(4242));
		vo.getProcessVoucherHeader().getSupplier().setEntityId(new Integer(4360));
		// Empty strings here and below are explicit values passed to the setters, which differs
		// from the minimal scenarios, where these setters are never called.
		vo.getProcessVoucherHeader().setPaymentTermsCode("");
		vo.getProcessVoucherHeader().setPaymentInstrumentcode("");
		vo.getProcessVoucherHeader().setSupplierInvoiceNumber("12345");
		vo.getProcessVoucherHeader().setDateInvoice(c);
		vo.getProcessVoucherHeader().setDateServeTax(c);
		vo.getProcessVoucherHeader().setDateBatch(c);
		vo.getProcessVoucherHeader().setDateAccounting(c);
		vo.getProcessVoucherHeader().setCurrencyCode("");
		vo.getProcessVoucherHeader().setRateExchange(new BigDecimal(0));
		vo.getProcessVoucherHeader().setCurrencyModeCode("3");
		vo.getProcessVoucherHeader().setRemark("REMARK");

		// This is the only scenario that sets processing versions: one for the voucher and one for
		// the general ledger, both with the same version string.
		vo.getProcessVoucherHeader().getProcessing().setActionType("A");
		vo.getProcessVoucherHeader().getProcessing().setProcessingVersion("ZJDE0001");
		vo.getProcessVoucherHeader().getProcessing().setProcessingVersionGeneralLedger("ZJDE0001");

		// Document number 0 with type "PV" and an empty company. The delete scenario, by contrast,
		// passes the caller's number and company "00001".
		vo.getProcessVoucherHeader().getVoucherKey().setDocumentNumber(new Integer(0));
		vo.getProcessVoucherHeader().getVoucherKey().setDocumentTypeCode("PV");
		vo.getProcessVoucherHeader().getVoucherKey().setDocumentCompany("");

		vo.getProcessVoucherHeader().getPurchaseOrderKey().setDocumentTypeCode("");
		vo.getProcessVoucherHeader().getPurchaseOrderKey().setDocumentCompany("");		

		// Two voucher lines; both slots start null and are filled at index 0 and index 1 below
		// before any setter runs on them.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().setVoucher(new Voucher[2]);

		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0] = new Voucher();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setPaymentTermsCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setRemark("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setGlOffsetCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountGrossDomestic(new BigDecimal(555));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountGrossForeign(new BigDecimal(666));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountDiscountAvailableDomestic(new BigDecimal(0));		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountDiscountAvailableForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountDiscountTakenDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountDiscountTakenForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountTaxableDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountTaxableForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountNonTaxableDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountNonTaxableForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountTaxDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountTaxForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountTaxNonRecoverableDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setAmountTaxNonRecoverableForeign(new BigDecimal(0));
		// The due date reuses the Calendar set above, so each line's due date has the same value
		// as the header dates.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setDateDue(c);
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setStatusCodePay("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setTaxRateAreaCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setTaxExplanationCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setFrequencyRecurring("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].setFrequencyRecurringNumberOfPayments(new Integer(0));
		// Pay item is an empty string and its extension is 0 on both lines, so neither line states
		// a pay item of its own.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getVoucherKeyLine().setDocumentPayItem("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getVoucherKeyLine().setDocumentPayItemExtension(new Integer(0));
		// Payee 6001 differs from the header supplier 4360, and both lines use the same payee.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getPayee().setEntityId(new Integer(6001));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getPurchaseOrderKey().setDocumentNumber("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getPurchaseOrderKey().setDocumentTypeCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getPurchaseOrderKey().setDocumentCompany("");
		// The user reserved amount is 1 on both lines, while the other user reserved fields are
		// empty, zero or the shared date.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getUserReservedData().setUserReservedAmount(new BigDecimal(1));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getUserReservedData().setUserReservedCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getUserReservedData().setUserReservedDate(c);		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getUserReservedData().setUserReservedNumber(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[0].getUserReservedData().setUserReservedReference("");

		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1] = new Voucher();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setPaymentTermsCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setRemark("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setGlOffsetCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountGrossDomestic(new BigDecimal(333));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountGrossForeign(new BigDecimal(333));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountDiscountAvailableDomestic(new BigDecimal(0));		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountDiscountAvailableForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountDiscountTakenDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountDiscountTakenForeign(new BigDecimal(0));
		// The taxable amounts differ between the two currencies, 111 domestic against 11 foreign,
		// while this line's gross amounts are equal in both.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountTaxableDomestic(new BigDecimal(111));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountTaxableForeign(new BigDecimal(11));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountNonTaxableDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountNonTaxableForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountTaxDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountTaxForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountTaxNonRecoverableDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setAmountTaxNonRecoverableForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setDateDue(c);
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setStatusCodePay("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setTaxRateAreaCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setTaxExplanationCode("AR");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setFrequencyRecurring("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].setFrequencyRecurringNumberOfPayments(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getVoucherKeyLine().setDocumentPayItem("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getVoucherKeyLine().setDocumentPayItemExtension(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getPayee().setEntityId(new Integer(6001));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getPurchaseOrderKey().setDocumentNumber("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getPurchaseOrderKey().setDocumentTypeCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getPurchaseOrderKey().setDocumentCompany("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getUserReservedData().setUserReservedAmount(new BigDecimal(1));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getUserReservedData().setUserReservedCode("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getUserReservedData().setUserReservedDate(c);		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getUserReservedData().setUserReservedNumber(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getVoucher()[1].getUserReservedData().setUserReservedReference("");

		// Four distribution lines. Their domestic amounts 333, 333, 0 and 222 add up to 888 and
		// their foreign amounts 222, 0, 333 and 444 add up to 999, matching the gross totals of
		// the two voucher lines.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().setGlDistribution(new GLDistribution[4]);

		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0] = new GLDistribution();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setAmountDomestic(new BigDecimal(333));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setAmountForeign(new BigDecimal(222));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setAssetId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setDocumentLineNumber(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setNameExplanationRemark("name remark1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].setReference("referen1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlAccount().setBusinessUnit("1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlAccount().setObjectAccount("1110");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlAccount().setSubsidiary("BEAR");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlAccountKey().setAccountId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlAccountKey().setAccountLongId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectCode1("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectCode2("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectCode3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectCode4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectTypeCode1("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectTypeCode2("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectTypeCode3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlCostObjects().setCostObjectTypeCode4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate0("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate1("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate2("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate5("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate6("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate7("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate8("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getGlPostCodes().setPostCodeAlternate9("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getSubledger().setSubledger("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[0].getSubledger().setSubledgerTypeCode("");

		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1] = new GLDistribution();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].setAmountDomestic(new BigDecimal(333));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].setAmountForeign(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].setAssetId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].setDocumentLineNumber(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].setNameExplanationRemark("name remark2");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].setReference("referen2");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlAccount().setBusinessUnit("1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlAccount().setObjectAccount("1110");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlAccount().setSubsidiary("BEAR");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlAccountKey().setAccountId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlAccountKey().setAccountLongId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectCode1("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectCode2("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectCode3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectCode4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectTypeCode1("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectTypeCode2("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectTypeCode3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlCostObjects().setCostObjectTypeCode4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate0("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate1("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate2("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate5("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate6("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate7("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate8("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getGlPostCodes().setPostCodeAlternate9("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getSubledger().setSubledger("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[1].getSubledger().setSubledgerTypeCode("");

		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2] = new GLDistribution();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].setAmountDomestic(new BigDecimal(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].setAmountForeign(new BigDecimal(333));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].setAssetId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].setDocumentLineNumber(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].setNameExplanationRemark("name remark3");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].setReference("referen3");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlAccount().setBusinessUnit("1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlAccount().setObjectAccount("1110");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlAccount().setSubsidiary("BEAR");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlAccountKey().setAccountId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlAccountKey().setAccountLongId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectCode1("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectCode2("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectCode3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectCode4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectTypeCode1("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectTypeCode2("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectTypeCode3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlCostObjects().setCostObjectTypeCode4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate0("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate1("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate2("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate3("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate4("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate5("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate6("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate7("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate8("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getGlPostCodes().setPostCodeAlternate9("");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getSubledger().setSubledger("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[2].getSubledger().setSubledgerTypeCode("");

		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3] = new GLDistribution();
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].setAmountDomestic(new BigDecimal(222));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].setAmountForeign(new BigDecimal(444));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].setAssetId("");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].setDocumentLineNumber(new Integer(0));
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].setNameExplanationRemark("name remark1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].setReference("referen1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlAccount().setBusinessUnit("1");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlAccount().setObjectAccount("1110");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlAccount().setSubsidiary("BEAR");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlAccountKey().setAccountId("");
		// The long id joins the business unit, object account and subsidiary set just above with
		// dots, "1", "1110" and "BEAR", so both account forms name the same parts. Editing one
		// form without the other makes them disagree.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlAccountKey().setAccountLongId("1.1110.BEAR");
		// Cost object codes 6001, 7500, 2049 and 8011 each pair with type code "D" below. 6001 is
		// also the payee entity on both voucher lines.
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectCode1("6001");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectCode2("7500");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectCode3("2049");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectCode4("8011");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectTypeCode1("D");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectTypeCode2("D");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectTypeCode3("D");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlCostObjects().setCostObjectTypeCode4("D");
		// Each alternate post code is set to the one-character string of its own index, "0"
		// through "9".
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate0("0");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate1("1");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate2("2");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate3("3");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate4("4");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate5("5");		
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate6("6");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate7("7");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate8("8");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getGlPostCodes().setPostCodeAlternate9("9");		
		// Subledger "4360" is the header supplier's entity id written as a string, with subledger
		// type code "A".
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getSubledger().setSubledger("4360");
		vo.getProcessVoucherHeader().getProcessVoucherDetail().getGlDistribution()[3].getSubledger().setSubledgerTypeCode("A");
    
		// Any BusinessServiceException from this call leaves through main's finally block, so
		// finishTest still runs.
		ConfirmProcessVoucher confirmVO = mgr.processVoucher(vo);
		System.out.println(confirmVO.toString());
	}
	

	
	
	
	/**
	 * Runs one scenario: startTest is called first, testAddVoucher is the only scenario invoked,
	 * and finishTest in the finally block runs whether the scenario returns or throws. To run
	 * another scenario, call it inside the try block in place of or next to testAddVoucher; the
	 * delete takes the document number as its int argument.
	 */
	public static void main(String[] args)  throws BusinessServiceException
	{
		try
		{
			// startTest is inside the try, so if it throws, finishTest still runs before the
			// exception leaves main.
			TestBusinessService.startTest();
	  
			testAddVoucher();
  		
			
		}
		finally
		{
			// Being in finally, this runs after the scenario returns or throws. Because there is
			// no catch, the exception then continues out of main.
			TestBusinessService.finishTest();
		}  
	}
}
