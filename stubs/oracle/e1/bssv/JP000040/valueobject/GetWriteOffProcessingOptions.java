// Stand-in for the host: the versions whose processing options are wanted, a list a program.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetWriteOffProcessingOptions extends ValueObject
{
  private String[] processingVersionStandardReceiptEntry = null;
  private String[] processingVersionDraftEntry = null;
  private String[] processingVersionSpeedReceiptsEntry = null;
  private String[] processingVersionInvoiceSelectionMatch = null;
  private String[] processingVersionKnownInvoiceMatchWithAmount = null;
  private String[] processingVersionKnownInvoiceMatchWithoutAmount = null;

  public void setProcessingVersionStandardReceiptEntry(String[] versions)
  {
    this.processingVersionStandardReceiptEntry = versions;
  }

  public void setProcessingVersionStandardReceiptEntry(int index, String version)
  {
    this.processingVersionStandardReceiptEntry[index] = version;
  }

  public void setProcessingVersionDraftEntry(String[] versions)
  {
    this.processingVersionDraftEntry = versions;
  }

  public void setProcessingVersionDraftEntry(int index, String version)
  {
    this.processingVersionDraftEntry[index] = version;
  }

  public void setProcessingVersionSpeedReceiptsEntry(String[] versions)
  {
    this.processingVersionSpeedReceiptsEntry = versions;
  }

  public void setProcessingVersionSpeedReceiptsEntry(int index, String version)
  {
    this.processingVersionSpeedReceiptsEntry[index] = version;
  }

  public void setProcessingVersionInvoiceSelectionMatch(String[] versions)
  {
    this.processingVersionInvoiceSelectionMatch = versions;
  }

  public void setProcessingVersionInvoiceSelectionMatch(int index, String version)
  {
    this.processingVersionInvoiceSelectionMatch[index] = version;
  }

  public void setProcessingVersionKnownInvoiceMatchWithAmount(String[] versions)
  {
    this.processingVersionKnownInvoiceMatchWithAmount = versions;
  }

  public void setProcessingVersionKnownInvoiceMatchWithAmount(int index, String version)
  {
    this.processingVersionKnownInvoiceMatchWithAmount[index] = version;
  }

  public void setProcessingVersionKnownInvoiceMatchWithoutAmount(String[] versions)
  {
    this.processingVersionKnownInvoiceMatchWithoutAmount = versions;
  }

  public void setProcessingVersionKnownInvoiceMatchWithoutAmount(int index, String version)
  {
    this.processingVersionKnownInvoiceMatchWithoutAmount[index] = version;
  }
}
