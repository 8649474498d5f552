// Stand-in for the host's foundation: a value object that carries the messages of a call.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.util.E1MessageList;

public class MessageValueObject extends ValueObject
{
  private E1MessageList e1MessageList = new E1MessageList();

  public void setE1MessageList(E1MessageList e1MessageList)
  {
    this.e1MessageList = e1MessageList == null ? new E1MessageList() : e1MessageList;
  }

  public E1MessageList getE1MessageList()
  {
    return e1MessageList;
  }
}
