// Stand-in for the host: runs the host's address book master business function, the one the project
// calls, against the stand-in's records.
package oracle.e1.bssvfoundation.base;

import java.util.Map;

import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;

public class BSFNService
{
  /** Runs the business function; its output values and messages are left in the parameters. */
  public void execute(IContext context, IConnection connection, String functionName,
                      BSFNParameters params)
  {
    Object number = params.getValue("mnAddressBookNumber");
    Map<String, Object> record = number == null ? null : Table.addressBook().findEntity(number, null, null);
    if (record == null)
    {
      params.getE1MessageList().addError("0002", "Address book number " + number + " is not there");
      return;
    }
    params.setValue("szAlphaName", Records.get(record, "entityName"));
  }
}
