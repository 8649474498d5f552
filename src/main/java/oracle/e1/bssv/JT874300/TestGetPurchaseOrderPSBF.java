/*
 * Builds GetPurchaseOrder requests with different header filters, passes each to
 * ProcurementManager.getPurchaseOrder and prints the ShowPurchaseOrder. The filters are a business
 * unit, an alphanumeric business unit, a purchase order document number, or nothing at all. Each
 * test method creates its own request and manager, so they share no state and can run in any
 * order. main runs only testForNoWhereClause and prints a caught BusinessServiceException instead
 * of letting it escape.
 */
package oracle.e1.bssv.JT874300;

import oracle.e1.bssv.JP430000.ProcurementManager;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrder;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class TestGetPurchaseOrderPSBF {

	
	/**
	 * @throws BusinessServiceException
	 */
	public void testForBusinessUnit() throws BusinessServiceException
	{
		GetPurchaseOrder getPurchaseOrder = new GetPurchaseOrder();
		getPurchaseOrder.getHeader().setBusinessUnit("30");
		ProcurementManager pm = new ProcurementManager();
		ShowPurchaseOrder showOrder = pm.getPurchaseOrder(getPurchaseOrder);
		// String concatenation turns showOrder into text through String.valueOf, so a null result
		// would print as "null" instead of throwing.
		System.out.println("Result ::::\n"+showOrder);
	}

	/**
	 * @throws BusinessServiceException
	 */
	public void testForMultipleDetails() throws BusinessServiceException
	{
		// Sends the same request as testForBusinessUnit, with only business unit "30" set on the
		// header.
		GetPurchaseOrder getPurchaseOrder = new GetPurchaseOrder();
		getPurchaseOrder.getHeader().setBusinessUnit("30");
		ProcurementManager pm = new ProcurementManager();
		ShowPurchaseOrder showOrder = pm.getPurchaseOrder(getPurchaseOrder);
		System.out.println("Result ::::\n"+showOrder);
	}

	/**
	 * @throws BusinessServiceException
	 */
	public void testForNoWhereClause() throws BusinessServiceException
	{
		// No header field is set, so the request goes out carrying no filter values at all.
		GetPurchaseOrder getPurchaseOrder = new GetPurchaseOrder();
		ProcurementManager pm = new ProcurementManager();
		ShowPurchaseOrder showOrder = pm.getPurchaseOrder(getPurchaseOrder);
		System.out.println("Result ::::\n"+showOrder);
	}

	/**
	 * @throws BusinessServiceException
	 */
	public void testForNoBusinessUnit() throws BusinessServiceException
	{
		GetPurchaseOrder getPurchaseOrder = new GetPurchaseOrder();
		getPurchaseOrder.getHeader().setBusinessUnit("a130");
		ProcurementManager pm = new ProcurementManager();
		ShowPurchaseOrder showOrder = pm.getPurchaseOrder(getPurchaseOrder);
		System.out.println("Result ::::\n"+showOrder);
	}

	/**
	 * @throws BusinessServiceException
	 */
	public void testForPurchaseOrderKey() throws BusinessServiceException
	{
		GetPurchaseOrder getPurchaseOrder = new GetPurchaseOrder();
		// Only the document number is set on the key; the company and type code stay at whatever a
		// new key holds.
		getPurchaseOrder.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(219620));
		ProcurementManager pm = new ProcurementManager();
		ShowPurchaseOrder showOrder = pm.getPurchaseOrder(getPurchaseOrder);
		System.out.println("Result ::::\n"+showOrder);
	}

	/**
	 * @throws BusinessServiceException
	 */
	public void testForInvalidPurchaseOrderKey() throws BusinessServiceException
	{
		GetPurchaseOrder getPurchaseOrder = new GetPurchaseOrder();
		// Same shape as testForPurchaseOrderKey but with document number 111219620, which is still
		// within Integer range (max 2147483647).
		getPurchaseOrder.getHeader().getPurchaseOrderKey().setDocumentNumber(new Integer(111219620));
		ProcurementManager pm = new ProcurementManager();
		ShowPurchaseOrder showOrder = pm.getPurchaseOrder(getPurchaseOrder);
		System.out.println("Result ::::\n"+showOrder);
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		TestGetPurchaseOrderPSBF testGetPurchaseOrderPSBF = new TestGetPurchaseOrderPSBF();
		try
		{
			// Only this case runs; to try another test method, call it here inside the same try.
			testGetPurchaseOrderPSBF.testForNoWhereClause();
		}
		catch(BusinessServiceException e)
		{
			System.out.println("Caught Exception :"+e);
		}
	}
	
}
