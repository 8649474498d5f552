package oracle.e1.bssv.JT874270;

import java.math.BigDecimal;

import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderPriceHistory;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrderPriceHistory;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Manual driver for getSalesOrderPriceHistory. Each run sends one request, and exactly one Add
 * method fills it.
 */
public class GetSOPriceHistoryTest {

	public GetSOPriceHistoryTest() {
		super();
	}

	/**
	 * testCase picks which Add method fills the request, so change it and rerun to try another
	 * case. Any value outside 0 to 8 falls to the default branch, which uses Add0 and sends an
	 * empty request.
	 */
	public static void getPriceHistoryTest()
		throws BusinessServiceException {

		//Determine Test Case
		int testCase = 8;

		//Setup Default Processing
		SalesOrderManager mgr = new SalesOrderManager();
		GetSalesOrderPriceHistory vo = new GetSalesOrderPriceHistory();
		
		//Get the test case and set up test environment
		switch(testCase){
			case 0:
			Add0(vo);
			break;
			
			case 1:
				Add1(vo);
			break;

			case 2:
				Add2(vo);
			break;

			case 3:
				Add3(vo);
			break;

			case 4:
				Add4(vo);
			break;

			case 5:
				Add5(vo);
			break;

			case 6:
				Add6(vo);
			break;

			case 7:
				Add7(vo);
			break;

			case 8:
				Add8(vo);
			break;

			default:
				Add0(vo);
			break;
			
		}

		//Run the test case
		ShowSalesOrderPriceHistory showVO = mgr.getSalesOrderPriceHistory(vo);
		// A BusinessServiceException from the call above skips this print and propagates through
		// main.
		System.out.println(showVO.toString());
		
	}


/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 * Add0 - leaves the VO empty<br>
 *  
 * @param vo
 */
public static void Add0(GetSalesOrderPriceHistory vo){

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 *  
 * @param vo
 */
public static void Add1(GetSalesOrderPriceHistory vo){

	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(546));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("SO");
	vo.getDetail().getSalesOrderKey().setDocumentCompany("1");

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 *  
 * @param vo
 */
public static void Add2(GetSalesOrderPriceHistory vo){

	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(297));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("OB");
	vo.getDetail().getSalesOrderKey().setDocumentCompany("200");
	
	

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 *  
 * @param vo
 */
public static void Add3(GetSalesOrderPriceHistory vo){

	// Add3, Add4 and Add5 share this order key. Add3 sets no line, Add4 sets line 3 and Add5 sets
	// line 2.
	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(2621));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("SO");
	vo.getDetail().getSalesOrderKey().setDocumentCompany("00001");

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 * Also sets the line number.<br>
 *  
 * @param vo
 */
public static void Add4(GetSalesOrderPriceHistory vo){

	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(2621));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("SO");
	vo.getDetail().getSalesOrderKey().setDocumentCompany("00001");
	// The line number is set on the detail rather than on the sales order key. new BigDecimal(3.0)
	// is built from a double, but 3.0 is exact, so the value is 3 with scale 0.
	vo.getDetail().setDocumentLineNumber(new BigDecimal(3.0));

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 * Also sets the line number.<br>
 *  
 * @param vo
 */
public static void Add5(GetSalesOrderPriceHistory vo){

	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(2621));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("SO");
	vo.getDetail().getSalesOrderKey().setDocumentCompany("00001");
	vo.getDetail().setDocumentLineNumber(new BigDecimal(2.0));

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 *  
 * @param vo
 */
public static void Add6(GetSalesOrderPriceHistory vo){

	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(2623));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("SO");
	vo.getDetail().getSalesOrderKey().setDocumentCompany("1");

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 *  
 * @param vo
 */
public static void Add7(GetSalesOrderPriceHistory vo){

	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(297));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("OB");
	// This key has the same number and type as Add2. Only the company differs: "00200" here
	// against "200" there.
	vo.getDetail().getSalesOrderKey().setDocumentCompany("00200");

}
/**
 * Code Required to set GetSalesOrderPriceHistory Stub<br>
 *  
 * @param vo
 */
public static void Add8(GetSalesOrderPriceHistory vo){

	vo.getDetail().getSalesOrderKey().setDocumentNumber(new Integer(2621));
	vo.getDetail().getSalesOrderKey().setDocumentTypeCode("SO");
	// This key is the same as Add3 except that the company is written "1" instead of "00001".
	vo.getDetail().getSalesOrderKey().setDocumentCompany("1");

}

	/**
	 * Method main.
	 * @param args
	 * @throws BusinessServiceException
	 */
	public static void main(String[] args) throws BusinessServiceException
{
		getPriceHistoryTest();

	}

}
