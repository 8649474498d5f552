/*
 * Runs one manual check of the service order lookup: it builds a GetServiceOrder request with a
 * fresh Header, lets one filler method chosen by a fixed case number populate it, and passes it to
 * CustomerServiceManager.getServiceOrder. It prints the request, each returned service order and
 * the message list. main brackets the run with TestBusinessService.startTest and finishTest. The
 * filler methods only mutate the request they receive; testGetServiceOrder owns creating the
 * request and making the call.
 */
package oracle.e1.bssv.JT871703;

import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.JP170000.CustomerServiceManager;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.Header;
import oracle.e1.bssv.JP170000.valueobject.LaborLineKey;
import oracle.e1.bssv.JP170000.valueobject.ServiceOrderPartsLine;
import oracle.e1.bssv.JP170000.valueobject.ShowServiceOrder;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class GetServiceOrderUnitTest
{
  public GetServiceOrderUnitTest()
  {
  }
  
   public static void testGetServiceOrder() throws BusinessServiceException
  {
    // The case number is fixed, so only testInHeaderRetMultipleDetails runs; edit this value to
    // pick another scenario. A value outside 0 to 5 matches no case, so the request goes out with
    // just the empty Header.
    int testCase = 1;
    // Create the business service function.
    CustomerServiceManager psbf = new CustomerServiceManager();
    
    // Create the input value object.
    GetServiceOrder vo = new GetServiceOrder();
    
    // Set the header value object.
    vo.setHeader(new Header());
      
    switch (testCase) 
    {    
        case 0: testGetHeader(vo);               break;
        case 1: testInHeaderRetMultipleDetails(vo);   break;
        case 2: testMultipleInHdrInDetails(vo);       break;
        case 3: testUtilityAndFormats(vo);            break;
        case 4: testHeaderVO(vo);                     break;
        case 5: testAllVO(vo);                        break;
    }
    
    // Each filler ends with print rather than println, so its banner and this dump of the request
    // appear on the same output line.
    System.out.println(vo);  
    
    ShowServiceOrder showVO = psbf.getServiceOrder(vo);
    
    System.out.println("=====>>>>>>>>  Processed Get Service Order PSBF: ");
    // The returned array can be null, for example when nothing matches; in that case only the
    // message list below is printed.
    if (showVO.getShowServiceOrder() != null)
    {
      for (int i = 0; i < showVO.getShowServiceOrder().length; i++)
      {
        System.out.println(showVO.getShowServiceOrder(i));
      }

    }
    // The messages are printed whether or not any orders came back, so errors reported by the
    // service are still visible.
    System.out.println(showVO.getE1MessageList().getMessagesAsString());  

  }
 
  
  /**
   * Narrowest lookup: only the document number is set on the header.
   */
  public static void testGetHeader(GetServiceOrder inputVO)
  {
    inputVO.getHeader().setDocumentNumber(new Integer(1094820));
    System.out.print("*************** testGetHeader Input VO**************");
  }

  /**
   * Sets only the service type code, so the header filter can match several orders and return
   * multiple details.
   */
  public static void testInHeaderRetMultipleDetails(GetServiceOrder inputVO) 
  {
    inputVO.getHeader().setServiceTypeCode("Y");
    System.out.print("*************** testInHeaderRetMultipleDetails Input VO**************");
  }

  /**
   * Combines the header service type filter with a labor line key and a parts line. Each object is
   * attached first and then read back through its getter, so that the values set afterwards land
   * on the attached instance.
   */
  public static void testMultipleInHdrInDetails(GetServiceOrder inputVO)
  {
    inputVO.getHeader().setServiceTypeCode("Y");    
    // Set the labor line key.
    inputVO.setLaborLineKey(new LaborLineKey());
    LaborLineKey laborLine = inputVO.getLaborLineKey();
    laborLine.setQuantityActual(new BigDecimal("1.00"));
    
    // Set the service order parts line.
    inputVO.setServiceOrderPartsLine(new ServiceOrderPartsLine());
    ServiceOrderPartsLine partsLine = inputVO.getServiceOrderPartsLine();
    partsLine.setCostTypeCode("A1");
    System.out.print("*************** testMultipleInHdrInDetails Input VO**************");
  }

  /**
   * The customer entity id is written through the nested customer info of the same header that
   * holds the service type code.
   */
  public static void testUtilityAndFormats(GetServiceOrder inputVO)
  {
    Header inHeader = inputVO.getHeader();
    inputVO.getHeader().setServiceTypeCode("Y");   
    
    inHeader.getCustomerInfo().getCustomer().setEntityId(new Integer(4242));    
    System.out.print("*************** testUtilityAndFormats Input VO**************");
  }

  /**
   * Fills the header only, covering description, tax area, customer and site, equipment, planning,
   * assignment, priority and accounting fields. testAllVO repeats these values and adds the detail
   * lines.
   */
  public static void testHeaderVO(GetServiceOrder inputVO)
  { 
     inputVO.getHeader().setDescription("Service Order Description");
     inputVO.getHeader().setDescription2("Service Order Issue");
     inputVO.getHeader().setTaxRateAreaCode("AREA1");
     inputVO.getHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
     inputVO.getHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
     inputVO.getHeader().getEquipment().setBusinessUnitAlternate("30");
     inputVO.getHeader().getEquipment().getItem().setItemId(new Integer(60011));
     inputVO.getHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
     inputVO.getHeader().getEquipment().setUnitOfMeasureCode("EA");
     Calendar date = Calendar.getInstance();
     // Calendar is lenient by default and months are zero based, so month 15 rolls past December:
     // 2006 plus 15 months gives April 2007, and this date becomes 12 April 2007. The time of day
     // comes from getInstance. The same Calendar object is passed to both start date setters.
     date.set(2006, 15, 12);
     inputVO.getHeader().getPlanning().setDateActualStart(date);
     inputVO.getHeader().getPlanning().setDateEstimatedStart(date);
     inputVO.getHeader().getPlanning().setTimeZoneCode("42");
     inputVO.getHeader().getAssignment().getServiceProviderPrimary().setEntityId(new Integer(4343));
     inputVO.getHeader().getClassification().setPriorityCode("3");
     inputVO.getHeader().getAccounting().setCurrencyCode("USD");
     inputVO.getHeader().getAccounting().setCurrencyCodeTo("USD");
     inputVO.getHeader().getAccounting().getGLAccount().setBusinessUnit("30");
     inputVO.getHeader().getAccounting().getGLAccount().setObjectAccount("1411");
     inputVO.getHeader().getAccounting().getGLAccount().setSubsidiary("ACC");
     System.out.print("*************** testHeaderVO Input VO**************");
  }
  
  /**
   * Sets the same header values as testHeaderVO, then attaches a fully populated labor line key
   * and a parts line. This sends the widest request of all the scenarios.
   */
  public static void testAllVO(GetServiceOrder inputVO)
  {
     inputVO.getHeader().setDescription("Service Order Description");
     inputVO.getHeader().setDescription2("Service Order Issue");
     inputVO.getHeader().setTaxRateAreaCode("AREA1");
     inputVO.getHeader().getCustomerInfo().getCustomer().setEntityId(new Integer(4242));
     inputVO.getHeader().getCustomerInfo().getSite().setEntityId(new Integer(1001));
     inputVO.getHeader().getEquipment().setBusinessUnitAlternate("30");
     inputVO.getHeader().getEquipment().getItem().setItemId(new Integer(60011));
     inputVO.getHeader().getEquipment().setQuantityOrdered(new BigDecimal("10"));
     inputVO.getHeader().getEquipment().setUnitOfMeasureCode("EA");
     Calendar date = Calendar.getInstance();
     // The same lenient roll-over applies here, so this date also resolves to 12 April 2007.
     date.set(2006, 15, 12);
     inputVO.getHeader().getPlanning().setDateActualStart(date);
     inputVO.getHeader().getPlanning().setDateEstimatedStart(date);
     inputVO.getHeader().getPlanning().setTimeZoneCode("42");
     inputVO.getHeader().getAssignment().getServiceProviderPrimary().setEntityId(new Integer(4343));
     inputVO.getHeader().getClassification().setPriorityCode("3");
     inputVO.getHeader().getAccounting().setCurrencyCode("USD");
     inputVO.getHeader().getAccounting().setCurrencyCodeTo("USD");
     inputVO.getHeader().getAccounting().getGLAccount().setBusinessUnit("30");
     inputVO.getHeader().getAccounting().getGLAccount().setObjectAccount("1411");
     inputVO.getHeader().getAccounting().getGLAccount().setSubsidiary("ACC");
     
     // Set the labor line key.
     inputVO.setLaborLineKey(new LaborLineKey());
     LaborLineKey laborLine = inputVO.getLaborLineKey();
     laborLine.setLaborLineNumber(new BigDecimal("1"));
     laborLine.setBusinessUnit("S30");
     laborLine.setOperationTypeCode("OP");
     laborLine.setOperationStatusCode("10");
     laborLine.getItem().setItemProduct("210");
     laborLine.setDescription("Labor line 1");
     laborLine.setQuantityEstimated(new BigDecimal("16"));
     laborLine.setQuantityActual(new BigDecimal("32"));
     laborLine.setUnitOfMeasureCapacity("EA");
     laborLine.setUnitBillableEstimated(new BigDecimal("15.00"));
     laborLine.setAmountEstimated(new BigDecimal("200.00"));
     laborLine.setCurrencyCode("USD");
     laborLine.getCausalPart().setItemProduct("1001");
     laborLine.setBusinessUnitCausalPart("30");
     laborLine.getSupplierRecoveryVendor().setEntityId(new Integer(1001));
     laborLine.getServiceTechnician().setEntityId(new Integer(4343));
     laborLine.setIsPayable(Boolean.TRUE);

     // Set the service order parts line.
     inputVO.setServiceOrderPartsLine(new ServiceOrderPartsLine());
     ServiceOrderPartsLine partsLine = inputVO.getServiceOrderPartsLine();
     partsLine.setPartsLineNumber(new Integer(1));
     partsLine.getItem().setItemProduct("210");
     partsLine.setBusinessUnitComponent("30");
     partsLine.setDescription("Parts description");
     partsLine.setDescription1("Parts Description 1");
     partsLine.setQuantityEstimated(new BigDecimal("8"));
     partsLine.setQuantityActual(new BigDecimal("7"));
     partsLine.setUnitOfMeasureCode("EA");
     partsLine.getCustomer().setEntityId(new Integer(4242));
     partsLine.getSupplier().setEntityId(new Integer(4343));
     partsLine.getServiceProvider().setEntityId(new Integer(4343));
     partsLine.getRelatedOrderKey().setDocumentNumber("567");
     partsLine.getRelatedOrderKey().setDocumentCompany("1");
     partsLine.getCausalPart().setItemId(new Integer(60011));
     partsLine.getSupplierRecoveryVendor().setEntityId(4343);
     partsLine.setIsPayable(Boolean.TRUE);
     
     System.out.print("*************** testAllVO Input VO**************");
  }
  
 
  /**
   * The finally block makes finishTest run even when getServiceOrder throws
   * BusinessServiceException; the exception still propagates out of main afterwards.
   */
  public static void main(String[] args) throws BusinessServiceException
    {
        try
        {
            TestBusinessService.startTest();
            testGetServiceOrder();
            
        }
        finally
        {
            TestBusinessService.finishTest();
        }
    }
}
