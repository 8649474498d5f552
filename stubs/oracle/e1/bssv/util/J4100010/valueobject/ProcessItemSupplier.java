// Stand-in for the host: the published form of an item lookup for a supplier.
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessItemSupplier extends ValueObject
{
  ItemGroupSupplier item = null;
  String crossReferenceTypeCode = null;
  Integer supplier = null;
  String branchPlant = null;

  public ProcessItemSupplier(ItemGroupSupplier item, String crossReferenceTypeCode, Integer supplier,
                             String branchPlant)
  {
    this.item = item;
    this.crossReferenceTypeCode = crossReferenceTypeCode;
    this.supplier = supplier;
    this.branchPlant = branchPlant;
  }
}
