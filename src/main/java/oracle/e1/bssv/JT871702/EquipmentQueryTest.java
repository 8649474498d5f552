/*
 * Runs equipment lookups through EquipmentManager.getEquipment. Each test builds a fresh
 * GetEquipment request, sets one or two criteria inside its nested equipment structure, and prints
 * the returned ShowEquipment. Every test creates its own manager, so no state is shared between
 * them. main wraps startTest and the asset lookup in try/finally, so
 * TestBusinessService.finishTest runs whether or not the lookup throws.
 */
package oracle.e1.bssv.JT871702;

import java.math.BigDecimal;

import oracle.e1.bssv.JP170001.EquipmentManager;
import oracle.e1.bssv.JP170001.valueobject.GetEquipment;
import oracle.e1.bssv.JP170001.valueobject.ShowEquipment;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class EquipmentQueryTest 
{

    public static void testEmptyQuery() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        EquipmentManager mgr = new EquipmentManager();

        // The returned ShowEquipment is discarded, so this case only shows whether a blank request
        // raises a BusinessServiceException.
        mgr.getEquipment( vo );
    }

    public static void testSelectByAsset() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        //   Selected by Item Asset Number
        vo.getEquipment().getEquipmentInformation().setAssetId( new Integer( 1001 ) );

        EquipmentManager mgr = new EquipmentManager();

        ShowEquipment showVO = mgr.getEquipment( vo );

        System.out.println( showVO.toString() );
    }
    
    public static void testSelectByDesc() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        //   Selected by remarks description
        vo.getEquipment().getAdditionalInformation().getRemarks().setDescription1( "testing remarks" );

        EquipmentManager mgr = new EquipmentManager();

        ShowEquipment showVO = mgr.getEquipment( vo );

        System.out.println( showVO.toString() );
    }
    
    public static void testSelectBySalesOrder() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        //   Selected by sales order line
        vo.getEquipment().getRelatedOrder().getSales().getSalesOrderLineKey().setDocumentNumber( new Integer( 2518 ) );
        // The String constructor keeps the written scale, so "2.0" becomes 2.0 with scale 1. That
        // value matches 2 under compareTo but not under equals.
        vo.getEquipment().getRelatedOrder().getSales().getSalesOrderLineKey().setDocumentLineNumber( new BigDecimal( "2.0" ) );

        EquipmentManager mgr = new EquipmentManager();

        ShowEquipment showVO = mgr.getEquipment( vo );

        System.out.println( showVO.toString() );
    }
    
    
    public static void testSelectByBusinessUnit() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        //   Selected by business unit
        vo.getEquipment().getEquipmentInformation().setBusinessUnit( "M30" );

        EquipmentManager mgr = new EquipmentManager();

        ShowEquipment showVO = mgr.getEquipment( vo );

        System.out.println( showVO.toString() );
    }
    
    public static void testSelectByAddressNumber() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        //   Selected by customer address number
        vo.getEquipment().getCustomerInformation().getCustomer().setEntityId( 6655 );

        EquipmentManager mgr = new EquipmentManager();

        ShowEquipment showVO = mgr.getEquipment( vo );

        System.out.println( showVO.toString() );
    }
    
    public static void testSelectByCustomerLongId() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        //   Selected by customer long id
        vo.getEquipment().getCustomerInformation().getCustomer().setEntityLongId( "6655LONG" );

        EquipmentManager mgr = new EquipmentManager();

        ShowEquipment showVO = mgr.getEquipment( vo );

        System.out.println( showVO.toString() );
    }

    public static void testSelectByItem() throws BusinessServiceException
    {
        GetEquipment vo     =   new GetEquipment();

        //   Selected by customer item number and customer address number
        vo.getEquipment().getEquipmentInformation().getItem().setItemCustomer("6655824069");
        // Setting the customer entity id alongside the customer item number puts two criteria in
        // one request: customer 6655 and item 6655824069.
        vo.getEquipment().getCustomerInformation().getCustomer().setEntityId( 6655 );

        EquipmentManager mgr = new EquipmentManager();

        ShowEquipment showVO = mgr.getEquipment( vo );

        System.out.println( showVO.toString() );
    }

    public static void main( String args[] ) throws BusinessServiceException
    {
        try
        {
            
            // startTest sits inside the try, so finishTest still runs even if setup itself throws.
            TestBusinessService.startTest();
            // Only the lookup for asset 1001 runs; other tests need a call added between startTest
            // and the finally block.
            testSelectByAsset();
        }
        finally
        {
            // Runs after the test whether it returns or throws, and any exception still propagates
            // out of main afterwards.
            TestBusinessService.finishTest();
        }

    }

}
