// Stand-in for the host: a value object of the accounts payable manager (vouchers).
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Keeps ten alternate post code strings behind setters alone; the host's value object also has a
 * getter for each field, which this stub leaves out.
 */
public class GlPostCodes extends ValueObject
{
  String postCodeAlternate0 = null;
  String postCodeAlternate1 = null;
  String postCodeAlternate2 = null;
  String postCodeAlternate3 = null;
  String postCodeAlternate4 = null;
  String postCodeAlternate5 = null;
  String postCodeAlternate6 = null;
  String postCodeAlternate7 = null;
  String postCodeAlternate8 = null;
  String postCodeAlternate9 = null;

  public void setPostCodeAlternate0(String postCodeAlternate0)
  {
    this.postCodeAlternate0 = postCodeAlternate0;
  }

  public void setPostCodeAlternate1(String postCodeAlternate1)
  {
    this.postCodeAlternate1 = postCodeAlternate1;
  }

  public void setPostCodeAlternate2(String postCodeAlternate2)
  {
    this.postCodeAlternate2 = postCodeAlternate2;
  }

  public void setPostCodeAlternate3(String postCodeAlternate3)
  {
    this.postCodeAlternate3 = postCodeAlternate3;
  }

  public void setPostCodeAlternate4(String postCodeAlternate4)
  {
    this.postCodeAlternate4 = postCodeAlternate4;
  }

  public void setPostCodeAlternate5(String postCodeAlternate5)
  {
    this.postCodeAlternate5 = postCodeAlternate5;
  }

  public void setPostCodeAlternate6(String postCodeAlternate6)
  {
    this.postCodeAlternate6 = postCodeAlternate6;
  }

  public void setPostCodeAlternate7(String postCodeAlternate7)
  {
    this.postCodeAlternate7 = postCodeAlternate7;
  }

  public void setPostCodeAlternate8(String postCodeAlternate8)
  {
    this.postCodeAlternate8 = postCodeAlternate8;
  }

  public void setPostCodeAlternate9(String postCodeAlternate9)
  {
    this.postCodeAlternate9 = postCodeAlternate9;
  }
}
