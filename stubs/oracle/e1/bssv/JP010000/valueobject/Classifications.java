// Stand-in for the host: the classification codes of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Classifications extends ValueObject
{
  private String classificationCode001;
  private String classificationCode002;
  private String classificationCode003;
  private String classificationCode004;
  private String classificationCode005;

  public void setClassificationCode001(String classificationCode001)
  {
    this.classificationCode001 = classificationCode001;
  }

  public void setClassificationCode002(String classificationCode002)
  {
    this.classificationCode002 = classificationCode002;
  }

  public void setClassificationCode003(String classificationCode003)
  {
    this.classificationCode003 = classificationCode003;
  }

  public void setClassificationCode004(String classificationCode004)
  {
    this.classificationCode004 = classificationCode004;
  }

  public void setClassificationCode005(String classificationCode005)
  {
    this.classificationCode005 = classificationCode005;
  }
}
