// Stand-in for the host: the request to process a customer and its address book record.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.JP010000.valueobject.Entity;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.Processing;
import oracle.e1.bssv.JP010000.valueobject.UserReservedData;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Each part is created here at construction and has only a getter, with no setter to replace it,
 * unlike the host's value object, which offers both.
 */
public class ProcessCustomer extends ValueObject
{
  private Processing processing = new Processing();
  private Customer customer = new Customer();
  private Entity alternatePayor = new Entity();
  private BillingInstructions billingInstructions = new BillingInstructions();
  private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();
  private Collection collection = new Collection();
  private Credit credit = new Credit();
  private CustomerShipNotice customerShipNotice = new CustomerShipNotice();
  private Dates dates = new Dates();
  private Entity deductionManager = new Entity();
  private Distribution distribution = new Distribution();
  private Financial financial = new Financial();
  private Invoice invoice = new Invoice();
  private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
  private Entity parent = new Entity();
  private Tax tax = new Tax();
  private UserReservedData userReservedData = new UserReservedData();
  private ProcessAddressBook processAddressBook = new ProcessAddressBook();

  public Processing getProcessing()
  {
    return processing;
  }

  public Customer getCustomer()
  {
    return customer;
  }

  public Entity getAlternatePayor()
  {
    return alternatePayor;
  }

  public BillingInstructions getBillingInstructions()
  {
    return billingInstructions;
  }

  public CategoryCodesCustomer getCategoryCodesCustomer()
  {
    return categoryCodesCustomer;
  }

  public Collection getCollection()
  {
    return collection;
  }

  public Credit getCredit()
  {
    return credit;
  }

  public CustomerShipNotice getCustomerShipNotice()
  {
    return customerShipNotice;
  }

  public Dates getDates()
  {
    return dates;
  }

  public Entity getDeductionManager()
  {
    return deductionManager;
  }

  public Distribution getDistribution()
  {
    return distribution;
  }

  public Financial getFinancial()
  {
    return financial;
  }

  public Invoice getInvoice()
  {
    return invoice;
  }

  public ModelJournalEntry getModelJournalEntry()
  {
    return modelJournalEntry;
  }

  public Entity getParent()
  {
    return parent;
  }

  public Tax getTax()
  {
    return tax;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }

  public ProcessAddressBook getProcessAddressBook()
  {
    return processAddressBook;
  }
}
