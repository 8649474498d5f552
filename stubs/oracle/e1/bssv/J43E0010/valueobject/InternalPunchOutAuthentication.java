// Stand-in for the host: the credentials of a punch-out setup request, and whether they passed.
package oracle.e1.bssv.J43E0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalPunchOutAuthentication extends ValueObject
{
  String szIdentity = null;
  String szSharedSecret = null;
  String cAuthenticated = null;

    public String getSzIdentity()
    {
      return szIdentity;
    }

    public String getSzSharedSecret()
    {
      return szSharedSecret;
    }

    public void setCAuthenticated(String cAuthenticated)
    {
      this.cAuthenticated = cAuthenticated;
    }
}
