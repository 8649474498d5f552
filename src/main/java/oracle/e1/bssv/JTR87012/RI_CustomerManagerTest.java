/*
 * Queries customer credit information through RI_CustomerManager, once by numeric entity id and
 * once by long id, and prints the returned show value object. main runs only the long-id variant,
 * between TestBusinessService.startTest and a finishTest placed in finally.
 */
package oracle.e1.bssv.JTR87012;

import oracle.e1.bssv.JPR01020.RI_CustomerManager;
import oracle.e1.bssv.JPR01020.valueobject.RI_GetCustomerCreditInformation;
import oracle.e1.bssv.JPR01020.valueobject.RI_ShowCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class RI_CustomerManagerTest
{

	public RI_CustomerManagerTest()
	{
	}

	public static void testGetCustomerCreditInformation() throws BusinessServiceException
	{
		RI_CustomerManager mgr = new RI_CustomerManager();
		RI_GetCustomerCreditInformation vo = new RI_GetCustomerCreditInformation();
		vo.setBusinessUnit("30");
		// The entity is reached through getEntity and identified here by its numeric id alone,
		// with no long id set.
		vo.getEntity().setEntityId(new Integer(4242));
		vo.setCompany("1");
		RI_ShowCustomerCreditInformation showVO = mgr.getCustomerCreditInfo(vo);
		System.out.println(showVO.toString());
	}
	public static void testGetCustomerCreditInformationByLongId() throws BusinessServiceException
	{
		RI_CustomerManager mgr = new RI_CustomerManager();
		RI_GetCustomerCreditInformation vo = new RI_GetCustomerCreditInformation();
		vo.setBusinessUnit("30");
		// The numeric id is set to 0, so the long id "444444" is the only nonzero identifier in
		// this request.
		vo.getEntity().setEntityId(new Integer(0));
		vo.getEntity().setEntityLongId("444444");
		vo.setCompany("1");
		RI_ShowCustomerCreditInformation showVO = mgr.getCustomerCreditInfo(vo);
		System.out.println(showVO.toString());
	}
	public static void main(String[] args) throws BusinessServiceException
	{
		try
		{
			TestBusinessService.startTest();
			testGetCustomerCreditInformationByLongId();
		}
		finally
		{
		  TestBusinessService.finishTest();
		}
	}

}
