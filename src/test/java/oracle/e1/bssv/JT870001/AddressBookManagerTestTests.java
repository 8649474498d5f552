package oracle.e1.bssv.JT870001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP010000.AddressBookManager;
import oracle.e1.bssv.JP010000.valueobject.GetAddressBook;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;

import org.junit.jupiter.api.Test;

class AddressBookManagerTestTests
{
  /** The address book record of the number, as the service's get returns it. */
  static Map<String, Object> record(Object id) throws BusinessServiceException
  {
    GetAddressBook vo = new GetAddressBook();
    vo.getEntity().setEntityId(Integer.valueOf(id.toString()));
    return Records.toTree(new AddressBookManager().getAddressBook(vo).getAddressBookResult()[0]);
  }

  /** The record's line under the name with the line number, or null. */
  static Map<String, Object> line(Map<String, Object> record, String name, String number, int value)
  {
    for (Map<String, Object> line : Records.<Map<String, Object>>list(record, name))
    {
      if (Records.same(line.get(number), value))
      {
        return line;
      }
    }
    return null;
  }

  /** The exception the case ends in, its output left out. */
  static BusinessServiceException fails(Output.Run run)
  {
    return assertThrows(BusinessServiceException.class, () -> Output.of(run));
  }

  @Test
  void mainAddsTheMinimumRecordUnderTheNextNumber() throws Exception
  {
    String next = Table.addressBook().next("entity.entityId");
    String out = Output.of(() -> AddressBookManagerTest.main(new String[0]));
    assertTrue(out.contains("ConfirmProcessAddressBook\n  entity = Entity\n    entityId = " + next), out);
    assertEquals("Add Minumum", record(next).get("entityName"));
    assertEquals("C", record(next).get("entityTypeCode"));
  }

  @Test
  void getsReturnEveryRecordThatHoldsTheCriteria() throws Exception
  {
    String out = Output.of(AddressBookManagerTest::getABTaxID);
    assertTrue(out.contains("Number Records Returned: 2"), out);
    assertTrue(out.contains("entityId = 485283") && out.contains("entityId = 484699"), out);

    out = Output.of(AddressBookManagerTest::getAllAddressBook);
    assertTrue(out.contains("Number Records Returned: " + Table.addressBook().rows.size()), out);

    out = Output.of(AddressBookManagerTest::getByNameNoRecsReturned);
    assertTrue(out.contains("WARNING") && out.contains("Number Records Returned: 0"), out);
  }

  @Test
  void contactAddKeepsTheContactUnderItsRecord() throws Exception
  {
    String out = Output.of(AddressBookManagerTest::processContactAdd);
    assertTrue(out.contains("ConfirmProcessContact\n  entity = Entity\n    entityId = 150\n  contactId = 1"), out);
    String again = fails(AddressBookManagerTest::processContactAdd).getMessage();
    assertTrue(again.contains("already there"), again);
  }

  @Test
  void linesFollowTheirOwnCodesByLineNumber() throws Exception
  {
    Output.of(AddressBookManagerTest::updateNameandPhone);
    Map<String, Object> changed = record(4455699);
    assertEquals("All hands Change Name Test Demo", changed.get("entityName"));
    assertEquals("444-4444", line(changed, "phoneNumbers", "phoneLineNumber", 1).get("phoneNumber"));

    Output.of(AddressBookManagerTest::updateNameandDelete2ndPhone);
    assertNull(line(record(4455699), "phoneNumbers", "phoneLineNumber", 2));
    assertEquals("444", line(record(4455699), "phoneNumbers", "phoneLineNumber", 1).get("areaCode"));

    // A net change touches only the fields sent
    Output.of(AddressBookManagerTest::updateNameandNetChangePhone);
    Map<String, Object> net = line(record(486173), "phoneNumbers", "phoneLineNumber", 1);
    assertEquals("888", net.get("areaCode"));
    assertEquals("555-0301", net.get("phoneNumber"));

    // A delete with no line number deletes them all
    Output.of(AddressBookManagerTest::updateNameandDeleteAllElec);
    assertEquals(List.of(), Records.list(record(4455699), "electronicAddresses"));
  }

  @Test
  void errorsThrowAndLeaveTheAddressBookAsItWas() throws Exception
  {
    String unknown = fails(AddressBookManagerTest::invalidActionCode).getMessage();
    assertTrue(unknown.contains("Action code 9"), unknown);
    assertNotEquals("Invalid Action Code", record(4455699).get("entityName"));

    // The add itself is good, but its phone line to change is not there: nothing is kept
    String next = Table.addressBook().next("entity.entityId");
    fails(AddressBookManagerTest::processAddressBookAddABChangePhoneElec);
    assertEquals(next, Table.addressBook().next("entity.entityId"));

    Output.of(AddressBookManagerTest::processAddressBookDeleteTest);
    String gone = fails(AddressBookManagerTest::processAddressBookDeleteTest).getMessage();
    assertTrue(gone.contains("4455696") && gone.contains("not there"), gone);
  }
}
