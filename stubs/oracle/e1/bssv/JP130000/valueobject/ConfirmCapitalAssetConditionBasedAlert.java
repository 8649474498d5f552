// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/** An answer: the service fills its fields and callers only print it. */
public class ConfirmCapitalAssetConditionBasedAlert extends ValueObject
{
  private Integer alertNumber;
}
