/*
 * Builds one voucher-match request for a purchase order, submits it to
 * VoucherMatchManager.processVoucherMatch and prints the confirmation it returns. The header
 * carries the supplier invoice number, company, order key, supplier and invoice total, and one
 * detail line and one additional charge hang off it.
 */
package oracle.e1.bssv.JT8743B0;

import java.math.BigDecimal;

import oracle.e1.bssv.JP43B000.VoucherMatchManager;
import oracle.e1.bssv.JP43B000.valueobject.AdditionalCharge;
import oracle.e1.bssv.JP43B000.valueobject.ConfirmVoucherMatch;
import oracle.e1.bssv.JP43B000.valueobject.Detail;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatch;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class VoucherMatchManagerTest {
	public static void testVoucherMatch() throws BusinessServiceException
	{
		VoucherMatchManager vm = new VoucherMatchManager();
		
		ProcessVoucherMatch vo = new ProcessVoucherMatch();

		vo.getHeader().setProcessingVersion("QAINT0001");
		vo.getHeader().setSupplierInvoiceNumber("m431388rt5f");
		vo.getHeader().setCompany("00001");
		
		vo.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(219634));
		vo.getHeader().getPurchaseOrderKey().setDocumentTypeCode("OP");
		vo.getHeader().getPurchaseOrderKey().setDocumentCompany("00001");
		vo.getHeader().getSupplier().setEntityId(new Integer(4343));
		vo.getHeader().getFinancialHeader().setCurrencyCode("USD");
		// The total of 20 equals the line's extended cost of 10 plus the additional charge amount
		// of 10.
		vo.getHeader().getFinancialHeader().setAmountTotalInvoice(new BigDecimal("20"));
		vo.getHeader().setDetail(new Detail[1]);
		// The slot must be filled here because the getDetail(0) calls below read this element back
		// and set fields on it.
		vo.getHeader().getDetail()[0] = new Detail();
		
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1));
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumberSuffix("000");
		vo.getHeader().getDetail(0).getItem().setItemProduct("210");
		vo.getHeader().getDetail(0).getFinancialDetail().setCostUnit(new BigDecimal(10));
		vo.getHeader().getDetail(0).getFinancialDetail().setCostExtended(new BigDecimal(10));
		vo.getHeader().getDetail(0).getQuantity().setUnitOfMeasureCodeTransaction("EA");
		// A quantity of 1 at a unit cost of 10 gives the extended cost of 10 set above.
		vo.getHeader().getDetail(0).getQuantity().setQuantityToPay(new BigDecimal(1.000));
		vo.getHeader().setAdditionalCharge(new AdditionalCharge[1]);
		// Follows the same pattern as the detail: allocate the one-element array, then fill its
		// slot before getAdditionalCharge(0) is used.
		vo.getHeader().getAdditionalCharge()[0] = new AdditionalCharge();
		vo.getHeader().getAdditionalCharge(0).setAdditionalChargeAmt(new BigDecimal(10));
		vo.getHeader().getAdditionalCharge(0).setDescription1("mahabarath");
		vo.getHeader().getAdditionalCharge(0).setAdditionalChargeQty(new BigDecimal(1));
		vo.getHeader().getAdditionalCharge(0).setLineTaxableCode("Y");
		vo.getHeader().getAdditionalCharge(0).setTaxExplanationCode("S");
		vo.getHeader().getAdditionalCharge(0).setTaxRateArea("DEN");		
		
		ConfirmVoucherMatch show = vm.processVoucherMatch(vo);
		System.out.println(show.toString());		
	}
	/**
	 * Runs the single scenario, and a BusinessServiceException from the manager ends the program.
	 */
	public static void main(String[] args) throws BusinessServiceException {
		testVoucherMatch();
	}
}
