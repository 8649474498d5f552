/*
 * Runs one business service call against an XML input file inside a test session opened by
 * startTest and closed by finishTest.
 */
package oracle.e1.bssv.J49T0015;

import oracle.e1.bssvfoundation.base.TestBusinessService;

/**
 * This class is used to invoke the required BSSV
 */
public class J49T0015TestHarness
{
  public static void main(String[] args)
  {
    new J49T0015TestHarness();
    TestBusinessService.startTest();
    // C:\B9\DV900\java\source\oracle\e1\bssv\J49T0015\valueobject\InternalGetRateShoppingWLS.xml    
    String strFile = "C:\\B9\\DV900\\java\\source\\oracle\\e1\\bssv\\J49T0015\\valueobject\\InternalGetRateShoppingWLS.xml";;
    
    // The processor class and method are passed as strings, so renaming either is not caught at
    // compile time.
    TestBusinessService.callBSSVWithXMLFile(
        "oracle.e1.bssv.J49T0015.RateShoppingWLSProcessor",
        "getRateShoppingWLS",
        strFile, true);

    TestBusinessService.finishTest();
  }
}
