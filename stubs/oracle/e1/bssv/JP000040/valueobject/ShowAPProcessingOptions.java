// Stand-in for the host: the processing options found, a list a program.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowAPProcessingOptions extends MessageValueObject
{
  private ProcessingOptions[] poReceipts = null;
  private ProcessingOptions[] recycleRecurringVouchers = null;

  public ProcessingOptions[] getPOReceipts()
  {
    return poReceipts;
  }

  public ProcessingOptions getPOReceipts(int index)
  {
    return poReceipts[index];
  }

  public ProcessingOptions[] getRecycleRecurringVouchers()
  {
    return recycleRecurringVouchers;
  }

  public ProcessingOptions getRecycleRecurringVouchers(int index)
  {
    return recycleRecurringVouchers[index];
  }
}
