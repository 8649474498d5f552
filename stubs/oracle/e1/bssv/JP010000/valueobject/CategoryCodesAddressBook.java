// Stand-in for the host: the thirty category codes of an address book record.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CategoryCodesAddressBook extends ValueObject
{
  private String categoryCode001;
  private String categoryCode002;
  private String categoryCode003;
  private String categoryCode004;
  private String categoryCode005;
  private String categoryCode006;
  private String categoryCode007;
  private String categoryCode008;
  private String categoryCode009;
  private String categoryCode010;
  private String categoryCode011;
  private String categoryCode012;
  private String categoryCode013;
  private String categoryCode014;
  private String categoryCode015;
  private String categoryCode016;
  private String categoryCode017;
  private String categoryCode018;
  private String categoryCode019;
  private String categoryCode020;
  private String categoryCode021;
  private String categoryCode022;
  private String categoryCode023;
  private String categoryCode024;
  private String categoryCode025;
  private String categoryCode026;
  private String categoryCode027;
  private String categoryCode028;
  private String categoryCode029;
  private String categoryCode030;

  public void setCategoryCode001(String categoryCode001)
  {
    this.categoryCode001 = categoryCode001;
  }

  public void setCategoryCode002(String categoryCode002)
  {
    this.categoryCode002 = categoryCode002;
  }

  public void setCategoryCode003(String categoryCode003)
  {
    this.categoryCode003 = categoryCode003;
  }

  public void setCategoryCode004(String categoryCode004)
  {
    this.categoryCode004 = categoryCode004;
  }

  public void setCategoryCode005(String categoryCode005)
  {
    this.categoryCode005 = categoryCode005;
  }

  public void setCategoryCode006(String categoryCode006)
  {
    this.categoryCode006 = categoryCode006;
  }

  public void setCategoryCode007(String categoryCode007)
  {
    this.categoryCode007 = categoryCode007;
  }

  public void setCategoryCode008(String categoryCode008)
  {
    this.categoryCode008 = categoryCode008;
  }

  public void setCategoryCode009(String categoryCode009)
  {
    this.categoryCode009 = categoryCode009;
  }

  public void setCategoryCode010(String categoryCode010)
  {
    this.categoryCode010 = categoryCode010;
  }

  public void setCategoryCode011(String categoryCode011)
  {
    this.categoryCode011 = categoryCode011;
  }

  public void setCategoryCode012(String categoryCode012)
  {
    this.categoryCode012 = categoryCode012;
  }

  public void setCategoryCode013(String categoryCode013)
  {
    this.categoryCode013 = categoryCode013;
  }

  public void setCategoryCode014(String categoryCode014)
  {
    this.categoryCode014 = categoryCode014;
  }

  public void setCategoryCode015(String categoryCode015)
  {
    this.categoryCode015 = categoryCode015;
  }

  public void setCategoryCode016(String categoryCode016)
  {
    this.categoryCode016 = categoryCode016;
  }

  public void setCategoryCode017(String categoryCode017)
  {
    this.categoryCode017 = categoryCode017;
  }

  public void setCategoryCode018(String categoryCode018)
  {
    this.categoryCode018 = categoryCode018;
  }

  public void setCategoryCode019(String categoryCode019)
  {
    this.categoryCode019 = categoryCode019;
  }

  public void setCategoryCode020(String categoryCode020)
  {
    this.categoryCode020 = categoryCode020;
  }

  public void setCategoryCode021(String categoryCode021)
  {
    this.categoryCode021 = categoryCode021;
  }

  public void setCategoryCode022(String categoryCode022)
  {
    this.categoryCode022 = categoryCode022;
  }

  public void setCategoryCode023(String categoryCode023)
  {
    this.categoryCode023 = categoryCode023;
  }

  public void setCategoryCode024(String categoryCode024)
  {
    this.categoryCode024 = categoryCode024;
  }

  public void setCategoryCode025(String categoryCode025)
  {
    this.categoryCode025 = categoryCode025;
  }

  public void setCategoryCode026(String categoryCode026)
  {
    this.categoryCode026 = categoryCode026;
  }

  public void setCategoryCode027(String categoryCode027)
  {
    this.categoryCode027 = categoryCode027;
  }

  public void setCategoryCode028(String categoryCode028)
  {
    this.categoryCode028 = categoryCode028;
  }

  public void setCategoryCode029(String categoryCode029)
  {
    this.categoryCode029 = categoryCode029;
  }

  public void setCategoryCode030(String categoryCode030)
  {
    this.categoryCode030 = categoryCode030;
  }
}
