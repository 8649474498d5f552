// Stand-in for the host's foundation: the parameters a business function is run with, and what it answers.
package oracle.e1.bssvfoundation.base;

import java.util.HashMap;
import java.util.Map;

import oracle.e1.bssvfoundation.util.E1MessageList;

public class BSFNParameters
{
  private final Map<String, Object> values = new HashMap<String, Object>();
  private final E1MessageList e1MessageList = new E1MessageList();

  public void setValue(String name, Object value)
  {
    values.put(name, value);
  }

  public Object getValue(String name)
  {
    return values.get(name);
  }

  public E1MessageList getE1MessageList()
  {
    return e1MessageList;
  }
}
