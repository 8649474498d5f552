// Stand-in for the host: one customer record a query found, with its address book keys.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssv.JP010000.valueobject.UserReservedData;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This stub gives its fields no getters or setters, while the host's value object gives each field
 * both.
 */
public class CustomerResult extends ValueObject
{
  private Entity entity;
  private String entityName;
  private String businessUnit;
  private String company;
  private String openedBy;
  private String tierCode;
  private Entity alternatePayor;
  private BillingInstructions billingInstructions;
  private CategoryCodesCustomer categoryCodesCustomer;
  private Collection collection;
  private Credit credit;
  private CustomerShipNotice customerShipNotice;
  private Dates dates;
  private Entity deductionManager;
  private Distribution distribution;
  private Financial financial;
  private Invoice invoice;
  private ModelJournalEntry modelJournalEntry;
  private Entity parent;
  private Tax tax;
  private UserReservedData userReservedData;
}
