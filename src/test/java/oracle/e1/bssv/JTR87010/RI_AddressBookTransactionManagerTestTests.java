package oracle.e1.bssv.JTR87010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.e1.bssv.Output;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Table;

import org.junit.jupiter.api.Test;

class RI_AddressBookTransactionManagerTestTests
{
  @Test
  void defaultCaseAddsTheRecordAndItsBusinessUnitTogether() throws Exception
  {
    String number = Table.addressBook().next("entity.entityId");
    String out = Output.of(() -> RI_AddressBookTransactionManagerTest.main(new String[0]));
    assertEquals(List.of("Added Address Record:", number, "Smo, Joe252", "303 444-5555 HOM"),
                 out.lines().toList().subList(0, 4), out);

    // The business unit SBF34 was kept with the record, so it cannot be added again.
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        RI_AddressBookTransactionManagerTest::testAddABAndBU1Phone);
    assertTrue(e.getMessage().contains("SBF34 is already there"), e.getMessage());
  }

  @Test
  void businessUnitThatIsThereKeepsNeitherTheRecordNorTheUnit()
  {
    String number = Table.addressBook().next("entity.entityId");
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        RI_AddressBookTransactionManagerTest::testAddABAndBUNoPhone);
    assertTrue(e.getMessage().contains("Business unit 30 is already there"), e.getMessage());
    assertNull(Table.addressBook().findEntity(null, "999111160", "99911160"));
    assertEquals(number, Table.addressBook().next("entity.entityId"));
  }
}
