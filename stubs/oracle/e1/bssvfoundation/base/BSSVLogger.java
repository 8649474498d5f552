// Stand-in for the host's foundation: the service log, written to standard error.
package oracle.e1.bssvfoundation.base;

public class BSSVLogger
{
  public void app(IContext context, String message, Object detail, Object vo, Throwable cause)
  {
    System.err.println("APP: " + message + (cause == null ? "" : " " + cause));
  }
}
