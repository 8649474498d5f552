/*
 * Runs the address book manager's example cases and judges each one in one of three ways: by its
 * printed output, by the alpha name that Output.alphaName reads back for a new number, or by the
 * message of the BusinessServiceException it ends in. Cases that change records run in a set order
 * inside one test, because later steps read what earlier ones left behind.
 */
package oracle.e1.bssv.JT870001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.Output;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class AddressBookManagerTestTests
{
  /** The exception the case ends in, its output left out. */
  static BusinessServiceException fails(Output.Run run)
  {
    // Output.of runs the case and returns its output. When the case throws, assertThrows hands
    // that exception back; a case that finishes normally fails the test.
    return assertThrows(BusinessServiceException.class, () -> Output.of(run));
  }

  /** What a get case printed of the record of the number, up to the next record. */
  static String record(String out, String number)
  {
    // The newline after the number stops a prefix from matching: a search for 48 does not find
    // "entityId = 485283\n".
    int at = out.indexOf("entityId = " + number + "\n");
    // A missing record fails here with the whole output shown, instead of as an index error in
    // substring.
    assertTrue(at >= 0, out);
    // Cuts at the next record's addressBookResult[ header or at the record count line, whichever
    // comes first, so the first piece holds this record alone.
    return out.substring(at).split("addressBookResult\\[|Number Records Returned")[0];
  }

  @Test
  void mainAddsTheMinimumRecordUnderANewNumber() throws Exception
  {
    String out = Output.of(() -> AddressBookManagerTest.main(new String[0]));
    // The first entityId after the confirm header is the number of the added record.
    Matcher added = Pattern.compile("ConfirmProcessAddressBook\n  entity = Entity\n    entityId = (\\d+)\n").matcher(out);
    assertTrue(added.find(), out);
    // Reading the name back by that number shows the record was kept, not only confirmed.
    assertEquals("Add Minumum", Output.alphaName(added.group(1)));
  }

  @Test
  void getsReturnEveryRecordThatHoldsTheCriteria() throws Exception
  {
    // Seed: 485283 and 484699 both have tax id F343243
    String out = Output.of(AddressBookManagerTest::getABTaxID);
    // Both seeded records with that tax id must come back, not only the first.
    assertTrue(out.contains("Number Records Returned: 2"), out);
    assertTrue(record(out, "485283").contains("entityName = Arapahoe Foods"), out);
    assertTrue(record(out, "484699").contains("entityName = Boulder Instruments"), out);

    out = Output.of(AddressBookManagerTest::getByNameNoRecsReturned);
    // A search that matches nothing gives a warning and a count of zero, not an exception.
    assertTrue(out.contains("WARNING") && out.contains("Number Records Returned: 0"), out);
  }

  @Test
  void linesFollowTheirOwnCodesByLineNumber() throws Exception
  {
    // Seed: 4455699 has phones 1 (303 555-0101) and 2 (555-0102) and two electronic addresses;
    // 486173 has phone 1 (720 555-0301). Both have category code 015 "A", which the get asks for.
    Output.of(AddressBookManagerTest::updateNameandPhone);
    // Each update works on what the earlier ones left, and the get at the end sees the result of
    // all four.
    Output.of(AddressBookManagerTest::updateNameandDelete2ndPhone);
    Output.of(AddressBookManagerTest::updateNameandNetChangePhone);
    Output.of(AddressBookManagerTest::updateNameandDeleteAllElec);
    String out = Output.of(AddressBookManagerTest::getByCatCodeMultRecord);

    String changed = record(out, "4455699");
    // The record must end with the last name sent and type C, its first phone changed to 444, its
    // second phone gone and no electronic addresses left.
    assertTrue(changed.contains("entityName = Update Name Test Delete Elec\n    entityTypeCode = C"), changed);
    assertTrue(changed.contains("areaCode = 444\n      phoneNumber = 444-4444"), changed);
    assertFalse(changed.contains("555-0102"), changed);
    assertFalse(changed.contains("electronicAddresses"), changed);

    // A net change touches only the fields sent
    String net = record(out, "486173");
    // The area code is the 888 that was sent, while the number stays the seeded 555-0301.
    assertTrue(net.contains("areaCode = 888\n      phoneNumber = 555-0301"), net);
  }

  @Test
  void contactIsAddedOnceUnderItsRecord() throws Exception
  {
    String out = Output.of(AddressBookManagerTest::processContactAdd);
    // The contact is confirmed as contact 1 under record 150.
    assertTrue(out.contains("ConfirmProcessContact\n  entity = Entity\n    entityId = 150\n  contactId = 1"), out);
    // Running the same add a second time must be refused, which shows the first add was kept.
    String again = fails(AddressBookManagerTest::processContactAdd).getMessage();
    assertTrue(again.contains("already there"), again);
  }

  @Test
  void errorsThrowAndKeepNothing() throws Exception
  {
    String unknown = fails(AddressBookManagerTest::invalidActionCode).getMessage();
    // An unknown action code is rejected with its value in the message.
    assertTrue(unknown.contains("Action code 9"), unknown);

    // The add itself is good, but its phone line to change is not there: the record is not kept
    String line = fails(AddressBookManagerTest::processAddressBookAddABChangePhoneElec).getMessage();
    // The message carries the number the failed add had drawn, in the form entityId=digits.
    Matcher number = Pattern.compile("entityId=(\\d+)").matcher(line);
    assertTrue(line.contains("phoneNumbers") && line.contains("not there") && number.find(), line);
    // A name lookup on that number must throw.
    assertThrows(BusinessServiceException.class, () -> Output.alphaName(number.group(1)));

    String out = Output.of(AddressBookManagerTest::processAddressBookDeleteTest);
    assertTrue(out.contains("entityId = 4455696"), out);
    // Deleting the same record again must fail, which shows the first delete removed it.
    String gone = fails(AddressBookManagerTest::processAddressBookDeleteTest).getMessage();
    assertTrue(gone.contains("4455696") && gone.contains("not there"), gone);
  }
}
