// Stand-in for the host: the processing options of one version of a program.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessingOptions extends ValueObject
{
  private String processingVersion = null;
  private ProcessingOption[] option = null;
}
