/*
 * Runs two cases of the address book transaction example, splits each printout into lines and
 * checks the heading, the name and the phone line by their position.
 */
package oracle.e1.bssv.JTR87010;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class RI_AddressBookTransactionManagerTestTests
{
  @Test
  void defaultCaseAddsTheRecordWithItsPhoneAndBusinessUnit() throws Exception
  {
    List<String> out = Output.of(() -> RI_AddressBookTransactionManagerTest.main(new String[0])).lines().toList();
    assertEquals(List.of("Added Address Record:", "Smo, Joe252", "303 444-5555 HOM"),
                 List.of(out.get(0), out.get(2), out.get(3)), out.toString());
    // The second line goes in as an address book number, so alphaName reads the stored name back
    // through the master business function.
    assertEquals("Smo, Joe252", Output.alphaName(out.get(1)));
  }

  @Test
  void recordWithoutPhonesIsAddedWithBusinessUnit30() throws Exception
  {
    List<String> out = Output.of(RI_AddressBookTransactionManagerTest::testAddABAndBUNoPhone).lines().toList();
    // Without phones the fourth line prints empty.
    assertEquals(List.of("Added Address Record:", "Smo, Joe60", ""),
                 List.of(out.get(0), out.get(2), out.get(3)), out.toString());
    assertEquals("Smo, Joe60", Output.alphaName(out.get(1)));
  }
}
