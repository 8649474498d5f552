/*
 * Checks the custom address-book service two ways. Through its example's main, the output must
 * hold a heading, a positive new number, the name and the phone. Called directly, adding number
 * 6001 must throw its already-there message.
 */
package oracle.e1.bssv.JTR87CU1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPRCUST0.RI_CustomABManager;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class RI_CustomABManagerTestTests
{
  @Test
  void defaultCaseAddsTheRecordWithItsPhoneUnderANewNumber() throws Exception
  {
    List<String> out = Output.of(() -> RI_CustomABManagerTest.main(new String[0])).lines().toList();
    assertEquals(List.of("Added Address Record:", "Smo, Joe52", "303 444-5555 HOM"),
                 List.of(out.get(0), out.get(2), out.get(3)), out.toString());
    // The number is not fixed, so only its form is checked: positive, with no leading zero.
    assertTrue(out.get(1).matches("[1-9][0-9]*"), out.toString());
  }

  @Test
  void customAddOfANumberThatIsThereThrowsTheMessage()
  {
    RI_AddAddressBook vo = new RI_AddAddressBook();
    // The nested getters are used at once, so a new value object must already hold its entity
    // address and entity.
    vo.getEntityAddress().getEntity().setEntityId(6001);
    vo.setEntityName("Smo, Joe52");
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> new RI_CustomABManager().customAddAddressBook(vo));
    assertTrue(e.getMessage().contains("Address book number 6001 is already there"), e.getMessage());
  }
}
