// Stand-in for the host's foundation: a value the data formatter cannot format.
package oracle.e1.bssvfoundation.exception;

public class BSSVDataFormatterException extends Exception
{
  public BSSVDataFormatterException(String message)
  {
    super(message);
  }
}
