// Stand-in for the host: a value object of its capital asset manager.
package oracle.e1.bssv.JP130000.valueobject;

import oracle.e1.bssvfoundation.base.MessageValueObject;

/** An answer: the service fills its fields and callers only print it. */
public class ShowCapitalAssetConditionBasedAlert extends MessageValueObject
{
  private ConditionBasedAlert[] conditionBasedAlert;
}
