package oracle.e1.bssv.JT874301;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP430000.ProcurementManager;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderDetail;
import oracle.e1.bssv.JP43A000.PurchaseOrderReceiptManager;
import oracle.e1.bssv.JP43A000.valueobject.Detail;
import oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceipt;
import oracle.e1.bssv.JP43B000.VoucherMatchManager;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatch;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

class PurchaseOrderTestTests
{
  private static String run(String caseMethod) throws Exception
  {
    Method method = PurchaseOrderTest.class.getDeclaredMethod(caseMethod);
    method.setAccessible(true);
    return Output.of(() -> method.invoke(null));
  }

  private static String order(int number) throws Exception
  {
    GetPurchaseOrder get = new GetPurchaseOrder();
    get.getHeader().getPurchaseOrderKey().setDocumentNumber(number);
    return new ProcurementManager().getPurchaseOrder(get).toString();
  }

  @Test
  void addedOrderGetsTheNextNumberAndIsFoundByQueryReceiptAndMatch() throws Exception
  {
    String out = Output.of(() -> PurchaseOrderTest.main(new String[0]));
    // The seed's largest order number is 220012.
    assertTrue(out.contains("documentNumber = 220013"), out);
    assertTrue(out.contains("itemProduct = SERVICE") && out.contains("documentLineNumber = 3"), out);

    String found = order(220013);
    assertTrue(found.contains("purchaseOrder[0]") && found.contains("detail[2]"), found);
    assertFalse(found.contains("purchaseOrder[1]"), found);

    ProcessPurchaseOrderReceipt receipt = new ProcessPurchaseOrderReceipt();
    receipt.getHeader().getPurchaseOrderKey().setDocumentNumber(220013);
    receipt.getHeader().setDetail(new Detail[] { new Detail() });
    receipt.getHeader().getDetail()[0].getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(2));
    receipt.getHeader().getDetail()[0].getQuantity().setQuantityReceived(new BigDecimal(4));
    String received = new PurchaseOrderReceiptManager().processPurchaseOrderReceipt(receipt).toString();
    assertTrue(received.contains("documentNumber = 220013") && received.contains("quantityReceived = 4"),
               received);

    ProcessVoucherMatch match = new ProcessVoucherMatch();
    match.getHeader().getPurchaseOrderKey().setDocumentNumber(220013);
    match.getHeader().setDetail(new oracle.e1.bssv.JP43B000.valueobject.Detail[] {
      new oracle.e1.bssv.JP43B000.valueobject.Detail() });
    match.getHeader().getDetail(0).getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(2));
    String matched = new VoucherMatchManager().processVoucherMatch(match).toString();
    assertTrue(matched.contains("voucherKey") && matched.contains("documentNumber = 220013"), matched);
  }

  @Test
  void changeTouchesTheLinesSentAndLineActionThreeDeletes() throws Exception
  {
    String updated = run("updatePO");
    assertTrue(updated.contains("documentNumber = 220012") && updated.contains("quantityOrdered = 7"),
               updated);
    assertTrue(order(220012).contains("quantityOrdered = 7"), order(220012));

    String deleted = run("deletePOLine");
    assertTrue(deleted.contains("itemProduct = 1001"), deleted);
    String left = order(219837);
    assertFalse(left.contains("itemProduct = 1001") || left.contains("detail[1]"), left);
    assertTrue(left.contains("documentLineNumber = 2"), left);
  }

  @Test
  void anUnknownActionCodeOrAMissingOrderIsAnError() throws Exception
  {
    String out = run("passNothing");
    assertTrue(out.contains("Pass Nothing returned exception") && out.contains("Action type 'null'"), out);

    ProcessPurchaseOrder change = new ProcessPurchaseOrder();
    change.getHeader().getProcessing().setActionType("2");
    change.getHeader().getPurchaseOrderKey().setDocumentNumber(111219620);
    BusinessServiceException e = assertThrows(BusinessServiceException.class,
        () -> new ProcurementManager().processPurchaseOrder(change));
    assertEquals("ERROR 4302: Purchase order 111219620 is not there", e.getMessage());

    change.getHeader().getPurchaseOrderKey().setDocumentNumber(220012);
    change.getHeader().setDetail(new PurchaseOrderDetail[] { new PurchaseOrderDetail() });
    change.getHeader().getDetail(0).setActionType("9");
    change.getHeader().setBusinessUnit("31");
    e = assertThrows(BusinessServiceException.class,
        () -> new ProcurementManager().processPurchaseOrder(change));
    assertTrue(e.getMessage().contains("Line action type '9'"), e.getMessage());
    // A change that ends in an error leaves the order as it was.
    assertTrue(order(220012).contains("businessUnit = 30"), order(220012));
  }
}
