/*
 * Exercises ProcurementManager.processPurchaseOrder with hand-built ProcessPurchaseOrder requests,
 * printing the ConfirmPurchaseOrder or the exception text for each. The requests are an empty one,
 * new orders with one or three detail lines, and changes to existing orders by document key,
 * including one with processing version "INVALID" and one whose line action is "3". Each case
 * builds a header, sizes the detail array, fills every slot with a new PurchaseOrderDetail and
 * then calls the manager. Every case except passNothing uses the shared static manager. main runs
 * only addPOmulitpleLine, placed between TestBusinessService.startTest and finishTest.
 */
package oracle.e1.bssv.JT874301;

import java.math.BigDecimal;

import oracle.e1.bssv.JP430000.ProcurementManager;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderDetail;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class PurchaseOrderTest {

	/**
	 * Shared by every case except passNothing, which declares a local pm that hides this field.
	 */
	private static ProcurementManager pm = new ProcurementManager();
	
	private static void passNothing() {
		ProcurementManager pm = new ProcurementManager();
		ProcessPurchaseOrder vo = new ProcessPurchaseOrder();
		System.out.println("Starting test to pass nothing");
		try {
			// The catch prints the exception and returns normally; if the call returns instead,
			// its result is discarded and nothing about it is printed.
			pm.processPurchaseOrder(vo);
		} catch (BusinessServiceException e) {
			System.out.println("Pass Nothing returned exception, this is expected.");
			System.out.println(e.toString());
		}
		
	}
	
	private static void addPOsingleLine() {
		ProcessPurchaseOrder vo = new ProcessPurchaseOrder();
		System.out.println("Starting the test passing Purchase Order values");
		vo.getHeader().getProcessing().setActionType("1");
		vo.getHeader().getSupplierAddress().getSupplier().setEntityId(4343);
		vo.getHeader().setBusinessUnit("30");

		vo.getHeader().getUserReservedData().setUserReservedReference("abcdefghi");
		// new PurchaseOrderDetail[1] holds one null slot, so the next line fills it through the
		// getDetail() array before the indexed getDetail(0) calls set its fields.
		vo.getHeader().setDetail(new PurchaseOrderDetail[1]);

		vo.getHeader().getDetail()[0] = new PurchaseOrderDetail();
		vo.getHeader().getDetail(0).setActionType("1");
		vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("220");
		// The string constructor keeps scale 1, so the cost is 1.0 and the quantity is 9.0. In the
		// other cases new BigDecimal(3.0) yields 3 with scale 0.
		vo.getHeader().getDetail(0).setCostUnitPurchasing(new BigDecimal("1.0"));
		vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal("9.0"));

		ConfirmPurchaseOrder confirmVO;
		try {
			confirmVO = pm.processPurchaseOrder(vo);
			// Printing happens inside the try, so on an exception only the exception text is
			// printed and confirmVO is never read.
			System.out.println(confirmVO.toString());
		} catch (BusinessServiceException e) {
			System.out.println(e.toString());
		}
		System.out.println("Finishing the test ");
	}

	private static void addPOmulitpleLine() {
		ProcessPurchaseOrder vo = new ProcessPurchaseOrder();
		// Built up front so the println after the try always has an object: if
		// processPurchaseOrder throws, this empty ConfirmPurchaseOrder is what gets printed.
		ConfirmPurchaseOrder confirmVO = new ConfirmPurchaseOrder();
		System.out.println("Starting the test passing Purchase Order values");
		vo.getHeader().getProcessing().setActionType("1");
		vo.getHeader().getSupplierAddress().getSupplier().setEntityId(4343);
		vo.getHeader().setBusinessUnit("30");

		vo.getHeader().setDetail(new PurchaseOrderDetail[3]);

		vo.getHeader().getDetail()[0] = new PurchaseOrderDetail();
		vo.getHeader().getDetail(0).setActionType("1");
		// Unlike the single-line case, each detail carries an explicit line key: line numbers 1, 2
		// and 3, each with suffix "000".
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1.0));
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentSuffix("000");
		// The first detail names its item by the numeric id 60003, while the other two use the
		// item product strings "220" and "SERVICE".
		vo.getHeader().getDetail(0).getProduct().getItem().setItemId(new Integer(60003));
		vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(3.0));

		vo.getHeader().getDetail()[1] = new PurchaseOrderDetail();
		vo.getHeader().getDetail(1).setActionType("1");
		vo.getHeader().getDetail(1).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(2.0));
		vo.getHeader().getDetail(1).getPurchaseOrderLineKey().setDocumentSuffix("000");
		vo.getHeader().getDetail(1).getProduct().getItem().setItemProduct("220");
		vo.getHeader().getDetail(1).setQuantityOrdered(new BigDecimal(4.0));

		vo.getHeader().getDetail()[2] = new PurchaseOrderDetail();
		vo.getHeader().getDetail(2).setActionType("1");
		vo.getHeader().getDetail(2).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(3.0));
		vo.getHeader().getDetail(2).getPurchaseOrderLineKey().setDocumentSuffix("000");
		vo.getHeader().getDetail(2).getProduct().getItem().setItemProduct("SERVICE");
		// The third detail sets line type code "J" and, unlike the other two, sets no quantity.
		vo.getHeader().getDetail(2).getProduct().setLineTypeCode("J");

		try {
			confirmVO = pm.processPurchaseOrder(vo);
		} catch (BusinessServiceException e) {
			System.out.println(e.toString());
		}
		System.out.println(confirmVO.toString());
		System.out.println("Finishing the test ");

	}

	private static void updatePO() {
		ProcessPurchaseOrder vo = new ProcessPurchaseOrder();
		ConfirmPurchaseOrder confirmVO = new ConfirmPurchaseOrder();
		System.out.println("Starting the test passing Purchase Order values");
		// Header and line action "2" are paired with an existing order key (number 220012, company
		// "1", type "OP"). The line keyed 1/"000" gets quantity 7.
		vo.getHeader().getProcessing().setActionType("2");
		vo.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(220012));
		vo.getHeader().getPurchaseOrderKey().setDocumentCompany("1");
		vo.getHeader().getPurchaseOrderKey().setDocumentTypeCode("OP");
		vo.getHeader().getSupplierAddress().getSupplier().setEntityId(4343);
		vo.getHeader().setBusinessUnit("30");

		vo.getHeader().setDetail(new PurchaseOrderDetail[1]);

		vo.getHeader().getDetail()[0] = new PurchaseOrderDetail();
		vo.getHeader().getDetail(0).setActionType("2");
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1.0));
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentSuffix("000");
		vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("220");
		vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(7.0));


		try {
			confirmVO = pm.processPurchaseOrder(vo);
		} catch (BusinessServiceException e) {
			System.out.println(e.toString());
		}
		System.out.println(confirmVO.toString());
		System.out.println("Finishing the test ");

	}

	private static void invalidVersionPO() {
		ProcessPurchaseOrder vo = new ProcessPurchaseOrder();
		ConfirmPurchaseOrder confirmVO = new ConfirmPurchaseOrder();
		System.out.println("Starting the test passing Purchase Order values");
		vo.getHeader().getProcessing().setProcessingVersion("INVALID");
		vo.getHeader().getProcessing().setActionType("2");
		vo.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(219965));
		vo.getHeader().getPurchaseOrderKey().setDocumentCompany("00001");
		vo.getHeader().getPurchaseOrderKey().setDocumentTypeCode("OP");
		vo.getHeader().getSupplierAddress().getSupplier().setEntityId(4343);
		vo.getHeader().setBusinessUnit("30");

		vo.getHeader().setDetail(new PurchaseOrderDetail[1]);

		vo.getHeader().getDetail()[0] = new PurchaseOrderDetail();
		vo.getHeader().getDetail(0).setActionType("2");
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(2.0));
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentSuffix("000");
		vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("220");
		vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(19.0));


		try {
			confirmVO = pm.processPurchaseOrder(vo);
		} catch (BusinessServiceException e) {
			System.out.println(e.toString());
		}
		System.out.println(confirmVO.toString());
		System.out.println("Finishing the test ");

	}

	private static void deletePOLine() {
		ProcessPurchaseOrder vo = new ProcessPurchaseOrder();
		ConfirmPurchaseOrder confirmVO = new ConfirmPurchaseOrder();
		System.out.println("Starting the test passing Purchase Order values");
		vo.getHeader().getProcessing().setActionType("2");
		vo.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(219837));
		vo.getHeader().getPurchaseOrderKey().setDocumentCompany("00001");
		vo.getHeader().getPurchaseOrderKey().setDocumentTypeCode("OP");
		vo.getHeader().getSupplierAddress().getSupplier().setEntityId(4343);
		vo.getHeader().setBusinessUnit("30");

		vo.getHeader().setDetail(new PurchaseOrderDetail[1]);

		vo.getHeader().getDetail()[0] = new PurchaseOrderDetail();
		vo.getHeader().getDetail(0).setActionType("3");
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(1.0));
		vo.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentSuffix("000");
		vo.getHeader().getDetail(0).getProduct().getItem().setItemProduct("1001");
		vo.getHeader().getDetail(0).setQuantityOrdered(new BigDecimal(4.0));


		try {
			confirmVO = pm.processPurchaseOrder(vo);
		} catch (BusinessServiceException e) {
			System.out.println(e.toString());
		}
		System.out.println(confirmVO.toString());
		System.out.println("Finishing the test ");

	}

	/**
	 * Method main.
	 * @param args
	 */
	public static void main(String[] args) {

		// Case calls sit between startTest and finishTest; add further cases here in the same
		// place.
		TestBusinessService.startTest();
		
		// Only this case runs; the other private methods are not called from main.
		addPOmulitpleLine();
		System.out.println("Test Finished");
		
		

		TestBusinessService.finishTest();
	}
}
