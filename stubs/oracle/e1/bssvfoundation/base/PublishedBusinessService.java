// Stand-in for the host's foundation: the base of every published business service.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.impl.Context;

public abstract class PublishedBusinessService
{
  /**
   * Returns the context passed in; with none, the test session's context, or a new one when no
   * test session is open.
   */
  protected IContext startPublishedMethod(IContext context, String methodName, ValueObject vo)
  {
    if (context != null)
    {
      return context;
    }
    IContext testContext = TestBusinessService.getTestContext();
    return testContext != null ? testContext : new Context();
  }

  protected IContext startPublishedMethod(IContext context, String methodName, ValueObject vo,
                                          boolean required)
  {
    return startPublishedMethod(context, methodName, vo);
  }

  protected void finishPublishedMethod(IContext context, String methodName)
  {
  }

  protected void close(IContext context, String methodName)
  {
  }
}
