/*
 * Runs the staging example's cases in a fixed order on shared state. After main shows row TST1
 * with its name, a delete of that key throws because the row is no longer there; an insert and an
 * update then follow, and the update must show the new name.
 */
package oracle.e1.bssv.JTR87011;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Output;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class RI_AddressBookStagingTestTests
{
  @Test
  void seededRowIsDeletedThenNotFoundThenInsertedAgainAndUpdated() throws Exception
  {
    // The request sends only the keys; the name comes from the seeded row.
    String out = Output.of(() -> RI_AddressBookStagingTest.main(new String[0]));
    assertTrue(out.contains("ediUserID = TST1"), out);
    assertTrue(out.contains("alphaName = Joe Test 54"), out);

    // This call is not wrapped in Output.of, so the exception reaches assertThrows directly.
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        RI_AddressBookStagingTest::testDeleteAddressBookStaging);
    assertTrue(e.getMessage().contains("Staging row [TST1, 54, 54, 54] is not there"),
               e.getMessage());

    Output.of(RI_AddressBookStagingTest::testInsertAddressBookStaging1Record);
    out = Output.of(RI_AddressBookStagingTest::testUpdateAddressBookStaging);
    assertTrue(out.contains("alphaName = Joseph Testing update 24"), out);
  }
}
