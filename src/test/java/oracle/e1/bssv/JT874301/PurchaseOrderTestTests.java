/*
 * Exercises the purchase-order example: main adds an order and must print a numbered key, three
 * lines and the closing line, while single cases are called through run. The two deletePOLine runs
 * share state, so the second run sees the line that the first removed.
 */
package oracle.e1.bssv.JT874301;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class PurchaseOrderTestTests
{
  private static String run(String caseMethod) throws Exception
  {
    // getDeclaredMethod finds a no-argument method of this class whatever its access;
    // setAccessible allows invoking it, and the null target requires the method to be static.
    Method method = PurchaseOrderTest.class.getDeclaredMethod(caseMethod);
    method.setAccessible(true);
    // An exception from the case comes out wrapped in InvocationTargetException, and its printed
    // text is lost, since Output.of returns the text only when the run succeeds.
    return Output.of(() -> method.invoke(null));
  }

  @Test
  void addedOrderGetsANewNumberAndKeepsItsThreeLines() throws Exception
  {
    String out = Output.of(() -> PurchaseOrderTest.main(new String[0]));
    assertTrue(out.matches("(?s).*purchaseOrderKey = DocumentKey\n    documentNumber = \\d+\n.*"), out);
    assertTrue(out.contains("documentLineNumber = 1\n")
               && out.contains("itemId = 60003\n    quantityOrdered = 3\n"), out);
    assertTrue(out.contains("documentLineNumber = 2\n")
               && out.contains("itemProduct = 220\n    quantityOrdered = 4\n"), out);
    assertTrue(out.contains("documentLineNumber = 3\n")
               && out.contains("itemProduct = SERVICE\n      lineTypeCode = J\n"), out);
    assertTrue(out.endsWith("Test Finished\n"), out);
  }

  @Test
  void changeTouchesTheLineSentAndLineActionThreeDeletesIt() throws Exception
  {
    String updated = run("updatePO");
    assertTrue(updated.contains("documentNumber = 220012\n") && updated.contains("quantityOrdered = 7\n"),
               updated);

    String deleted = run("deletePOLine");
    assertTrue(deleted.contains("documentNumber = 219837\n") && deleted.contains("itemProduct = 1001\n"),
               deleted);
    // Line 1 is gone, so the same request now names a missing line.
    String again = run("deletePOLine");
    assertTrue(again.contains("Line 1 is not on purchase order 219837"), again);
  }

  @Test
  void anEmptyRequestHasNoActionCodeAndIsAnError() throws Exception
  {
    // The assertion reads the returned text, so passNothing must catch and print the exception
    // itself rather than throw it.
    String out = run("passNothing");
    assertTrue(out.contains("Pass Nothing returned exception, this is expected.\n")
               && out.contains("BusinessServiceException") && out.contains("Action type 'null'"), out);
  }
}
