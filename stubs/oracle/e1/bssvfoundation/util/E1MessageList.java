// Stand-in for the host's foundation: the errors and warnings of a call.
package oracle.e1.bssvfoundation.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class E1MessageList implements Serializable
{
  private final List<E1Message> messages = new ArrayList<E1Message>();

  private void addMessage(E1Message message)
  {
    messages.add(message);
  }

  public void addError(String messageId, String text)
  {
    addMessage(new E1Message(E1Message.ERROR, messageId, text));
  }

  public void addWarning(String messageId, String text)
  {
    addMessage(new E1Message(E1Message.WARNING, messageId, text));
  }

  /** Adds every message of the other list; a null list adds nothing. */
  public void addMessages(E1MessageList other)
  {
    if (other != null)
    {
      messages.addAll(other.messages);
    }
  }

  public boolean hasErrors()
  {
    for (E1Message message : messages)
    {
      if (message.isError())
      {
        return true;
      }
    }
    return false;
  }

  public boolean hasWarnings()
  {
    for (E1Message message : messages)
    {
      if (!message.isError())
      {
        return true;
      }
    }
    return false;
  }

  /** One message a line. */
  public String getMessagesAsString()
  {
    StringBuilder text = new StringBuilder();
    for (E1Message message : messages)
    {
      text.append(text.length() == 0 ? "" : "\n").append(message);
    }
    return text.toString();
  }

  public String toString()
  {
    return getMessagesAsString();
  }
}
