package oracle.e1.bssv.JT874104;

import java.util.Calendar;

import oracle.e1.bssv.JP170001.EquipmentManager;
import oracle.e1.bssv.JP170001.valueobject.ConfirmEquipment;
import oracle.e1.bssv.JP170001.valueobject.ProcessEquipment;

/**
 * Class concept:  Test EquipmentManager.processEquipment for Update and Add Operations
 **/
public class EquipmentProcessorTest {
    
    /** This method is responsible for testing Update Operation **/
    public static void testUpdateByAsset() {
        //Creating Process Value Object
        ProcessEquipment vo = new ProcessEquipment();
        //Asset Number information.
        vo.getEquipmentRecord().getEquipmentInformation().setAssetId(new Integer(24801));
        
        // Update by asset: asset 24801 identifies the record, and these three descriptions are the
        // values written to it.
        vo.getEquipmentRecord().getEquipmentInformation().setDescription("Description");
        vo.getEquipmentRecord().getEquipmentInformation().setDescription2("Description2");
        vo.getEquipmentRecord().getEquipmentInformation().setDescription1("Description1");         
        //ActionType information.
        vo.getProcessing().setActionType("2");
        //Processing Version information.
        vo.getProcessing().setProcessingVersion("ZJDE0001");
        // Create the Equipment manager.
        EquipmentManager mgr = new EquipmentManager();
         // Create the  ConfirmEquipment.
         ConfirmEquipment showVO = new ConfirmEquipment();
        // Perform the ProcessEquipment function.
        try {
            // On any exception the trace is printed and showVO keeps the empty ConfirmEquipment
            // built above, so the print below still runs.
            showVO = mgr.processEquipment(vo);
        } catch (Exception e) {
            System.out.println("Throws BSSV exception ");
            e.printStackTrace();
        }
        System.out.println(showVO.toString());
    } 
    /** This method is responsible for testing Add Operation **/
    public static void testAddAsset(){
        //Creating Process Value Object.
        ProcessEquipment vo = new ProcessEquipment();
        //Customer Number information.
        vo.getEquipmentRecord().getCustomerInformation().getCustomer().setEntityId(new Integer(4242));
        //Site Number information.
        vo.getEquipmentRecord().getCustomerInformation().getSite().setEntityId(new Integer(4242));
        vo.getEquipmentRecord().getEquipmentInformation().setDescription("This is error");
        vo.getEquipmentRecord().getEquipmentInformation().setDescription("Description");
        vo.getEquipmentRecord().getEquipmentInformation().setDescription2("Description2");
        vo.getEquipmentRecord().getEquipmentInformation().setDescription1("Description1");
        vo.getEquipmentRecord().getEquipmentInformation().setUnitNumber("UNIT992");
        
        // Each date comes from its own getInstance call, so both hold the current moment and may
        // differ by a few milliseconds.
        vo.getEquipmentRecord().getEquipmentInformation().getDates().setDateAcquired(Calendar.getInstance());
        
        vo.getEquipmentRecord().getEquipmentInformation().getDates().setDateInstallation(Calendar.getInstance());
        //ActionType information.
        vo.getProcessing().setActionType("1");
        //Processing Version information.
        vo.getProcessing().setProcessingVersion("GISHA");
        // Create the Equipment manager.
        EquipmentManager mgr = new EquipmentManager();
         // Create the  Confirm Equipment.
         ConfirmEquipment showVO = new ConfirmEquipment();
        // Perform the ProcessEquipment function.
        try 
        {
            // Same fallback as in testUpdateByAsset: a failure leaves the empty ConfirmEquipment
            // to be printed.
            showVO = mgr.processEquipment(vo);
        } catch (Exception e) {
            System.out.println("Throws Bssv exception");
            e.printStackTrace();
        }
       System.out.println(showVO.toString());
    }   
    /** This method is responsible for testing Add Operation **/
    public static void testAddAsset1(){
        //Creating Process Value Object.
        ProcessEquipment vo = new ProcessEquipment();
        // Unlike testAddAsset, this add request carries an explicit asset id.
        vo.getEquipmentRecord().getEquipmentInformation().setAssetId(new Integer(45679));
        vo.getEquipmentRecord().getCustomerInformation().getSite().setEntityId(new Integer(4242));
        vo.getEquipmentRecord().getEquipmentInformation().setDescription("setDescription- new");
        vo.getEquipmentRecord().getEquipmentInformation().setDescription1("setDescription1");
        vo.getEquipmentRecord().getEquipmentInformation().setDescription2("setDescription2");
        // Here the customer id 4242345 differs from the site id 4242, while testAddAsset uses 4242
        // for both.
        vo.getEquipmentRecord().getCustomerInformation().getCustomer().setEntityId(new Integer(4242345));
        //ActionType information.
        vo.getProcessing().setActionType("1");
        //Processing Version information.
        vo.getProcessing().setProcessingVersion("GISHA");
        // Create the Equipment manager.
        EquipmentManager mgr = new EquipmentManager();
         // Create the  Confirm Equipment.
         ConfirmEquipment showVO = new ConfirmEquipment();
        // Perform the ProcessEquipment function.
        try 
        {
            showVO = mgr.processEquipment(vo);
        } catch (Exception e) {
            System.out.println("Throws Bssv exception");
            e.printStackTrace();
        }
       System.out.println(showVO.toString());
    }
     
    
   /**
    * Only testAddAsset1 runs. The other scenarios must be called here to be exercised.
    */
   public static void main(String args[]){
      testAddAsset1();
   }

}
