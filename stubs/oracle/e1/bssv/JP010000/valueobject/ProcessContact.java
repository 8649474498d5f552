// Stand-in for the host: the request to add, change or delete a contact.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessContact extends ValueObject
{
  private Contact contact = new Contact();

  public Contact getContact()
  {
    return contact;
  }
}
