// Stand-in for the host: adds and deletes the vouchers that JP040000.Vouchers keeps.
package oracle.e1.bssv.JP040000;

import java.util.Map;

import oracle.e1.bssv.JP040000.valueobject.ConfirmProcessVoucher;
import oracle.e1.bssv.JP040000.valueobject.ProcessVoucher;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class AccountsPayableManager extends PublishedBusinessService
{
  /** The programs build it under @SuppressWarnings("deprecation"). */
  @Deprecated
  public AccountsPayableManager()
  {
  }

  /**
   * Action "A" keeps the voucher with its lines and distributions, under the next document number
   * when none is sent (type "PV" and the header's company when none is sent); "D" deletes the
   * voucher its key names. The confirmation carries the voucher's key.
   */
  public ConfirmProcessVoucher processVoucher(ProcessVoucher vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processVoucher", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> voucher = Records.toTree(vo.getProcessVoucherHeader());
      Object action = Records.get(voucher, "processing.actionType");
      voucher.remove("processing");
      Table vouchers = Vouchers.table();
      Object number = Records.get(voucher, "voucherKey.documentNumber");
      Map<String, Object> held = Records.isSet(number) ? find(vouchers, voucher.get("voucherKey")) : null;
      if ("A".equals(action))
      {
        if (held != null)
        {
          messages.addError("0402", "Voucher " + number + " is already there");
        }
        else if (!Records.isSet(number))
        {
          Records.put(voucher, "voucherKey.documentNumber", vouchers.next("voucherKey.documentNumber"));
        }
        if (!Records.isSet(Records.get(voucher, "voucherKey.documentTypeCode")))
        {
          Records.put(voucher, "voucherKey.documentTypeCode", "PV");
        }
        if (!Records.isSet(Records.get(voucher, "voucherKey.documentCompany")))
        {
          Records.put(voucher, "voucherKey.documentCompany", voucher.get("company"));
        }
      }
      else if (!"D".equals(action))
      {
        messages.addError("0401", "Action type '" + action + "' is not A (add) or D (delete)");
      }
      else if (held == null)
      {
        messages.addError("0403", Records.isSet(number) ? "Voucher " + number + " is not there"
                                                         : "The voucher key has no document number");
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      if (held == null)
      {
        vouchers.rows.add(voucher);
      }
      else
      {
        vouchers.rows.remove(held);
      }
      ConfirmProcessVoucher confirm = Records.fill(new ConfirmProcessVoucher(),
                                                   held == null ? voucher : held);
      finishPublishedMethod(context, "processVoucher");
      return confirm;
    }
    finally
    {
      close(context, "processVoucher");
    }
  }

  /** The voucher that holds every part set in the key. */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> find(Table vouchers, Object key)
  {
    for (Map<String, Object> voucher : vouchers.rows)
    {
      if (Records.matches((Map<String, Object>) key, (Map<String, Object>) voucher.get("voucherKey")))
      {
        return voucher;
      }
    }
    return null;
  }
}
