// Stand-in for the host: finds a GL account by account id, account number, unstructured account,
// or business unit, object and subsidiary, and fills the others.
package oracle.e1.bssv.util.J0900010;

import java.util.List;
import java.util.Map;

import oracle.e1.bssv.util.J0900010.valueobject.InternalGLAccountUtility;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class GLAccountProcessor
{
  private static final String[] INTERNAL = { "szAccountID", "szAccountNumber", "szUnstructuredAccount",
    "szDatabaseBusinessUnit", "szDatabaseObject", "szDatabaseSubsidiary" };
  private static final String[] PUBLISHED = { "glAccountKey.accountId", "glAccountKey.accountNumber",
    "glAccountKey.unstructuredAccount", "glAccount.businessUnit", "glAccount.objectAccount", "glAccount.subsidiary" };

  /**
   * Context and connection are ignored; the account is looked up in a seed-file table rather than
   * in the host's database.
   */
  public static E1MessageList processGLAccount(IContext context, IConnection connection, ProcessGLAccount vo)
  {
    return process(vo, PUBLISHED);
  }

  public static E1MessageList processGLAccount(IContext context, IConnection connection,
                                               InternalGLAccountUtility vo)
  {
    return process(vo, INTERNAL);
  }

  private static E1MessageList process(Object vo, String[] names)
  {
    E1MessageList messages = new E1MessageList();
    Map<String, Object> keys = Records.rename(Records.toTree(vo), names, INTERNAL);
    List<Map<String, Object>> found = Table.of("seed/J0900010.xml", "glAccount").select(keys);
    if (Records.matches(keys, Map.of()) || found.isEmpty())
    {
      messages.addError("GLACCOUNT", found.isEmpty() ? "No GL account holds " + keys : "No account key is set");
      return messages;
    }
    Records.fill(vo, Records.rename(found.get(0), INTERNAL, names));
    return messages;
  }
}
