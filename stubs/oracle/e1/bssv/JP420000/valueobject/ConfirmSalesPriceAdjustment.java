// Stand-in for the host: the key of the price adjustment processed.
package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmSalesPriceAdjustment extends ValueObject
{
  private Integer priceAdjustmentId = null;
  private String adjustmentTypeCode = null;
}
