// Stand-in for the host: one processing option and its value.
package oracle.e1.bssv.JP000040.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessingOption extends ValueObject
{
  private String name = null;
  private String value = null;
}
