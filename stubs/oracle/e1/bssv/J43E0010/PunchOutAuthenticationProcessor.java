// Stand-in for the host's punch-out sign-in: it accepts only the one punch-out user configured in
// stubs/seed/J43E0010.xml.
package oracle.e1.bssv.J43E0010;

import java.util.Map;

import oracle.e1.bssv.J43E0010.valueobject.InternalPunchOutAuthentication;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class PunchOutAuthenticationProcessor
{
  public static E1MessageList authenticatePunchOutCredentials(IContext context, IConnection connection,
                                                              InternalPunchOutAuthentication internalVO)
  {
    E1MessageList messages = new E1MessageList();
    Map<String, Object> user = Table.of("seed/J43E0010.xml", "punchOutUser").rows.get(0);
    boolean authenticated = user.get("szIdentity").equals(internalVO.getSzIdentity())
      && user.get("szSharedSecret").equals(internalVO.getSzSharedSecret());
    internalVO.setCAuthenticated(authenticated ? "Y" : "N");
    if (!authenticated)
    {
      messages.addError("PUNCHOUT", "The punch-out credentials of " + internalVO.getSzIdentity() + " are not valid");
    }
    return messages;
  }
}
