// Stand-in for the host: the address book records a query found.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowAddressBook extends MessageValueObject
{
  private AddressBook[] addressBookResult;

  public AddressBook[] getAddressBookResult()
  {
    return addressBookResult;
  }
}
