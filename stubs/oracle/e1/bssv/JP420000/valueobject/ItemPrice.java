// Stand-in for the host: an item's price for a customer or branch, extended, with the stock on hand.
package oracle.e1.bssv.JP420000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ItemPrice extends ValueObject
{
  private Item item = new Item();
  private String businessUnit = null;
  private Entity customer = new Entity();
  private String priceAdjustmentId = null;
  private String currencyCode = null;
  private String unitOfMeasureCodePricing = null;
  private BigDecimal priceUnitDomestic = null;
  private BigDecimal transactionQuantity = null;
  private BigDecimal priceExtendedDomestic = null;
  private BigDecimal quantityOnHand = null;
}
