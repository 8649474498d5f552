// Stand-in for the host: the request to add, change or delete an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessAddressBook extends ValueObject
{
  private AddressBook addressBook = new AddressBook();

  public AddressBook getAddressBook()
  {
    return addressBook;
  }
}
