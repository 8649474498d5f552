// Stand-in for the host: the supplier business service. A supplier's own record is kept in its
// address book record, under "supplier".
package oracle.e1.bssv.JP010030;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP010000.AddressBookManager;
import oracle.e1.bssv.JP010030.valueobject.ConfirmProcessSupplier;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class SupplierManager extends PublishedBusinessService
{
  /** The address book half first, by its own action code, then the supplier half on that record. */
  public ConfirmProcessSupplier processSupplier(ProcessSupplier vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processSupplier", vo);
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> before = AddressBookManager.snapshot();
      Map<String, Object> record = AddressBookManager.processRecord(vo.getProcessAddressBook().getAddressBook(),
                                                                    messages);
      Map<String, Object> supplier = Records.toTree(vo.getSupplier());
      Object action = Records.get(supplier, "processing.actionType");
      supplier.remove("processing");
      if (record != null)
      {
        AddressBookManager.processChild(record, "supplier", Map.of(), supplier, action, messages);
      }
      ConfirmProcessSupplier confirmVO = AddressBookManager.confirm(before, record, new ConfirmProcessSupplier(),
                                                                    messages, context);
      finishPublishedMethod(context, "processSupplier");
      return confirmVO;
    }
    finally
    {
      close(context, "processSupplier");
    }
  }
}
