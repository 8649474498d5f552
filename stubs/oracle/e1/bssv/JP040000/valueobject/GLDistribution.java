// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * In this stub, nested parts have only getters and the other fields only setters, unlike the
 * host's value object, which gives each field both.
 */
public class GLDistribution extends ValueObject
{
  Integer documentLineNumber = null;
  GlAccount glAccount = new GlAccount();
  GlAccountKey glAccountKey = new GlAccountKey();
  BigDecimal amountDomestic = null;
  BigDecimal amountForeign = null;
  String nameExplanationRemark = null;
  String reference = null;
  String assetId = null;
  GlCostObjects glCostObjects = new GlCostObjects();
  GlPostCodes glPostCodes = new GlPostCodes();
  Subledger subledger = new Subledger();

  public void setDocumentLineNumber(Integer documentLineNumber)
  {
    this.documentLineNumber = documentLineNumber;
  }

  public GlAccount getGlAccount()
  {
    return glAccount;
  }

  public GlAccountKey getGlAccountKey()
  {
    return glAccountKey;
  }

  public void setAmountDomestic(BigDecimal amountDomestic)
  {
    this.amountDomestic = amountDomestic;
  }

  public void setAmountForeign(BigDecimal amountForeign)
  {
    this.amountForeign = amountForeign;
  }

  public void setNameExplanationRemark(String nameExplanationRemark)
  {
    this.nameExplanationRemark = nameExplanationRemark;
  }

  public void setReference(String reference)
  {
    this.reference = reference;
  }

  public void setAssetId(String assetId)
  {
    this.assetId = assetId;
  }

  public GlCostObjects getGlCostObjects()
  {
    return glCostObjects;
  }

  public GlPostCodes getGlPostCodes()
  {
    return glPostCodes;
  }

  public Subledger getSubledger()
  {
    return subledger;
  }
}
