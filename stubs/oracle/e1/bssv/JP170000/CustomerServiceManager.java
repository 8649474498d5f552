// Stand-in for the host: the customer service manager, with its service orders and coverages.
package oracle.e1.bssv.JP170000;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.e1.bssv.JP170000.valueobject.ConfirmServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ShowCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.ShowServiceOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class CustomerServiceManager extends PublishedBusinessService
{
  /** Each row in the shape of valueobject.ServiceOrder: a header and its labor and parts lines. */
  private static Table orders()
  {
    // Orders are read from a table built from a seed file, unlike the host's service, which keeps
    // its service orders in its database.
    return Table.of("seed/JP170000.xml", "serviceOrder");
  }

  public ConfirmServiceOrder processServiceOrder(ProcessServiceOrder vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processServiceOrder", vo);
      E1MessageList messages = new E1MessageList();
      ConfirmServiceOrder confirmVO = Records.fill(new ConfirmServiceOrder(), process(Records.toTree(vo), messages));
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      confirmVO.setE1MessageList(messages);
      finishPublishedMethod(context, "processServiceOrder");
      return confirmVO;
    }
    finally
    {
      close(context, "processServiceOrder");
    }
  }

  public ShowServiceOrder getServiceOrder(GetServiceOrder vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getServiceOrder", vo);
      Map<String, Object> criteria = Records.toTree(vo);
      ShowServiceOrder showVO = Records.show(new ShowServiceOrder(), "showServiceOrder", select(criteria), criteria);
      finishPublishedMethod(context, "getServiceOrder");
      return showVO;
    }
    finally
    {
      close(context, "getServiceOrder");
    }
  }

  /** The commitment date and time for a customer or site that has a coverage. */
  public ShowCommitmentDateTime getCommitmentDateTime(GetCommitmentDateTime vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getCommitmentDateTime", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> request = Records.toTree(vo);
      Map<String, Object> keys = new LinkedHashMap<String, Object>(request);
      keys.keySet().retainAll(List.of("customer", "site"));
      if (keys.isEmpty())
      {
        messages.addError("0001", "A customer or a site is missing");
      }
      else if (Table.of("seed/JP170000.xml", "coverage").select(keys).isEmpty())
      {
        messages.addError("0002", "No coverage is there for " + keys);
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      ShowCommitmentDateTime showVO = Records.fill(new ShowCommitmentDateTime(), commitment(request));
      finishPublishedMethod(context, "getCommitmentDateTime");
      return showVO;
    }
    finally
    {
      close(context, "getCommitmentDateTime");
    }
  }

  /** The orders whose header holds the header criteria, with a line that holds each line's criteria. */
  private static List<Map<String, Object>> select(Map<String, Object> request)
  {
    Map<String, Object> criteria = new LinkedHashMap<String, Object>();
    criteria.put("header", request.get("header"));
    List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> order : orders().select(criteria))
    {
      if (hasLine(order, "laborLineKey", request) && hasLine(order, "serviceOrderPartsLine", request))
      {
        found.add(order);
      }
    }
    return found;
  }

  /** The start sent (its date, with the time of day sent) or now, plus the response time in hours. */
  private static Map<String, Object> commitment(Map<String, Object> request)
  {
    String date = (String) request.get("dateActualStart");
    LocalDateTime start = date == null ? LocalDateTime.now().withNano(0)
      : date.length() > 10 ? LocalDateTime.parse(date.replace(' ', 'T')) : LocalDate.parse(date).atStartOfDay();
    Object time = request.get("timeActualStart");
    if (time != null)
    {
      int hhmmss = Integer.parseInt((String) time);
      start = start.with(LocalTime.of(hhmmss / 10000, hhmmss / 100 % 100, hhmmss % 100));
    }
    Object hours = request.get("responseTime");
    LocalDateTime commitment = start.plusHours(hours == null ? 0 : Long.parseLong((String) hours));
    Map<String, Object> answer = new LinkedHashMap<String, Object>();
    answer.put("dateCommitment", commitment.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    answer.put("timeCommitment", commitment.format(DateTimeFormatter.ofPattern("HHmmss")));
    answer.put("coverageType", request.get("coverageType"));
    return answer;
  }

  /** True when the request sets no criteria for those lines, or a line of the order holds them. */
  @SuppressWarnings("unchecked")
  private static boolean hasLine(Map<String, Object> order, String name, Map<String, Object> request)
  {
    Object criteria = request.get(name);
    if (!(criteria instanceof Map))
    {
      return true;
    }
    for (Map<String, Object> line : Records.<Map<String, Object>>list(order, name))
    {
      if (Records.matches((Map<String, Object>) criteria, line))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Applies the header's action code (1 add, 2 change, 3 delete) and then each line's own; gives
   * the tree of the confirmation, with the keys of the order and lines processed.
   */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> process(Map<String, Object> request, E1MessageList messages)
  {
    Object sent = request.get("processHeader");
    Map<String, Object> header = sent instanceof Map ? (Map<String, Object>) sent : new LinkedHashMap<String, Object>();
    String action = String.valueOf(Records.get(header, "processing.actionType"));
    header.remove("processing");
    Object number = header.get("documentNumber");
    Map<String, Object> order = number == null ? null : orders().find("header.documentNumber", number);
    Map<String, Object> confirm = new LinkedHashMap<String, Object>();
    if ("1".equals(action))
    {
      if (number == null)
      {
        header.put("documentNumber", number = orders().next("header.documentNumber"));
      }
      order = new LinkedHashMap<String, Object>();
      order.put("header", header);
      orders().rows.add(order);
    }
    else if (!"2".equals(action) && !"3".equals(action))
    {
      messages.addError("0003", "Action code " + action + " of the service order is not known");
      return confirm;
    }
    else if (order == null)
    {
      messages.addError(number == null ? "0001" : "0002", number == null ? "The service order number is missing"
        : "Service order " + number + " is not there");
      return confirm;
    }
    else if ("2".equals(action))
    {
      Records.merge(header, (Map<String, Object>) order.get("header"));
    }
    else
    {
      orders().rows.remove(order);
    }
    Records.put(confirm, "confirmHeader.documentNumber", number);
    if (!"3".equals(action))
    {
      lines(Records.list(request, "processLaborLineKey"), order, "laborLineKey", "laborLineNumber", confirm,
            "confirmLaborLineKey", messages);
      lines(Records.list(request, "processServiceOrderPartsLine"), order, "serviceOrderPartsLine",
            "partsLineNumber", confirm, "confirmServiceOrderPartsLine", messages);
    }
    return confirm;
  }

  /**
   * Applies each line sent by its own action code, found by its line number; an added line with no
   * number gets the next one. The keys of the lines processed go to the confirmation.
   */
  private static void lines(List<Map<String, Object>> sent, Map<String, Object> order, String name, String key,
                            Map<String, Object> confirm, String confirmName, E1MessageList messages)
  {
    List<Map<String, Object>> lines = Records.list(order, name);
    for (Map<String, Object> line : sent)
    {
      String action = String.valueOf(line.remove("actionType"));
      Object number = line.get(key);
      Map<String, Object> found = null;
      for (Map<String, Object> old : lines)
      {
        found = number != null && Records.same(number, old.get(key)) ? old : found;
      }
      if ("1".equals(action))
      {
        if (number == null)
        {
          line.put(key, number = Records.next(lines, key));
        }
        lines.add(line);
      }
      else if (!"2".equals(action) && !"3".equals(action))
      {
        messages.addError("0003", "Action code " + action + " of " + name + " " + number + " is not known");
      }
      else if (found == null)
      {
        messages.addError(number == null ? "0001" : "0002", name + " " + number + " is not there");
      }
      else if ("2".equals(action))
      {
        Records.merge(line, found);
      }
      else
      {
        lines.remove(found);
      }
      Map<String, Object> keys = new LinkedHashMap<String, Object>();
      keys.put(key, number);
      Records.<Map<String, Object>>list(confirm, confirmName).add(keys);
    }
  }
}
