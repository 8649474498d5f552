/*
 * Runs supplier example cases and checks three things: the numbers confirmed, the record a long id
 * finds and the messages of failures. It reuses fails from the address book tests.
 */
package oracle.e1.bssv.JT870001;

import static oracle.e1.bssv.JT870001.AddressBookManagerTestTests.fails;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.Output;

import org.junit.jupiter.api.Test;

class SupplierTestTests
{
  @Test
  void mainAddsTheSupplierAndItsAddressBookRecordUnderANewNumber() throws Exception
  {
    String out = Output.of(() -> SupplierTest.main(new String[0]));
    Matcher added = Pattern.compile("ConfirmProcessSupplier\n  entity = Entity\n    entityId = (\\d+)\n").matcher(out);
    assertTrue(added.find(), out);
    // The alpha name read back for the new number shows the address book record was added together
    // with the supplier.
    assertEquals("Supplier 1", Output.alphaName(added.group(1)));
  }

  @Test
  void changeFindsTheRecordByItsLongId() throws Exception
  {
    // Seed: long id LONGADDR is 485700
    String out = Output.of(SupplierTest::updateMinSupplierUsingLongid);
    // The long id sent must resolve to the seeded record's own number.
    assertTrue(out.contains("entityId = 485700\n    entityLongId = LONGADDR"), out);
  }

  @Test
  void errorsThrow() throws Exception
  {
    String missing = fails(SupplierTest::updateMinSupplierUsingInvalidTaxid).getMessage();
    assertTrue(missing.contains("550677654") && missing.contains("not there"), missing);

    String taken = fails(SupplierTest::addMinSupplierInvalidEntityType).getMessage();
    // Adding under a number that already exists is refused, with that number in the message.
    assertTrue(taken.contains("6001") && taken.contains("already there"), taken);

    // The address book record stays; only its supplier record goes, so a second delete fails
    String out = Output.of(SupplierTest::deleteSupplier);
    assertTrue(out.contains("entityId = 485457"), out);
    String gone = fails(SupplierTest::deleteSupplier).getMessage();
    // The message must name the supplier, the number and the missing state, so a refusal for some
    // other reason does not pass.
    assertTrue(gone.contains("supplier") && gone.contains("485457") && gone.contains("not there"), gone);
  }
}
