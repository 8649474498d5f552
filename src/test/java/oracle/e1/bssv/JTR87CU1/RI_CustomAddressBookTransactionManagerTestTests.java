/*
 * Runs the custom transaction example's main, checks the heading and name it printed, and looks up
 * its printed number through Output.alphaName. A second add of business unit 30 must then throw,
 * because the unit is already there after main.
 */
package oracle.e1.bssv.JTR87CU1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.e1.bssv.Output;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class RI_CustomAddressBookTransactionManagerTestTests
{
  @Test
  void defaultCaseAddsTheRecordAndBusinessUnit30WhichThenIsThere() throws Exception
  {
    List<String> out = Output.of(() -> RI_CustomAddressBookTransactionManagerTest.main(new String[0])).lines().toList();
    assertEquals(List.of("Added Address Record:", "Smo, Joe60"), List.of(out.get(0), out.get(2)), out.toString());
    assertEquals("Smo, Joe60", Output.alphaName(out.get(1)));

    // This check depends on main having run first in the same test.
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        RI_CustomAddressBookTransactionManagerTest::testAddABInsertBU);
    assertTrue(e.getMessage().contains("Business unit 30 is already there"), e.getMessage());
  }
}
