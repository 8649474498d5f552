// Stand-in for the host: the credit limit of one customer.
package oracle.e1.bssv.JP000040.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CustomerCreditLimit extends ValueObject
{
  private Integer customer = null;
  private BigDecimal creditLimit = null;
  private String currencyCode = null;
}
