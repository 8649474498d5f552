/*
 * Exercises the published address book lookup in two ways: through the example program, whose
 * printed output is searched, and by calling it directly, where a failure must arrive as a
 * BusinessServiceException.
 */
package oracle.e1.bssv.JP590000;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP590000.valueobject.AddressBookMasterMBFInput;
import oracle.e1.bssv.JT590000.AddressBookMasterMBFTest;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.Test;

class BSFNAddressBookMasterMBFTest
{
  @Test
  void exampleProgramPrintsTheAlphaNameOfASeededNumber() throws Exception
  {
    String out = Output.of(() -> AddressBookMasterMBFTest.main(new String[] { "6001" }));
    assertTrue(out.contains("szAlphaName = Capital Systems"), out);
  }

  @Test
  void exampleProgramWithoutNumberAddsThroughCustomManagerAndPrintsTheNewName() throws Exception
  {
    String out = Output.of(() -> AddressBookMasterMBFTest.main(new String[0]));
    // The lazy (?s) pattern keeps only the digits of the first entityId line indented six spaces,
    // which is the number the add confirmed. If no such line appears, the output is left whole and
    // the next assertion fails.
    String number = out.replaceAll("(?s).*?\\n      entityId = ([0-9]+)\\n.*", "$1");
    // The trailing newline stops a longer number that only starts with the same digits from
    // matching.
    assertTrue(out.contains("mnAddressBookNumber = " + number + "\n"), out);
    assertTrue(out.contains("szAlphaName = Smo, Joe52"), out);
  }

  @Test
  void unknownOrMissingNumberThrowsTheMessage()
  {
    AddressBookMasterMBFInput vo = new AddressBookMasterMBFInput();
    // This number is not in the seed, so the message of the failed lookup must name it.
    vo.setMnAddressBookNumber(new MathNumeric(5568080));
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> new BSFNAddressBookMasterMBF().getAddressBook(null, null, vo));
    assertTrue(e.getMessage().contains("5568080"), e.getMessage());

    // A null number must also throw rather than give back an empty output.
    vo.setMnAddressBookNumber(null);
    assertThrows(BusinessServiceException.class, () -> new BSFNAddressBookMasterMBF().getAddressBook(null, null, vo));
  }
}
