package oracle.e1.bssv.JTR87CU1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP590000.BSFNAddressBookMasterMBF;
import oracle.e1.bssv.JP590000.valueobject.AddressBookMasterMBFInput;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.Test;

class RI_CustomABManagerTestTests
{
  @Test
  void defaultCaseAddsARecordThatTheAddressBookMasterServiceFinds() throws Exception
  {
    String number = Table.addressBook().next("entity.entityId");
    String out = Output.of(() -> RI_CustomABManagerTest.main(new String[0]));
    assertEquals(List.of("Added Address Record:", number, "Smo, Joe52", "303 444-5555 HOM"),
                 out.lines().toList().subList(0, 4), out);

    AddressBookMasterMBFInput vo = new AddressBookMasterMBFInput();
    vo.setMnAddressBookNumber(new MathNumeric(number));
    assertEquals("Smo, Joe52",
                 new BSFNAddressBookMasterMBF().getAddressBook(null, null, vo).getSzAlphaName());
  }
}
