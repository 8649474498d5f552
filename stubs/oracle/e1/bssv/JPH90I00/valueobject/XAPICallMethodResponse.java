// Stand-in for the host: what the XAPI call method read from the request's document.
package oracle.e1.bssv.JPH90I00.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class XAPICallMethodResponse extends MessageValueObject
{
  String type = null;
  String xapiMethodId = null;
  String[] detailsInExecutionOrder = null;
}
