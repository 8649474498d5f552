// Stand-in for the host: makes a voucher matched to the receipts of a purchase order that
// JP430000.PurchaseOrders keeps, and keeps it with the vouchers of JP040000.Vouchers.
package oracle.e1.bssv.JP43B000;

import java.util.Map;

import oracle.e1.bssv.JP040000.Vouchers;
import oracle.e1.bssv.JP430000.PurchaseOrders;
import oracle.e1.bssv.JP43B000.valueobject.ConfirmVoucherMatch;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatch;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class VoucherMatchManager extends PublishedBusinessService
{
  /**
   * Each detail names a line of the order that has been received. The voucher, with its lines and
   * additional charges, gets the next voucher number, type "PV" and the header's company; the
   * confirmation carries its key.
   */
  public ConfirmVoucherMatch processVoucherMatch(ProcessVoucherMatch vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processVoucherMatch", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> voucher = Records.toTree(vo.getHeader());
      Map<String, Object> order = PurchaseOrders.order(voucher.get("purchaseOrderKey"), messages);
      for (Map<String, Object> line : PurchaseOrders.lines(order, Records.list(voucher, "detail"), messages))
      {
        if (line != null && !Records.isSet(line.get("quantityReceived")))
        {
          messages.addError("4310", "Line " + Records.get(line, "purchaseOrderLineKey.documentLineNumber")
                                    + " of the purchase order has no receipt to match");
        }
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      Table vouchers = Vouchers.table();
      Records.put(voucher, "voucherKey.documentNumber", vouchers.next("voucherKey.documentNumber"));
      Records.put(voucher, "voucherKey.documentTypeCode", "PV");
      Records.put(voucher, "voucherKey.documentCompany", voucher.get("company"));
      vouchers.rows.add(voucher);
      ConfirmVoucherMatch confirm = Records.fill(new ConfirmVoucherMatch(), voucher);
      finishPublishedMethod(context, "processVoucherMatch");
      return confirm;
    }
    finally
    {
      close(context, "processVoucherMatch");
    }
  }
}
