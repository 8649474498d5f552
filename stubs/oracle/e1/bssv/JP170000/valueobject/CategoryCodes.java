// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CategoryCodes extends ValueObject
{
  private String categoryCode001;
  private String categoryCode005;
  private String categoryCode020;

  public void setCategoryCode001(String categoryCode001)
  {
    this.categoryCode001 = categoryCode001;
  }

  public void setCategoryCode005(String categoryCode005)
  {
    this.categoryCode005 = categoryCode005;
  }

  public void setCategoryCode020(String categoryCode020)
  {
    this.categoryCode020 = categoryCode020;
  }
}
