// Stand-in for the host: the reference manager of customers' credit information.
package oracle.e1.bssv.JPR01020;

import java.util.Map;

import oracle.e1.bssv.JPR01020.valueobject.RI_GetCustomerCreditInformation;
import oracle.e1.bssv.JPR01020.valueobject.RI_ShowCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_CustomerManager extends PublishedBusinessService
{
  /** The credit rows, keyed by the customer's address book number, company and business unit. */
  private static final Table CREDIT = Table.of("seed/JPR01020.xml", "customerCreditInformation");

  /**
   * Finds the customer in the address book by number or long id, then its credit rows by that
   * number and the other criteria.
   */
  public RI_ShowCustomerCreditInformation getCustomerCreditInfo(RI_GetCustomerCreditInformation vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getCustomerCreditInfo", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> criteria = Records.toTree(vo);
      Object id = Records.get(criteria, "entity.entityId");
      Object longId = Records.get(criteria, "entity.entityLongId");
      Map<String, Object> customer = Table.addressBook().findEntity(id, longId, null);
      if (customer == null)
      {
        messages.addError("0002", "Customer " + id + " / " + longId + " is not there");
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      criteria.remove("entity");
      Records.put(criteria, "entity.entityId", Records.get(customer, "entity.entityId"));
      RI_ShowCustomerCreditInformation showVO = Records.show(new RI_ShowCustomerCreditInformation(),
                                                             "customerCreditInformation", CREDIT.select(criteria),
                                                             criteria);
      finishPublishedMethod(context, "getCustomerCreditInfo");
      return showVO;
    }
    finally
    {
      close(context, "getCustomerCreditInfo");
    }
  }
}
