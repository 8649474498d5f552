/*
 * Drives SalesOrderManager.getItemListPrice with six hand-built GetItemListPrice requests and
 * prints each ShowItemListPrice result. Each request is a fresh object carrying a different mix of
 * customer entity id, business unit and item product, ending with one that has nothing set.
 */
package oracle.e1.bssv.JT874260;

import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowItemListPrice;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class GetItemListPriceTest {

	public static void main(String[] args) throws BusinessServiceException
	{
		// Neither method catches BusinessServiceException, so an exception in any case ends the
		// run and skips the cases after it.
		getItemListPriceTest();

	}

	public static void getItemListPriceTest() throws BusinessServiceException
	{
		SalesOrderManager som = new SalesOrderManager();
		GetItemListPrice getVO = null;
		ShowItemListPrice showVO = null;
		System.out.println("Test #1: Customer and Business Unit");
		// Each case builds a new request so fields set in an earlier case cannot carry into the
		// next; this code relies on getCustomer() and getItem() returning non-null objects on a
		// fresh request.
		getVO = new GetItemListPrice();
		getVO.getCustomer().setEntityId(new Integer(4243));
		getVO.setBusinessUnit("M30");
		showVO = som.getItemListPrice(getVO);
		System.out.println(showVO.toString());

		System.out.println("Test #2: Item Only");
		getVO = new GetItemListPrice();
		getVO.getItem().setItemProduct("210");
		showVO = som.getItemListPrice(getVO);
		System.out.println(showVO.toString());
		
		System.out.println("Test #3: Customer and Item");
		getVO = new GetItemListPrice();
		getVO.getCustomer().setEntityId(new Integer(4245));
		getVO.getItem().setItemProduct("210");
		showVO = som.getItemListPrice(getVO);
		System.out.println(showVO.toString());
		
		System.out.println("Test #4: Invalid Business Unit");
		getVO = new GetItemListPrice();
		getVO.setBusinessUnit("101");
		showVO = som.getItemListPrice(getVO);
		System.out.println(showVO.toString());
		
		System.out.println("Test #5: Business Unit with max rows = 5 (hard-coded)");
		getVO = new GetItemListPrice();
		getVO.setBusinessUnit("M30");
		showVO = som.getItemListPrice(getVO);
		System.out.println(showVO.toString());
		
		System.out.println("Test #6: Nothing passed in");
		getVO = new GetItemListPrice();
		showVO = som.getItemListPrice(getVO);
		System.out.println(showVO.toString());
	

	}

}
