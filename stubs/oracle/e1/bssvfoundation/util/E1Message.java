// Stand-in for the host's foundation: one error or warning of a call.
package oracle.e1.bssvfoundation.util;

import java.io.Serializable;

public class E1Message implements Serializable
{
  public static final String ERROR = "ERROR";
  public static final String WARNING = "WARNING";

  private final String type;
  private final String messageId;
  private final String text;

  public E1Message(String type, String messageId, String text)
  {
    this.type = type;
    this.messageId = messageId;
    this.text = text;
  }

  public boolean isError()
  {
    return ERROR.equals(type);
  }

  public String toString()
  {
    return type + " " + messageId + ": " + text;
  }
}
