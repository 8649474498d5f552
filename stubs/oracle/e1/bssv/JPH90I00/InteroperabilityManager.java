// Stand-in for the host: the interoperability manager's XAPI call method.
package oracle.e1.bssv.JPH90I00;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodRequest;
import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodResponse;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InteroperabilityManager extends PublishedBusinessService
{
  /**
   * Reads the request's document: its type, the XAPI method id of its route block, and its detail
   * blocks in their execution order. A document that is not well-formed is an error.
   */
  public XAPICallMethodResponse executeXAPICallMethod(XAPICallMethodRequest vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "executeXAPICallMethod", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> answer = new TreeMap<String, Object>();
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(
          String.valueOf(vo.getXmlPayload()).getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        answer.put("type", root.getAttribute("type"));
        NodeList methodIds = root.getElementsByTagNameNS("*", "XAPIMethodID");
        answer.put("xapiMethodId", methodIds.getLength() == 0 ? null : methodIds.item(0).getTextContent());
        Map<Integer, String> details = new TreeMap<Integer, String>();
        NodeList all = root.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++)
        {
          Element element = (Element) all.item(i);
          if (element.getLocalName().startsWith("detail_"))
          {
            details.put(Integer.valueOf(element.getAttribute("executionOrder")), element.getAttribute("DSTMPL"));
          }
        }
        answer.put("detailsInExecutionOrder", new ArrayList<Object>(details.values()));
      }
      catch (Exception e)
      {
        messages.addError("XAPI", "The XML payload cannot be read: " + e.getMessage());
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      XAPICallMethodResponse showVO = Records.fill(new XAPICallMethodResponse(), answer);
      showVO.setE1MessageList(messages);
      finishPublishedMethod(context, "executeXAPICallMethod");
      return showVO;
    }
    finally
    {
      close(context, "executeXAPICallMethod");
    }
  }
}
