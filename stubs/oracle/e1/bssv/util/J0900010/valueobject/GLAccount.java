// Stand-in for the host: a GL account by business unit, object and subsidiary.
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccount extends ValueObject
{
  String businessUnit = null;
  String objectAccount = null;
  String subsidiary = null;
}
