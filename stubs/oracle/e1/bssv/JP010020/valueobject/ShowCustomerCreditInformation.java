// Stand-in for the host: the credit settings of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowCustomerCreditInformation extends MessageValueObject
{
  private Entity entity;
  private String entityName;
  private String company;
  private Credit credit;
}
