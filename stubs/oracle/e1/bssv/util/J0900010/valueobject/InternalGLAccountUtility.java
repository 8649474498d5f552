// Stand-in for the host: the internal form of a GL account lookup.
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGLAccountUtility extends ValueObject
{
  String szAccountNumber = null;
  String szAccountID = null;
  String szUnstructuredAccount = null;
  String szDatabaseBusinessUnit = null;
  String szDatabaseObject = null;
  String szDatabaseSubsidiary = null;

  public InternalGLAccountUtility(String szAccountNumber, String szAccountID, String szUnstructuredAccount,
                                  String szDatabaseBusinessUnit, String szDatabaseObject,
                                  String szDatabaseSubsidiary)
  {
    this.szAccountNumber = szAccountNumber;
    this.szAccountID = szAccountID;
    this.szUnstructuredAccount = szUnstructuredAccount;
    this.szDatabaseBusinessUnit = szDatabaseBusinessUnit;
    this.szDatabaseObject = szDatabaseObject;
    this.szDatabaseSubsidiary = szDatabaseSubsidiary;
  }

    public void setSzAccountID(String szAccountID)
    {
      this.szAccountID = szAccountID;
    }

    public void setSzAccountNumber(String szAccountNumber)
    {
      this.szAccountNumber = szAccountNumber;
    }

    public void setSzUnstructuredAccount(String szUnstructuredAccount)
    {
      this.szUnstructuredAccount = szUnstructuredAccount;
    }

    public void setSzDatabaseBusinessUnit(String szDatabaseBusinessUnit)
    {
      this.szDatabaseBusinessUnit = szDatabaseBusinessUnit;
    }

    public String getSzDatabaseBusinessUnit()
    {
      return szDatabaseBusinessUnit;
    }

    public void setSzDatabaseObject(String szDatabaseObject)
    {
      this.szDatabaseObject = szDatabaseObject;
    }

    public void setSzDatabaseSubsidiary(String szDatabaseSubsidiary)
    {
      this.szDatabaseSubsidiary = szDatabaseSubsidiary;
    }
}
