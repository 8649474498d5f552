// Stand-in for the host: the published form of an item lookup for a customer.
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessItemCustomer extends ValueObject
{
  ItemGroupCustomer item = null;
  String crossReferenceTypeCode = null;
  Integer customer = null;
  String branchPlant = null;

  public ProcessItemCustomer(ItemGroupCustomer item, String crossReferenceTypeCode, Integer customer,
                             String branchPlant)
  {
    this.item = item;
    this.crossReferenceTypeCode = crossReferenceTypeCode;
    this.customer = customer;
    this.branchPlant = branchPlant;
  }
}
