package oracle.e1.bssv.JT871701;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class ServiceOrderManagerUnitTestTests
{
  @Test
  void mainChangesAddsAndDeletesPartsLinesOfOrder1097342() throws Exception
  {
    String out = Output.of(() -> ServiceOrderManagerUnitTest.main(new String[0]));
    // Line 714 changed, a line added without a number, line 722 deleted; the added line takes the
    // seed's largest parts line number on the order, 722, plus one.
    assertEquals("Header\n  documentNumber = 1097342\nServiceOrderPartsLine\n  partsLineNumber = 714\n"
                 + "ServiceOrderPartsLine\n  partsLineNumber = 723\nServiceOrderPartsLine\n  partsLineNumber = 722\n\n",
                 out.split("Processed Service Order PSBF: \n")[1]);
  }
}
