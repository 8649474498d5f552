// Stand-in for the host: a customer's credit in one company and business unit.
package oracle.e1.bssv.JPR01020.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CustomerCreditInformation extends ValueObject
{
  Entity entity = new Entity();
  String company = null;
  String businessUnit = null;
  BigDecimal creditLimit = null;
  String currencyCode = null;
}
