package oracle.e1.bssv.JTR87CU1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPRCUST1.RI_CustomAddressBookManager;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Table;

import org.junit.jupiter.api.Test;

class RI_CustomAddressBookTransactionManagerTestTests
{
  @Test
  void defaultCaseThrowsForBusinessUnit30AndKeepsNoRecord()
  {
    String number = Table.addressBook().next("entity.entityId");
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> RI_CustomAddressBookTransactionManagerTest.main(new String[0]));
    assertTrue(e.getMessage().contains("Business unit 30 is already there"), e.getMessage());
    assertEquals(number, Table.addressBook().next("entity.entityId"));
  }

  @Test
  void addsTheRecordWithANewBusinessUnitWhichThenIsThere() throws Exception
  {
    RI_AddAddressBook vo = new RI_AddAddressBook();
    vo.setEntityName("Smo, Joe60");
    vo.setBusinessUnit("CU1");
    String number = Table.addressBook().next("entity.entityId");
    RI_ConfirmAddAddressBook confirmVO =
      new RI_CustomAddressBookManager().addAddressBookAndBusinessUnit(vo);
    assertEquals(number, String.valueOf(confirmVO.getEntityAddress().getEntity().getEntityId()));
    assertEquals("Smo, Joe60", confirmVO.getEntityName());

    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> new RI_CustomAddressBookManager().addAddressBookAndBusinessUnit(vo));
    assertTrue(e.getMessage().contains("Business unit CU1 is already there"), e.getMessage());
  }
}
