package oracle.e1.bssv.JT874106;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class InsertInventoryItemTestTests
{
  @Test
  void noRowsIsAnErrorTwoRowsAreInsertedAndMainsFourRowsGet030FIS() throws Exception
  {
    // The program's request is one static object, so the empty case only holds before the others.
    String out = Output.of(InsertInventoryItemTest::Testnull);
    assertTrue(out.contains("Pass Nothing Error") && out.contains("No item rows"), out);
    out = Output.of(InsertInventoryItemTest::Testingmultiplerecs);
    assertTrue(out.contains("Number of rows inserted: 2"), out);
    out = Output.of(() -> InsertInventoryItemTest.main(new String[0]));
    assertTrue(out.contains("exceeds Maximum limit") && out.contains("ERROR 030FIS: 4 item rows"), out);
  }
}
