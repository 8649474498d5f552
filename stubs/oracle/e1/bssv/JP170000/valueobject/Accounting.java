// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Accounting extends ValueObject
{
  private String currencyCode;
  private String currencyCodeTo;
  private CostOfWork estimatedCostOfWork = new CostOfWork();
  private CostOfWork actualCostOfWork = new CostOfWork();
  private GLAccount glAccount = new GLAccount();
  private GLAccountKey glAccountKey = new GLAccountKey();
  private DocumentKey serviceContract = new DocumentKey();

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public void setCurrencyCodeTo(String currencyCodeTo)
  {
    this.currencyCodeTo = currencyCodeTo;
  }

  public CostOfWork getEstimatedCostOfWork()
  {
    return estimatedCostOfWork;
  }

  public CostOfWork getActualCostOfWork()
  {
    return actualCostOfWork;
  }

  public GLAccount getGLAccount()
  {
    return glAccount;
  }

  public GLAccountKey getGLAccountKey()
  {
    return glAccountKey;
  }

  public DocumentKey getServiceContract()
  {
    return serviceContract;
  }
}
