package oracle.e1.bssv.JT870002;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.e1.bssv.Output;
import oracle.e1.bssv.JP420000.SalesOrderManager;
import oracle.e1.bssv.JP420000.valueobject.GetCustomerItemPrice;

import org.junit.jupiter.api.Test;

class SalesOrderManagerTestForGetCustomerItemPriceTests
{
  @Test
  void defaultCasePrintsTheCustomersPriceOfItem221InBranch10() throws Exception
  {
    String out = Output.of(() -> SalesOrderManagerTestForGetCustomerItemPrice.main(new String[0]));
    assertTrue(out.contains("itemProduct = 221") && out.contains("entityId = 4243"), out);
    assertTrue(out.contains("priceUnitDomestic = 45.5") && out.contains("priceExtendedDomestic = 45.5"), out);
  }

  @Test
  void shipToStandsInForSoldToThePriceIsExtendedAndAnUnknownBranchWarns() throws Exception
  {
    GetCustomerItemPrice vo = new GetCustomerItemPrice();
    vo.getCustomer().getShipTo().setEntityId(4243);
    vo.getProduct().getItem().setItemId(60011);
    vo.setTransactionQuantity(new BigDecimal(3));
    String out = new SalesOrderManager().getCustomerItemPrice(vo).toString();
    // 12.75 a piece in the seed, 3 sent.
    assertTrue(out.contains("priceUnitDomestic = 12.75") && out.contains("priceExtendedDomestic = 38.25"), out);

    vo.setBusinessUnit("30");
    out = new SalesOrderManager().getCustomerItemPrice(vo).toString();
    assertTrue(out.contains("WARNING") && !out.contains("itemPrice["), out);
  }
}
