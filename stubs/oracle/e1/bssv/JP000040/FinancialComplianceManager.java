// Stand-in for the host: the financial compliance business service, answering from its seed.
package oracle.e1.bssv.JP000040;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import oracle.e1.bssv.JP000040.valueobject.GetAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.GetAgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.GetCustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.GetWriteOffProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowAgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.ShowCustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.ShowWriteOffProcessingOptions;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class FinancialComplianceManager extends PublishedBusinessService
{
  private static final String SEED = "seed/JP000040.xml";

  /** A request's version lists: the name after processingVersion, the program, the show's field. */
  private static final String[][] AP_LISTS = {
    { "POReceipts", "P4312", "poReceipts" },
    { "RecycleRecurringVouchers", "R048101", "recycleRecurringVouchers" } };

  private static final String[][] WRITE_OFF_LISTS = {
    { "StandardReceiptEntry", "P03B102", "standardReceiptEntry" },
    { "DraftEntry", "P03B602", "draftEntry" },
    { "SpeedReceiptsEntry", "P03B0001", "speedReceiptsEntry" },
    { "InvoiceSelectionMatch", "R03B50A", "invoiceSelectionMatch" },
    { "KnownInvoiceMatchWithAmount", "R03B50D", "knownInvoiceMatchWithAmount" },
    { "KnownInvoiceMatchWithoutAmount", "R03B50E", "knownInvoiceMatchWithoutAmount" } };

  public ShowAPProcessingOptions getAPProcessingOptions(GetAPProcessingOptions vo)
    throws BusinessServiceException
  {
    return show("getAPProcessingOptions", vo, new ShowAPProcessingOptions(),
                messages -> options(vo, AP_LISTS, messages));
  }

  public ShowWriteOffProcessingOptions getWriteOffProcessingOptions(GetWriteOffProcessingOptions vo)
    throws BusinessServiceException
  {
    return show("getWriteOffProcessingOptions", vo, new ShowWriteOffProcessingOptions(),
                messages -> options(vo, WRITE_OFF_LISTS, messages));
  }

  public ShowAgingCompanyConstants getAgingCompanyConstants(GetAgingCompanyConstants vo)
    throws BusinessServiceException
  {
    return show("getAgingCompanyConstants", vo, new ShowAgingCompanyConstants(),
                messages -> between(vo, "agingCompanyConstants", "company", "Company", messages));
  }

  public ShowCustomerCreditLimits getCustomerCreditLimits(GetCustomerCreditLimits vo)
    throws BusinessServiceException
  {
    return show("getCustomerCreditLimits", vo, new ShowCustomerCreditLimits(),
                messages -> between(vo, "customerCreditLimits", "customer", "Customer", messages));
  }

  /** Runs the published method: the work gives the show's tree and collects the messages. */
  private <T extends MessageValueObject> T show(String method, ValueObject vo, T show,
                                                Function<E1MessageList, Map<String, Object>> work)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(null, method, vo);
      E1MessageList messages = new E1MessageList();
      Records.fill(show, work.apply(messages));
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      show.setE1MessageList(messages);
      finishPublishedMethod(context, method);
      return show;
    }
    finally
    {
      close(context, method);
    }
  }

  /**
   * The seed's processing options of each version listed, under the show's field of its list; a
   * version that is not there is a warning, and a list with nothing found stays unset.
   */
  private static Map<String, Object> options(ValueObject vo, String[][] lists,
                                             E1MessageList messages)
  {
    Map<String, Object> request = Records.toTree(vo);
    Map<String, Object> found = new LinkedHashMap<String, Object>();
    for (String[] list : lists)
    {
      List<Map<String, Object>> options = new ArrayList<Map<String, Object>>();
      for (Object version : Records.list(request, "processingVersion" + list[0]))
      {
        Map<String, Object> key = new LinkedHashMap<String, Object>();
        key.put("program", list[1]);
        key.put("processingVersion", version);
        List<Map<String, Object>> rows = Table.of(SEED, "processingOptions").select(key);
        if (rows.isEmpty())
        {
          messages.addWarning("VERSION", "Version " + version + " of " + list[1] + " is not there");
        }
        options.addAll(rows);
      }
      if (!options.isEmpty())
      {
        found.put(list[2], options);
      }
    }
    return found;
  }

  /**
   * The seed's rows whose key lies between the request's from and to values (a bound not sent is
   * no bound), under the element's name; none: nothing and a warning.
   */
  private static Map<String, Object> between(ValueObject vo, String element, String key,
                                             String bound, E1MessageList messages)
  {
    Map<String, Object> request = Records.toTree(vo);
    String from = bound(request, "from" + bound);
    String to = bound(request, "to" + bound);
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> row : Table.of(SEED, element).rows)
    {
      if ((from == null || compare(row.get(key), from) >= 0)
          && (to == null || compare(row.get(key), to) <= 0))
      {
        rows.add(row);
      }
    }
    Map<String, Object> found = new LinkedHashMap<String, Object>();
    if (rows.isEmpty())
    {
      messages.addWarning("NODATA", "No " + bound.toLowerCase() + " from "
                          + (from == null ? "any" : from) + " to " + (to == null ? "any" : to)
                          + " is there");
    }
    else
    {
      found.put(element, rows);
    }
    return found;
  }

  /** The request's value of the bound, or null when it is not sent or blank. */
  private static String bound(Map<String, Object> request, String name)
  {
    Object value = request.get(name);
    return value == null || value.toString().isBlank() ? null : value.toString().trim();
  }

  /** Numbers by value (zero-padded codes included), other texts as texts. */
  private static int compare(Object value, Object bound)
  {
    String a = Records.text(value).trim();
    String b = Records.text(bound).trim();
    return a.matches("\\d+") && b.matches("\\d+") ? new BigDecimal(a).compareTo(new BigDecimal(b))
                                               : a.compareTo(b);
  }
}
