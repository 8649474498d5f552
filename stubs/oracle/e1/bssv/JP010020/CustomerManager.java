// Stand-in for the host: the customer business service. A customer's own records, one a company,
// are kept in its address book record, under "customer".
package oracle.e1.bssv.JP010020;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP010000.AddressBookManager;
import oracle.e1.bssv.JP010020.valueobject.ConfirmProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.GetCustomer;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerCreditInformation;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomer;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class CustomerManager extends PublishedBusinessService
{
  /**
   * The address book half first, by its own action code, then the customer half on that record,
   * for the company sent.
   */
  public ConfirmProcessCustomer processCustomer(ProcessCustomer vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processCustomer", vo);
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> before = AddressBookManager.snapshot();
      Map<String, Object> record = AddressBookManager.processRecord(vo.getProcessAddressBook().getAddressBook(),
                                                                    messages);
      Map<String, Object> customer = Records.toTree(vo);
      Object action = Records.get(customer, "processing.actionType");
      // The company, its opener and tier sit on the customer record itself
      customer.putAll(Records.toTree(vo.getCustomer()));
      customer.keySet().removeAll(List.of("processing", "customer", "processAddressBook"));
      Map<String, Object> key = new LinkedHashMap<String, Object>();
      key.put("company", customer.get("company"));
      if (record != null)
      {
        AddressBookManager.processChild(record, "customer", key, customer, action, messages);
      }
      ConfirmProcessCustomer confirmVO = AddressBookManager.confirm(before, record, new ConfirmProcessCustomer(),
                                                                    messages, context);
      Records.fill(confirmVO, key);
      finishPublishedMethod(context, "processCustomer");
      return confirmVO;
    }
    finally
    {
      close(context, "processCustomer");
    }
  }

  public ShowCustomer getCustomer(GetCustomer vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getCustomer", vo);
      Map<String, Object> criteria = Records.toTree(vo);
      ShowCustomer showVO = Records.show(new ShowCustomer(), "customerResults", select(criteria), criteria);
      finishPublishedMethod(context, "getCustomer");
      return showVO;
    }
    finally
    {
      close(context, "getCustomer");
    }
  }

  /** The credit settings of the customer's first company. */
  public ShowCustomerCreditInformation getCustomerCreditInformation(GetCustomerCreditInformation vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getCustomerCreditInformation", vo);
      Map<String, Object> criteria = Records.toTree(vo);
      List<Map<String, Object>> found = select(criteria);
      if (criteria.isEmpty() || found.isEmpty())
      {
        E1MessageList messages = new E1MessageList();
        messages.addError("0002", "Customer " + criteria.get("entity") + " is not there");
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      ShowCustomerCreditInformation showVO = Records.fill(new ShowCustomerCreditInformation(), found.get(0));
      finishPublishedMethod(context, "getCustomerCreditInformation");
      return showVO;
    }
    finally
    {
      close(context, "getCustomerCreditInformation");
    }
  }

  /** Each customer record, with its address book keys, name and business unit, that holds the criteria. */
  private static List<Map<String, Object>> select(Map<String, Object> criteria)
  {
    List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
    // This stub reads customers from an in-memory address book table shared through
    // AddressBookManager, whereas the real customer business service reads them from the
    // EnterpriseOne database.
    for (Map<String, Object> record : Table.addressBook().rows)
    {
      if (record.get("customer") == null)
      {
        continue;
      }
      for (Map<String, Object> customer : Records.<Map<String, Object>>list(record, "customer"))
      {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        for (String name : List.of("entity", "entityName", "businessUnit"))
        {
          result.put(name, record.get(name));
        }
        result.putAll(customer);
        if (Records.matches(criteria, result))
        {
          found.add(result);
        }
      }
    }
    return found;
  }
}
