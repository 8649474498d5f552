// Stand-in for the host: the processing options found, a list a program.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowWriteOffProcessingOptions extends MessageValueObject
{
  private ProcessingOptions[] standardReceiptEntry = null;
  private ProcessingOptions[] draftEntry = null;
  private ProcessingOptions[] speedReceiptsEntry = null;
  private ProcessingOptions[] invoiceSelectionMatch = null;
  private ProcessingOptions[] knownInvoiceMatchWithAmount = null;
  private ProcessingOptions[] knownInvoiceMatchWithoutAmount = null;

  public ProcessingOptions[] getStandardReceiptEntry()
  {
    return standardReceiptEntry;
  }

  public ProcessingOptions getStandardReceiptEntry(int index)
  {
    return standardReceiptEntry[index];
  }

  public ProcessingOptions[] getDraftEntry()
  {
    return draftEntry;
  }

  public ProcessingOptions getDraftEntry(int index)
  {
    return draftEntry[index];
  }

  public ProcessingOptions[] getSpeedReceiptsEntry()
  {
    return speedReceiptsEntry;
  }

  public ProcessingOptions getSpeedReceiptsEntry(int index)
  {
    return speedReceiptsEntry[index];
  }

  public ProcessingOptions[] getInvoiceSelectionMatch()
  {
    return invoiceSelectionMatch;
  }

  public ProcessingOptions getInvoiceSelectionMatch(int index)
  {
    return invoiceSelectionMatch[index];
  }

  public ProcessingOptions[] getKnownInvoiceMatchWithAmount()
  {
    return knownInvoiceMatchWithAmount;
  }

  public ProcessingOptions getKnownInvoiceMatchWithAmount(int index)
  {
    return knownInvoiceMatchWithAmount[index];
  }

  public ProcessingOptions[] getKnownInvoiceMatchWithoutAmount()
  {
    return knownInvoiceMatchWithoutAmount;
  }

  public ProcessingOptions getKnownInvoiceMatchWithoutAmount(int index)
  {
    return knownInvoiceMatchWithoutAmount[index];
  }
}
