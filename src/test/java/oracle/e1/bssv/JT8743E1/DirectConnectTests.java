/*
 * Runs the direct-connect example's main with a null array and checks that it printed
 * cAuthenticated = Y and then finished.
 */
package oracle.e1.bssv.JT8743E1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class DirectConnectTests
{
  @Test
  void setupRequestFromTheTemplateAuthenticates() throws Exception
  {
    String out = Output.of(() -> DirectConnectTest.main(null));
    assertTrue(out.contains("cAuthenticated = Y") && out.contains("Test Finished"), out);
  }
}
