/*
 * Builds purchase-order receipt requests by hand, sends each through
 * PurchaseOrderReceiptManager.processPurchaseOrderReceipt and prints the returned confirmation's
 * string form. Each test fills a header and a one-element detail array, then makes a single call.
 * The header holds a processing version and an order key made of number, type and company. The
 * first variant also sets dates, supplier, lot fields and two serial numbers. The second sets only
 * the order key and the line's item, quantity and unit. The getters are used as if they return
 * existing nested objects, so this code creates only the detail and serial arrays and their
 * elements. main runs only the second variant.
 */
package oracle.e1.bssv.JT8743A0;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP43A000.PurchaseOrderReceiptManager;
import oracle.e1.bssv.JP43A000.valueobject.ConfirmPurchaseOrderReceipt;
import oracle.e1.bssv.JP43A000.valueobject.Detail;
import oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceipt;
import oracle.e1.bssv.JP43A000.valueobject.SerialNumber;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class PurchaseOrderReceiptManagerTest {
	public static void testPurchaseOrderReceipt() throws BusinessServiceException
	{
		PurchaseOrderReceiptManager pr = new PurchaseOrderReceiptManager();
		
		ProcessPurchaseOrderReceipt vo = new ProcessPurchaseOrderReceipt();
		
		// Every header setter goes through getHeader(), so a new ProcessPurchaseOrderReceipt must
		// already hold a header and its nested key, dates and supplier objects for these chained
		// calls to work.
		vo.getHeader().setProcessingVersion("ZJDE0001");
		vo.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(7710));	
		vo.getHeader().getPurchaseOrderKey().setDocumentTypeCode("OP");
		vo.getHeader().getPurchaseOrderKey().setDocumentCompany("00001");
		vo.getHeader().setReceiptNumber(new Integer(0));
		vo.getHeader().setRateExchangeOverride(new BigDecimal(	"0"));
		// Each date takes the current time from Calendar.getInstance() when its line runs, so the
		// two values may differ slightly.
		vo.getHeader().getDates().setDateAccounting(Calendar.getInstance());
		vo.getHeader().getDates().setDateReceived(Calendar.getInstance());
		vo.getHeader().getSupplier().setEntityId(new Integer(4343));
		vo.getHeader().setReceiptNumber(new Integer(0));		
		
		// new Detail[1] holds one null slot, and the next line must fill it before any
		// getDetail()[0] getter is chained; otherwise the call throws NullPointerException.
		vo.getHeader().setDetail(new Detail[1]);
		vo.getHeader().getDetail()[0] = new Detail();
		vo.getHeader().getDetail()[0].getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1.000));
		vo.getHeader().getDetail()[0].getPurchaseOrderLineKey().setDocumentLineNumberSuffix("000");
		
		vo.getHeader().getDetail()[0].setReceiptLineNumber(new BigDecimal(1));
		vo.getHeader().getDetail()[0].setRemark("JORDAN");
		vo.getHeader().getDetail()[0].setBusinessunit("30");
		vo.getHeader().getDetail()[0].setEvaluateReceiptSettlement("");
		vo.getHeader().getDetail()[0].getItem().setItemId(new Integer(60038));
		vo.getHeader().getDetail()[0].getQuantity().setQuantityReceived(new BigDecimal(10));
		vo.getHeader().getDetail()[0].getQuantity().setUnitOfMeasureCodeTransaction("EA");
		vo.getHeader().getDetail()[0].getDelivery().setLandedCostRuleCode("");
		vo.getHeader().getDetail()[0].getDelivery().setContainerId("");
		vo.getHeader().getDetail()[0].getDelivery().setShipmentId(new Integer(0));
		vo.getHeader().getDetail()[0].getFinancial().setCostUnitReceivedDomestic(new BigDecimal(	0));
		vo.getHeader().getDetail()[0].getLot().setLotNumber("");
		vo.getHeader().getDetail()[0].getLot().setDescription("");
		vo.getHeader().getDetail()[0].getLot().setDateLotExpire(Calendar.getInstance());
		vo.getHeader().getDetail()[0].getLot().setLotAlternative("");
		vo.getHeader().getDetail()[0].getLot().setLotStatusCode("");
		vo.getHeader().getDetail()[0].getLot().setLotPotency(new BigDecimal(	0));
		vo.getHeader().getDetail()[0].getLot().setLotGrade("");
		
		// Two serial entries are attached to the single line and built the same way as the detail:
		// each array slot is filled with a new SerialNumber before its setters are called.
		vo.getHeader().getDetail()[0].setSerialNumber(new SerialNumber [2]);
		vo.getHeader().getDetail()[0].getSerialNumber()[0] = new SerialNumber();
		vo.getHeader().getDetail()[0].getSerialNumber()[0].setSerialNumber("jORDAN63");
		vo.getHeader().getDetail()[0].getSerialNumber()[0].setDateSerialExpire(Calendar.getInstance());
		vo.getHeader().getDetail()[0].getSerialNumber()[1] = new SerialNumber();
		vo.getHeader().getDetail()[0].getSerialNumber()[1].setSerialNumber("jordan64");
		vo.getHeader().getDetail()[0].getSerialNumber()[1].setDateSerialExpire(Calendar.getInstance());
		
		// A BusinessServiceException from the manager propagates out of this method and, through
		// main, ends the program; otherwise the confirmation is printed with toString().
		ConfirmPurchaseOrderReceipt show = pr.processPurchaseOrderReceipt(vo);
		System.out.println(show.toString());		
	}
	/**
	 * Makes the same call with the fewest fields: no dates, supplier, receipt number, lot or
	 * serial data are set, so those keep whatever values the value object starts with.
	 */
	public static void testPurchaseOrderReceiptFull1LineBasic() throws BusinessServiceException
	{
		PurchaseOrderReceiptManager pr = new PurchaseOrderReceiptManager();		
		ProcessPurchaseOrderReceipt vo = new ProcessPurchaseOrderReceipt();		
		
		vo.getHeader().setProcessingVersion("QAINTD0001");
		vo.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(7711));	
		vo.getHeader().getPurchaseOrderKey().setDocumentTypeCode("OP");
		vo.getHeader().getPurchaseOrderKey().setDocumentCompany("00001");
		
		vo.getHeader().setDetail(new Detail[1]);
		vo.getHeader().getDetail()[0] = new Detail();
		vo.getHeader().getDetail()[0].getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1.000));
		vo.getHeader().getDetail()[0].getPurchaseOrderLineKey().setDocumentLineNumberSuffix("000");
		
		vo.getHeader().getDetail()[0].setReceiptLineNumber(new BigDecimal(1));
		vo.getHeader().getDetail()[0].setRemark("JORDAN");
		vo.getHeader().getDetail()[0].setBusinessunit("30");
		vo.getHeader().getDetail()[0].getItem().setItemId(new Integer(60003));
		vo.getHeader().getDetail()[0].getQuantity().setQuantityReceived(new BigDecimal(200));
		vo.getHeader().getDetail()[0].getQuantity().setUnitOfMeasureCodeTransaction("EA");
		
		ConfirmPurchaseOrderReceipt show = pr.processPurchaseOrderReceipt(vo);
		System.out.println(show.toString());		
	}
	/**
	 * Only the basic variant runs here; testPurchaseOrderReceipt has to be called from here to
	 * exercise the fuller request.
	 */
	public static void main(String[] args) throws BusinessServiceException {
		testPurchaseOrderReceiptFull1LineBasic();
	}
}
