// Stand-in for the host: the credit information that matches a query.
package oracle.e1.bssv.JPR01020.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ShowCustomerCreditInformation extends MessageValueObject
{
  CustomerCreditInformation[] customerCreditInformation = null;
}
