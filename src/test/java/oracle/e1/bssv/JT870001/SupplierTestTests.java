package oracle.e1.bssv.JT870001;

import static oracle.e1.bssv.JT870001.AddressBookManagerTestTests.fails;
import static oracle.e1.bssv.JT870001.AddressBookManagerTestTests.line;
import static oracle.e1.bssv.JT870001.AddressBookManagerTestTests.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import oracle.e1.bssv.Output;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;

import org.junit.jupiter.api.Test;

class SupplierTestTests
{
  /** The supplier's own record, kept in its address book record. */
  static Map<String, Object> supplier(Object id)
  {
    return Records.<Map<String, Object>>list(Table.addressBook().findEntity(id, null, null), "supplier").get(0);
  }

  @Test
  void mainAddsTheSupplierAndItsAddressBookRecordUnderTheNextNumber() throws Exception
  {
    String next = Table.addressBook().next("entity.entityId");
    String out = Output.of(() -> SupplierTest.main(new String[0]));
    assertTrue(out.contains("ConfirmProcessSupplier\n  entity = Entity\n    entityId = " + next), out);
    assertEquals("Supplier 1", record(next).get("entityName"));
    assertEquals("BHD", Records.get(supplier(next), "financial.currencyCodeAccountsPayable"));
    assertEquals("1110", Records.get(supplier(next), "defaultDistributionAccount.glAccount.objectAccount"));
  }

  @Test
  void eachHalfChangesOnlyTheFieldsSent() throws Exception
  {
    Output.of(SupplierTest::updateABNameFieldSupplierAmts);
    assertEquals("Supplier Update AB Name Test4", record(485352).get("entityName"));
    assertEquals("222222", supplier(485352).get("amountVoucheredYTD"));
    assertEquals("001", Records.get(supplier(485352), "financial.paymentTermsCode"));

    String out = Output.of(SupplierTest::updateMinSupplierUsingLongid);
    assertTrue(out.contains("entityId = 485700"), out);
    assertEquals("Update Using long Id", record(485700).get("entityName"));
  }

  @Test
  void errorsThrowAndChangeNothing() throws Exception
  {
    String missing = fails(SupplierTest::updateMinSupplierUsingInvalidTaxid).getMessage();
    assertTrue(missing.contains("550677654") && missing.contains("not there"), missing);

    String next = Table.addressBook().next("entity.entityId");
    String taken = fails(SupplierTest::addMinSupplierInvalidEntityType).getMessage();
    assertTrue(taken.contains("6001") && taken.contains("already there"), taken);
    assertEquals(next, Table.addressBook().next("entity.entityId"));

    // With its supplier record deleted, a supplier change fails and its address book half too
    Output.of(SupplierTest::deleteSupplier);
    String gone = fails(SupplierTest::updateSupplierAddPhones).getMessage();
    assertTrue(gone.contains("supplier") && gone.contains("not there"), gone);
    assertNull(line(record(485457), "phoneNumbers", "phoneLineNumber", 8));
  }
}
