// Stand-in for the host's foundation: the base of every value object.
package oracle.e1.bssvfoundation.base;

import java.io.Serializable;

import oracle.e1.bssvfoundation.impl.Records;

public abstract class ValueObject implements Serializable
{
  /**
   * The class name, then every property that is set, one a line; nested value objects and
   * arrays are indented under their property.
   */
  public String toString()
  {
    return Records.print(this);
  }
}
