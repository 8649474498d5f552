// Stand-in for the host: the collection settings of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Each field has only a setter in this stub, while the host's value object also gives each field a
 * getter.
 */
public class Collection extends ValueObject
{
  private String collectionManagerCode;
  private String collectReport;
  private String policyCompany;
  private String processDeliquencyFees;
  private String sendStatementToCode;
  private String statementCycle;
  private Integer policyNumber;
  private Boolean isPrintStatementAllowed;
  private Boolean printDeliquencyNotice;

  public void setCollectionManagerCode(String collectionManagerCode)
  {
    this.collectionManagerCode = collectionManagerCode;
  }

  public void setCollectReport(String collectReport)
  {
    this.collectReport = collectReport;
  }

  public void setPolicyCompany(String policyCompany)
  {
    this.policyCompany = policyCompany;
  }

  public void setProcessDeliquencyFees(String processDeliquencyFees)
  {
    this.processDeliquencyFees = processDeliquencyFees;
  }

  public void setSendStatementToCode(String sendStatementToCode)
  {
    this.sendStatementToCode = sendStatementToCode;
  }

  public void setStatementCycle(String statementCycle)
  {
    this.statementCycle = statementCycle;
  }

  public void setPolicyNumber(Integer policyNumber)
  {
    this.policyNumber = policyNumber;
  }

  public void setIsPrintStatementAllowed(Boolean isPrintStatementAllowed)
  {
    this.isPrintStatementAllowed = isPrintStatementAllowed;
  }

  public void setPrintDeliquencyNotice(Boolean printDeliquencyNotice)
  {
    this.printDeliquencyNotice = printDeliquencyNotice;
  }
}
