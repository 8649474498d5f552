// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

/**
 * The host's class also has the accessors this stub leaves out.
 */
public class ProcessHeader extends Header
{
  private Processing processing = new Processing();
  private Entitlement entitlement = new Entitlement();
  private String documentNumberParent;
  private String taxExplanationCode;
  private String paymentInstrumentCode;

  public Processing getProcessing()
  {
    return processing;
  }

  public Entitlement getEntitlement()
  {
    return entitlement;
  }

  public void setDocumentNumberParent(String documentNumberParent)
  {
    this.documentNumberParent = documentNumberParent;
  }

  public void setTaxExplanationCode(String taxExplanationCode)
  {
    this.taxExplanationCode = taxExplanationCode;
  }

  public void setPaymentInstrumentCode(String paymentInstrumentCode)
  {
    this.paymentInstrumentCode = paymentInstrumentCode;
  }
}
