package oracle.e1.bssv.JT870002;

import java.math.BigDecimal;

import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetCustomerItemPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowCustomerItemPrice;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Manual test that prints the customer item price for one of several hand-picked scenarios.
 */
public class SalesOrderManagerTestForGetCustomerItemPrice
{

	/**
	 * Builds the request for the case selected by testCase, calls getCustomerItemPrice, and prints
	 * the reply.
	 */
	public static void testSalesOrderManagerForGetCustomerItemPrice()
			throws BusinessServiceException
	{
		SalesOrderManager soeMgr = new SalesOrderManager();

		GetCustomerItemPrice vo = new GetCustomerItemPrice();

		// Selects the scenario to run. Values outside 1 to 14 hit the default branch, so only the
		// transaction quantity is set.
		int testCase = 14;

		switch (testCase)
		{
			case 1: // Valid and good test
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
			vo.getProduct().getItem().setItemId(new Integer(60011));			
			vo.getProcessing().setProcessingVersion("A0");
				break;

			case 2: // Valid and good test without CustomerItemPrice found.
				vo.setBusinessUnit("30");
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
			vo.getProduct().getItem().setItemId(new Integer(60011));			
			vo.getProcessing().setProcessingVersion("A0");
				break;

			// Same customer number as case 1, but given as ShipTo instead of SoldTo, and no
			// processing version.
			case 3: // AN8/ShipToId to input in the parameters instead of
					// SoldToId
				vo.getCustomer().getShipTo().setEntityId(new Integer (4243));
			vo.getProduct().getItem().setItemId(new Integer(60011));				
				break;

			case 4: // Price Adjustment key for Item
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				// Cases 4 to 6 identify the item by product, catalog and free-form value instead
				// of item id.
				vo.getProduct().getItem().setItemProduct("210");
				break;

			case 5: // Price Adjustment key for Commodity
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				vo.getProduct().getItem().setItemCatalog("210");
				break;

			case 6: // Price Adjustment key for Free_Form UPC
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				vo.getProduct().getItem().setItemFreeForm("/60011");
				break;

			case 7: // Price Adjustment key for Customer
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4247));
				vo.setBusinessUnit("30");
				vo.getProduct().getItem().setItemCustomer("BK-550R");
				break;

			case 8: // Currency code to input
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				vo.getProduct().getItem().setItemId(new Integer(60011));
				vo.setCurrencyCode("PHP");
				break;

			case 9: // Multiple found in Customer Item Price (F4010)
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4244));
				vo.getProduct().getItem().setItemProduct("210");
				vo.setBusinessUnit("30");
				break;
			case 10: // Getting the Cost FORECAST when getting item price
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				vo.getProduct().getItem().setItemProduct("220");
				break;
			case 11: // Getting the Cost NATIONAL when getting item price
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				vo.getProduct().getItem().setItemProduct("220");
				vo.setPriceAdjustmentId("NATIONAL");
				break;

			case 12: // B/U with alpha character
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				vo.getProduct().getItem().setItemProduct("220");
				vo.setBusinessUnit("D30");
				vo.getProduct().setLotNumber("452445");
				break;

			case 13: // InvalidCustomer without CustomerMaster
				vo.getCustomer().getSoldTo().setEntityId(new Integer(500));
				vo.getProduct().getItem().setItemProduct("5300");
				vo.setBusinessUnit("510");
				break;
			case 14: // Entity ID with 'SOLDTO' category code
				vo.getCustomer().getSoldTo().setEntityId(new Integer(4243));
				vo.getProduct().getItem().setItemProduct("221");
				vo.setBusinessUnit("10");
				break;

			default:
				break;
		}

		// Set after the switch so every case sends a quantity of 1; no case sets its own quantity.
		vo.setTransactionQuantity(new BigDecimal(1.0)); // Constant in all test
														// cases

		ShowCustomerItemPrice showVO = soeMgr.getCustomerItemPrice(vo);
		System.out.println(showVO.toString());
	}

	/**
	 * Opens the test session before the call and closes it in finally, even when the call throws.
	 */
	public static void main(String[] args) throws BusinessServiceException
	{

		TestBusinessService.startTest();
		try
		{
			testSalesOrderManagerForGetCustomerItemPrice();
		}
		finally
		{
			TestBusinessService.finishTest();
		}

	}

}
