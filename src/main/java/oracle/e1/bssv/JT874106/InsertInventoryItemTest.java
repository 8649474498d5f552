/*
 * Runs the inventory staging insert service by hand with request objects filled in different ways,
 * and prints either the confirmation or the BusinessServiceException text to standard output.
 * Every test method shares one static manager, one static request object and one static
 * confirmation field. Each filling method replaces the request's record array before it fills the
 * array. Testnull sends the request as it stands, so it tests an empty request only if it runs
 * before the others. main wraps the run in TestBusinessService.startTest and finishTest and calls
 * only TestingMaxRows. Service errors are caught and printed, not rethrown, so a rejected insert
 * still lets the run reach finishTest.
 */
package oracle.e1.bssv.JT874106;

import oracle.e1.bssv.JP410000.InventoryManager;
import oracle.e1.bssv.JP410000.valueobject.ConfirmInventoryItemStaging;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStaging;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStagingFields;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class InsertInventoryItemTest 
{
    /**
     * Created once when the class loads and reused by every test method.
     */
    private static InventoryManager Im = new InventoryManager();
    /**
     * Single request object reused across tests. Only the record array is swapped per test, so
     * anything else set on this object carries over between calls.
     */
    private static InsertInventoryItemStaging vo =  new InsertInventoryItemStaging();
    /**
     * Holds the confirmation from the most recent successful insert. It stays null until one
     * succeeds, and a failed call leaves the earlier value in place.
     */
    private static ConfirmInventoryItemStaging ConfirmVO = null ;
    
    /**
     * Output appears only on the error path. If the service accepts the request, the returned
     * confirmation is discarded and nothing beyond the banner is printed.
     */
    public static void Testnull()
    {   
        System.out.println("Testing No Item");
        try 
        {
            Im.insertInventoryItemStaging(vo);
        } 
        catch (BusinessServiceException e) 
        {
            System.out.println("Pass Nothing Error "+e.toString());
        }
     }
     
     public static void Testingonerec()
     {
         System.out.println("Inserting single record with max input ");
         // A one-element array, so this request carries exactly one staging record.
         vo.setInsertInventoryItemStagingFields(new InsertInventoryItemStagingFields[1]);
         // New Java array slots are null, so the element must be created before the indexed getter
         // chains below reach into it.
         vo.getInsertInventoryItemStagingFields()[0] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemId(new Integer(1111));
          
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemProduct("2226");
       
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemCatalog("3336");
            
         vo.getInsertInventoryItemStagingFields(0).getItemDimensions().setUnitOfMeasureCodePrimary("AC");
       
         vo.getInsertInventoryItemStagingFields(0).getItemDimensions().setUnitOfMeasureCodeSecondary("EA");

         vo.getInsertInventoryItemStagingFields(0).getItemDimensions().setUnitOfMeasureCodeVolume("AT");

         vo.getInsertInventoryItemStagingFields(0).getItemDimensions().setUnitOfMeasureCodeWeight("AS");

         vo.getInsertInventoryItemStagingFields(0).getItemDimensions().setUnitOfMeasureCodePricing("EA");


         vo.getInsertInventoryItemStagingFields(0).getItemDimensions().setUnitOfMeasureCodePurchasing("EA");
          
         vo.getInsertInventoryItemStagingFields(0).getItemDimensions().setUnitOfMeasureCodeUPCNumber("EA");
       
    
         vo.getInsertInventoryItemStagingFields(0).getProcessing().setActionTypeCode("A");
        
         vo.getInsertInventoryItemStagingFields(0).setDescription1("Test single record");

         vo.getInsertInventoryItemStagingFields(0).setDescription2("Test single record desc2");

         // Sends an explicit empty string for the stocking type instead of leaving the field
         // unset.
         vo.getInsertInventoryItemStagingFields(0).setStockingTypeCode("");

         vo.getInsertInventoryItemStagingFields(0).setGlClassCode("IN99");

         vo.getInsertInventoryItemStagingFields(0).setLineTypeCode("CT");

         vo.getInsertInventoryItemStagingFields(0).setItemGrade("IG");

         vo.getInsertInventoryItemStagingFields(0).setSerialNumberFlag("3");

         vo.getInsertInventoryItemStagingFields(0).setLotStatusCode("A");

         vo.getInsertInventoryItemStagingFields(0).setLotProcessCode("4");

         vo.getInsertInventoryItemStagingFields(0).setUpcNumber("33");

         // Last field of the fully populated record. All the item, dimension, processing and
         // descriptive fields above go out in the same single record.
         vo.getInsertInventoryItemStagingFields(0).setDaysShelfLife(new Integer(999));
         try 
         {
             // Printing the request before the call keeps the input in the output even when the
             // service throws.
             System.out.println("Input String: " + vo.toString()); 
             // Replaces the shared confirmation only on success. When this throws, the two prints
             // below are skipped and control goes to the catch.
             ConfirmVO = Im.insertInventoryItemStaging(vo);
             System.out.println("Number of rows inserted: " + ConfirmVO.getNumRowsInserted() );
             System.out.println("Confirm VO: " + ConfirmVO.toString());
         } 
         catch (BusinessServiceException e) 
         {
             System.out.println("Error while inserting single record "+e.toString());
         }
     }
     
     public static void Testingmultiplerecs()
     {
         System.out.println("Inserting Multiple Records ");
         // Two records, each with only item id, product and catalog set. Every other field keeps
         // whatever a freshly constructed record object holds.
         vo.setInsertInventoryItemStagingFields(new InsertInventoryItemStagingFields[2]);
         vo.getInsertInventoryItemStagingFields()[0] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemId(new Integer(2222));
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemProduct("X2226");
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemCatalog("X3336");
         
         
         // The second slot is filled separately because, like the first, it starts as null.
         vo.getInsertInventoryItemStagingFields()[1] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemId(new Integer(3333));
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemProduct("Y2226");
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemCatalog("Y3336");
        
        
       try 
       {
        System.out.println("Input String: " + vo.toString()); 
        ConfirmVO = Im.insertInventoryItemStaging(vo);
        System.out.println("Number of rows inserted: " + ConfirmVO.getNumRowsInserted() );
        System.out.println("Confirm VO: " + ConfirmVO.toString());
       } 
      catch (BusinessServiceException e) 
       {
        System.out.println("Error while inserting multiple record "+e.toString());
       }
     }
     
     public static void TesttoinsertallRows()
     {
         // The banner ties this case to a MAX_ROWS setting of zero, but this class does not set
         // that constant. The code just sends four minimal records, and the outcome depends on the
         // service's own setting.
         System.out.println("Testing to insert all if service constant MAX_ROWS = 0 ");
         vo.setInsertInventoryItemStagingFields(new InsertInventoryItemStagingFields[4]);
         vo.getInsertInventoryItemStagingFields()[0] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemId(new Integer(2121));
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemProduct("X2225");
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemCatalog("X3335");
         
         vo.getInsertInventoryItemStagingFields()[1] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemId(new Integer(2222));
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemProduct("Y2225");
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemCatalog("Y3335");
         
         vo.getInsertInventoryItemStagingFields()[2] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(2).getItem().setItemId(new Integer(2323));
         vo.getInsertInventoryItemStagingFields(2).getItem().setItemProduct("Z2225");
         vo.getInsertInventoryItemStagingFields(2).getItem().setItemCatalog("Z3335");
         
         vo.getInsertInventoryItemStagingFields()[3] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(3).getItem().setItemId(new Integer(2424));
         vo.getInsertInventoryItemStagingFields(3).getItem().setItemProduct("W2225");
         vo.getInsertInventoryItemStagingFields(3).getItem().setItemCatalog("W3335");
       
        try 
        {
            System.out.println("Input String: " + vo.toString()); 
            ConfirmVO = Im.insertInventoryItemStaging(vo);
            System.out.println("Number of rows inserted: " + ConfirmVO.getNumRowsInserted() );
            System.out.println("Confirm VO: " + ConfirmVO.toString());
        } 
        catch (BusinessServiceException e) 
        {
            System.out.println("Error while inserting multiple records  "+e.toString());
        }
     }
     
     /**
      * Sends four records with mixed codes. Record 0 has stocking type N and action A, record 1
      * has P and 01, record 2 has action 02 and no stocking type, and record 3 has stocking type X
      * and no action. The banner expects the service to stop once its insert count reaches its
      * MAX_ROWS limit.
      */
     public static void TestingMaxRows() 
     {
         System.out.println("Testing if numrowsinserted reaches MAX_ROWS service constant should throw error 030FIS ");
         vo.setInsertInventoryItemStagingFields(new InsertInventoryItemStagingFields[4]);
         vo.getInsertInventoryItemStagingFields()[0] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemId(new Integer(9999));
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemProduct("A2225");
         vo.getInsertInventoryItemStagingFields(0).getItem().setItemCatalog("A3335");
         
         vo.getInsertInventoryItemStagingFields(0).setStockingTypeCode("N");
         vo.getInsertInventoryItemStagingFields(0).getProcessing().setActionTypeCode("A");
         
         vo.getInsertInventoryItemStagingFields()[1] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemId(new Integer(8888));
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemProduct("B2225");
         vo.getInsertInventoryItemStagingFields(1).getItem().setItemCatalog("B3335");
         
         vo.getInsertInventoryItemStagingFields(1).setStockingTypeCode("P");
         vo.getInsertInventoryItemStagingFields(1).getProcessing().setActionTypeCode("01");
         
         vo.getInsertInventoryItemStagingFields()[2] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(2).getItem().setItemId(new Integer(7777));
         vo.getInsertInventoryItemStagingFields(2).getItem().setItemProduct("C2225");
         vo.getInsertInventoryItemStagingFields(2).getItem().setItemCatalog("C3335");
         vo.getInsertInventoryItemStagingFields(2).getProcessing().setActionTypeCode("02");
         
        
         vo.getInsertInventoryItemStagingFields()[3] = new InsertInventoryItemStagingFields();
         vo.getInsertInventoryItemStagingFields(3).getItem().setItemId(new Integer(6666));
         vo.getInsertInventoryItemStagingFields(3).getItem().setItemProduct("D2225");
         vo.getInsertInventoryItemStagingFields(3).getItem().setItemCatalog("D3335");
         vo.getInsertInventoryItemStagingFields(3).setStockingTypeCode("X");
      
        try 
        {
            System.out.println("Input String: " + vo.toString()); 
            // If the service raises its row-limit error, control jumps to the catch, and the
            // printed message includes the exception text.
            ConfirmVO = Im.insertInventoryItemStaging(vo);
            System.out.println("Number of rows inserted: " + ConfirmVO.getNumRowsInserted() );
            System.out.println("Confirm VO: " + ConfirmVO.toString());
        } 
        catch (BusinessServiceException e) 
        {
            System.out.println("Error while inserting multiple records which exceeds Maximum limit "+e.toString());
        }
    }
    /**
     * To run another scenario, call its method between startTest and finishTest. Because each
     * filling method resets the shared record array, the methods can run one after another.
     */
    public static void main(String args[])
    {
        TestBusinessService.startTest();
        
        TestingMaxRows();
        TestBusinessService.finishTest();
     }
    
}
