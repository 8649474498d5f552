// Stand-in for the host's foundation: the error a business service throws.
package oracle.e1.bssvfoundation.exception;

import oracle.e1.bssvfoundation.base.IContext;

public class BusinessServiceException extends Exception
{
  public BusinessServiceException(String message, IContext context)
  {
    super(message);
  }
}
