// Stand-in for the host: the request to process a supplier and its address book record.
package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSupplier extends ValueObject
{
  private Supplier supplier = new Supplier();
  private ProcessAddressBook processAddressBook = new ProcessAddressBook();

  public Supplier getSupplier()
  {
    return supplier;
  }

  public ProcessAddressBook getProcessAddressBook()
  {
    return processAddressBook;
  }
}
