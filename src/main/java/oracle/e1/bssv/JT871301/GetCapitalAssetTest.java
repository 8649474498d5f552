/*
 * Sends condition-based alert queries to one shared CapitalAssetManager and prints each returned
 * ShowCapitalAssetConditionBasedAlert through toString. Each test method builds a fresh
 * GetCapitalAssetConditionBasedAlert. It either leaves it blank, for the empty-query case, or sets
 * a single criterion on its alert or equipment part. main calls TestBusinessService.startTest
 * first and then runs only the alert status test, so the other methods run only when called by
 * hand.
 */
package oracle.e1.bssv.JT871301;

import oracle.e1.bssv.JP130000.CapitalAssetManager;
import oracle.e1.bssv.JP130000.valueobject.GetCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.ShowCapitalAssetConditionBasedAlert;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class GetCapitalAssetTest 
{
    /**
     * Created once when the class initialises and reused by every test method, so all queries go
     * through the same manager instance.
     */
    static CapitalAssetManager    mgr         =   new CapitalAssetManager();

    
    public static void testEmptyQuery() throws BusinessServiceException
    {
        GetCapitalAssetConditionBasedAlert vo     =   new GetCapitalAssetConditionBasedAlert();

        // Nothing is set on the request, so the manager gets an object holding only its
        // constructor defaults; if the call returned null, the toString call would throw
        // NullPointerException.
        ShowCapitalAssetConditionBasedAlert showVO = mgr.getCapitalAssetConditionBasedAlert( vo );
        System.out.println( showVO.toString() );
    }

    public static void testSelectByDesc() throws BusinessServiceException
    {
        GetCapitalAssetConditionBasedAlert vo     =   new GetCapitalAssetConditionBasedAlert();

        vo.getAlert().setDescription("Nozzle Malfunction");

        ShowCapitalAssetConditionBasedAlert showVO = mgr.getCapitalAssetConditionBasedAlert( vo );
        System.out.println( showVO.toString() );
    }
    
    public static void testSelectByAsset() throws BusinessServiceException
    {
        GetCapitalAssetConditionBasedAlert vo     =   new GetCapitalAssetConditionBasedAlert();

        //   Testing Condition based alerts for a selected asset
        vo.getEquipment().setItemAsset(new Integer( 24820 ));

        ShowCapitalAssetConditionBasedAlert showVO = mgr.getCapitalAssetConditionBasedAlert( vo );
        System.out.println( showVO.toString() );
    }
    
    public static void testSelectBySerialNumber() throws BusinessServiceException
    {
        GetCapitalAssetConditionBasedAlert vo     =   new GetCapitalAssetConditionBasedAlert();

        //   Testing Condition based alerts for a selected serial number
        vo.getEquipment().setSerialNumber("12420853");

        ShowCapitalAssetConditionBasedAlert showVO = mgr.getCapitalAssetConditionBasedAlert( vo );
        System.out.println( showVO.toString() );
    }
    
    public static void testSelectByAlertLevel() throws BusinessServiceException
    {
        GetCapitalAssetConditionBasedAlert vo     =   new GetCapitalAssetConditionBasedAlert();

        //   Testing Condition based alerts for a selected alert level
        vo.getAlert().setAlertLevelCode("1");

        ShowCapitalAssetConditionBasedAlert showVO = mgr.getCapitalAssetConditionBasedAlert( vo );
        System.out.println( showVO.toString() );
    }
    
    public static void testSelectByAlertStatus() throws BusinessServiceException
    {
        GetCapitalAssetConditionBasedAlert vo     =   new GetCapitalAssetConditionBasedAlert();

        //   Testing Condition based alerts for a selected alert status
        vo.getAlert().setAlertStatusCode("1");

        ShowCapitalAssetConditionBasedAlert showVO = mgr.getCapitalAssetConditionBasedAlert( vo );
        System.out.println( showVO.toString() );
    }
    
    
    public static void main( String args[] ) throws BusinessServiceException 
    {
        // Runs before any manager call, so every query below happens after the test environment
        // has been started.
        TestBusinessService.startTest();    
  
        // Only the alert status query runs; to exercise another case, add or swap a call here,
        // after startTest.
        testSelectByAlertStatus();

    }

}
