// Stand-in for the host: the versions whose processing options are wanted, a list a program.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetAPProcessingOptions extends ValueObject
{
  private String[] processingVersionPOReceipts = null;
  private String[] processingVersionRecycleRecurringVouchers = null;

  public void setProcessingVersionPOReceipts(String[] versions)
  {
    this.processingVersionPOReceipts = versions;
  }

  public void setProcessingVersionPOReceipts(int index, String version)
  {
    this.processingVersionPOReceipts[index] = version;
  }

  public void setProcessingVersionRecycleRecurringVouchers(String[] versions)
  {
    this.processingVersionRecycleRecurringVouchers = versions;
  }

  public void setProcessingVersionRecycleRecurringVouchers(int index, String version)
  {
    this.processingVersionRecycleRecurringVouchers[index] = version;
  }
}
