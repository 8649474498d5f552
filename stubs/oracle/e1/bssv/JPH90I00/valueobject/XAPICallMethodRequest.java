// Stand-in for the host: the request of an XAPI call method, an XML document.
package oracle.e1.bssv.JPH90I00.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class XAPICallMethodRequest extends ValueObject
{
  String xmlPayload = null;

    public void setXmlPayload(String xmlPayload)
    {
      this.xmlPayload = xmlPayload;
    }

    public String getXmlPayload()
    {
      return xmlPayload;
    }
}
