// Stand-in for the host: one batch journal entry row for the staging table.
package oracle.e1.bssv.JP090000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds four nested parts reached by getters; the host also has setters.
 */
public class InsertBatchJournalEntryStagingFields extends ValueObject
{
  private EDITransaction ediTransaction = new EDITransaction();
  private GLAccount glAccount = new GLAccount();
  private GLAccountKey glAccountKey = new GLAccountKey();
  private Entity entity = new Entity();

  public EDITransaction getEDITransaction()
  {
    return ediTransaction;
  }

  public GLAccount getGLAccount()
  {
    return glAccount;
  }

  public GLAccountKey getGLAccountKey()
  {
    return glAccountKey;
  }

  public Entity getEntity()
  {
    return entity;
  }
}
