// Stand-in for the host: the thirty category codes of a customer, named as an address book record's are.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.JP010000.valueobject.CategoryCodesAddressBook;

public class CategoryCodesCustomer extends CategoryCodesAddressBook
{
}
