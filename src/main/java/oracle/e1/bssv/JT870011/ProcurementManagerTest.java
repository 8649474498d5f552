/*
 * Builds one purchase order acknowledgement request by hand, sends it to the procurement manager
 * and prints the result. The header carries the order key, exchange rate override, status, tax,
 * supplier, payment terms, attachment text and user reserved fields. Two detail lines follow with
 * their line keys, item, branch, quantity, cost and tax data. main runs this single scenario and
 * lets any BusinessServiceException escape to the caller.
 */
package oracle.e1.bssv.JT870011;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP430000.ProcurementManager;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderAcknowledgeDetail;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Holds only static members, so no instance is needed to run the scenario.
 */
public class ProcurementManagerTest {

	public ProcurementManagerTest() {
		super();
	}


	/**
	 * Steps run in a fixed order: header fields first, then the detail array is installed and each
	 * slot is created before its getters are used, and only then is the request sent. The result
	 * is written to standard output and nothing is asserted.
	 */
	public static void testPurchaseOrderAcknowledge() throws BusinessServiceException {
		// instantiate the PSBF
		ProcurementManager pm = new ProcurementManager();

		// instantiate the InputVO
		ProcessPurchaseOrderAcknowledge vo = new ProcessPurchaseOrderAcknowledge();
			// Number, company and type code together form the purchase order key that the
			// acknowledgement is matched against.
			vo.getHeader().getPurchaseOrderKey().setDocumentNumber(new  Integer(218981));
			vo.getHeader().getPurchaseOrderKey().setDocumentCompany("1");
			vo.getHeader().getPurchaseOrderKey().setDocumentTypeCode("OP");
			vo.getHeader().getFinancial().setRateExchangeOverride(new BigDecimal("7.0"));
			vo.getHeader().setStatusOrderCode("2");
			vo.getHeader().getTax().setTaxRateAreaCode("cd");
			vo.getHeader().setFreightHandlingCode("A");
			vo.getHeader().getSupplier().setEntityId(4343);
			vo.getHeader().getFinancial().setPaymentTermsCode("001");
			vo.getHeader().setAttachmentText("It Got Attached");
			vo.getHeader().setOrderTakenBy("IC9999999");
			vo.getHeader().getTax().setTaxExplanationCode("E");
			vo.getHeader().getUserReservedData().setUserReservedAmount(new BigDecimal(10.0));
			vo.getHeader().getUserReservedData().setUserReservedCode("CP");
			vo.getHeader().getUserReservedData().setUserReservedNumber(new Integer(1234));
			vo.getHeader().getUserReservedData().setUserReservedReference("56789");
			Calendar testCalendar = Calendar.getInstance();
			// Calendar months count from zero, so month 1 is February. set(year, month, day) keeps
			// the hour, minute and second from getInstance, so the time part is the moment of the
			// run.
			testCalendar.set(2007, 1, 13);
			// The same Calendar instance is passed again as the promised delivery date and the
			// reserved date of the first detail line.
			vo.getHeader().getUserReservedData().setUserReservedDate(testCalendar);
			// A new array of two starts with null slots, so each slot gets a new detail object
			// below before getDetail(index) is dereferenced; otherwise a NullPointerException
			// follows.
			vo.getHeader().setDetail(new PurchaseOrderAcknowledgeDetail[2]);
			vo.getHeader().getDetail()[0] = new PurchaseOrderAcknowledgeDetail();
				vo.getHeader().getDetail(0).setStatusOrderCode("2");
				// Line numbers 1 and 2, each with suffix "000", pick out the two order lines being
				// acknowledged.
				vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1.0));
				vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentSuffix("000");
				vo.getHeader().getDetail(0).setReference1("10");
				vo.getHeader().getDetail(0).setReference2("20");
				vo.getHeader().getDetail(0).setUnitOfMeasureCodeTransaction("EA");
				vo.getHeader().getDetail(0).setLandedCostRuleCode("CD1");
				vo.getHeader().getDetail(0).setBranchPlant("30");
				vo.getHeader().getDetail(0).getItem().setItemProduct("220");
				vo.getHeader().getDetail(0).setQuantityShippable(new BigDecimal(4.0));
				vo.getHeader().getDetail(0).getCarrier().setEntityId(new Integer(4242));
				vo.getHeader().getDetail(0).getFinancialDetail().setUnitOfMeasureCodePurchasing("EA");
				// Unit cost and extended cost are set independently here; nothing in this method
				// computes one from the other.
				vo.getHeader().getDetail(0).getFinancialDetail().setCostUnit(new BigDecimal(150.0));
				vo.getHeader().getDetail(0).getFinancialDetail().setCostExtended(new BigDecimal(8000.0));
				vo.getHeader().getDetail(0).getDates().setDatePromisedDelivery(testCalendar);
				vo.getHeader().getDetail(0).getTaxDetail().setTaxableCode("7");
				vo.getHeader().getDetail(0).getTaxDetail().setTaxExplanationCode("E");
				vo.getHeader().getDetail(0).getTaxDetail().setTaxRateAreaCode("DEN");
				vo.getHeader().getDetail(0).getUserReservedData().setUserReservedAmount(new BigDecimal(30));
				vo.getHeader().getDetail(0).getUserReservedData().setUserReservedCode("CP3");
				vo.getHeader().getDetail(0).getUserReservedData().setUserReservedDate(testCalendar);
				vo.getHeader().getDetail(0).getUserReservedData().setUserReservedNumber(new Integer(1234));
				vo.getHeader().getDetail(0).getUserReservedData().setUserReservedReference("rte");
			// The second line sets fewer fields: carrier, references, units of measure, landed
			// cost rule, promised date and reserved data stay as the new detail object holds them.
			vo.getHeader().getDetail()[1] = new PurchaseOrderAcknowledgeDetail();
				vo.getHeader().getDetail(1).setStatusOrderCode("2");
				vo.getHeader().getDetail(1).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(2.0));
				vo.getHeader().getDetail(1).getPurchaseOrderLineKey().setDocumentSuffix("000");
				vo.getHeader().getDetail(1).getItem().setItemProduct("220");
				vo.getHeader().getDetail(1).setBranchPlant("30");
				vo.getHeader().getDetail(1).setQuantityShippable(new BigDecimal(8.0));
				vo.getHeader().getDetail(1).getFinancialDetail().setCostUnit(new BigDecimal(100.0));
				vo.getHeader().getDetail(1).getFinancialDetail().setCostExtended(new BigDecimal(5000.0));
				vo.getHeader().getDetail(1).getTaxDetail().setTaxableCode("7");
				vo.getHeader().getDetail(1).getTaxDetail().setTaxExplanationCode("E");
				vo.getHeader().getDetail(1).getTaxDetail().setTaxRateAreaCode("DEN");
			
		
		// invoke the method
		ConfirmPurchaseOrderAcknowledge show = pm.processPurchaseOrderAcknowledge(vo);

		// display the OutputVO
		System.out.println(show.toString());
	}

	/**
	 * Runs without any setup or teardown around the call.
	 */
	public static void main(String[] args) throws BusinessServiceException {

	testPurchaseOrderAcknowledge();

	} 

}
