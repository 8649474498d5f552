// Stand-in for the host's foundation: opens and closes the test session the programs run in.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.impl.Context;

public abstract class TestBusinessService
{
  private static IContext testContext = null;

  public static void startTest()
  {
    testContext = new Context();
  }

  public static void finishTest()
  {
    testContext = null;
  }

  static IContext getTestContext()
  {
    return testContext;
  }
}
