/*
 * Sends one item price and availability request through SalesOrderManager inside a test session
 * and prints the returned value object. The request uses a fixed business unit, customer entity
 * and item product.
 */
package oracle.e1.bssv.JT870006;

import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetItemPriceAndAvailability;
import oracle.e1.bssv.JP420000.valueobject.ShowItemPriceAndAvailability;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class SalesOrderManagerTestForGIPAA {
	public static void testSalesOrderManagerForGIPAA()
			throws BusinessServiceException {
		SalesOrderManager som = new SalesOrderManager();
		GetItemPriceAndAvailability vo = new GetItemPriceAndAvailability();
		vo.setBusinessUnit("30");
		vo.getCustomer().setEntityId(4243);
		vo.getProduct().getItem().setItemProduct("210");

		ShowItemPriceAndAvailability showVO = som.getItemPriceAndAvailability(vo);
		System.out.println(showVO.toString());
	}
	
	public static void main(String[] args) throws BusinessServiceException {

		// The session calls have no finally, so an exception from the test leaves main before
		// finishTest runs.
		TestBusinessService.startTest();

		testSalesOrderManagerForGIPAA();

		TestBusinessService.finishTest();

	}
}
