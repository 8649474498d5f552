/*
 * Builds a sales order query from one of several hard-coded sets of search criteria, passes it to
 * SalesOrderManager.getSalesOrder, and prints the returned ShowSalesOrder. main brackets the call
 * with TestBusinessService.startTest and finishTest inside a finally block, so finishTest runs
 * even when the query throws.
 */
package oracle.e1.bssv.JT874201;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrder;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class SalesOrderManagerTestForGetSalesOrder 
{
    public static void testSalesOrderManagerForGetSalesOrder() throws BusinessServiceException
    {
        SalesOrderManager soeMgr = new SalesOrderManager();
        
       //Instantiate the GetSalesOrder class
        GetSalesOrder vo = new GetSalesOrder();
    
        // Current time by default, used only by cases 8 and 9, which overwrite its date part.
        Calendar c = Calendar.getInstance();
    
        // Chooses which criteria are set. With the value 1, the query asks for document 2761, type
        // SO, company 200. A value with no matching case, such as 14, sends the query with no
        // criteria set.
        int testCase =1;
        switch(testCase)
        {
        case 1:
            vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(2761));
            vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
            vo.getHeader().getSalesOrderKey().setDocumentCompany("200");
            break;
        case 2:
            vo.getHeader().getSoldTo().setEntityId(4250);
            break;
        case 3:
            vo.getHeader().setBusinessUnit("S30");
            break;
        case 4:
            vo.getHeader().getShipTo().setEntityId(4250);
            break;
        case 5:
            vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(2401));
            vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
            vo.getHeader().getSalesOrderKey().setDocumentCompany("200");
            // The line number is built from a double. 5.0 is exact in binary, so the BigDecimal
            // holds exactly 5.
            vo.getHeader().getDetail().setDocumentLineNumber(new BigDecimal(5.0));
            break;
        case 6:
            vo.getHeader().getDetail().getProduct().getItem().setItemId(new Integer(61188));
            break;
        case 7:
            vo.getHeader().getDetail().getProduct().setStatusCodeLast("580");
            vo.getHeader().getDetail().getProduct().setStatusCodeNext("620");
            break;
        case 8:
            // Calendar months are zero-based, so a month argument of 6 means July.
            c.set(2005,6,22);
            vo.getHeader().setDateTransaction(c);
            break;
        case 9:
            c.set(2005,6,1);
            vo.getHeader().setDateRequested(c);
            break;
        case 10:
            // The original order key takes its document number as a String, unlike the Integer
            // used for the sales order key in case 1.
            vo.getHeader().getOriginalOrder().getOriginalOrderKey().setDocumentNumber("R9");
            vo.getHeader().getOriginalOrder().getOriginalOrderKey().setDocumentTypeCode("SO");
            vo.getHeader().getOriginalOrder().getOriginalOrderKey().setDocumentCompany("00200");
            break;
        case 11:
            vo.getHeader().getDetail().getRelatedOrder().getRelatedOrderKey().setDocumentNumber("00001100");
            vo.getHeader().getDetail().getRelatedOrder().getRelatedOrderKey().setDocumentTypeCode("OD");
            vo.getHeader().getDetail().getRelatedOrder().getRelatedOrderKey().setDocumentCompany("00001");
            break;
        case 12:
            vo.getHeader().getDetail().setQuantityBackOrdered(new BigDecimal(10.0));
            break;
        case 13:
            vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(2689));
            vo.getHeader().getSalesOrderKey().setDocumentTypeCode("SO");
            vo.getHeader().getSalesOrderKey().setDocumentCompany("1");
            break;
        case 18:
            vo.getHeader().getSalesOrderKey().setDocumentNumber(new Integer(14344));
            break;
        case 20:
            vo.getHeader().setCompany("200");
            break;
        }
        
        // A BusinessServiceException from the query is not caught here. It propagates to main.
        ShowSalesOrder showVO=soeMgr.getSalesOrder(vo);
        
        System.out.println(showVO.toString());

    }
    
    
    public static void main(String arg[]) throws BusinessServiceException 
    {
        // Because finishTest sits in finally, it runs before any exception from the query leaves
        // main.
        try
        {
            TestBusinessService.startTest(); 
            testSalesOrderManagerForGetSalesOrder();
        }
        finally
        {
            TestBusinessService.finishTest();
        }
   }

}
