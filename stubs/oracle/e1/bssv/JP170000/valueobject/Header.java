// Stand-in for the host: a value object of its customer service manager.
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Header extends ValueObject
{
  private Integer documentNumber;
  private String serviceTypeCode;
  private String description;
  private String description2;
  private String taxRateAreaCode;
  private CustomerInfo customerInfo = new CustomerInfo();
  private Equipment equipment = new Equipment();
  private Planning planning = new Planning();
  private Assignment assignment = new Assignment();
  private Classification classification = new Classification();
  private Accounting accounting = new Accounting();

  public void setDocumentNumber(Integer documentNumber)
  {
    this.documentNumber = documentNumber;
  }

  public void setServiceTypeCode(String serviceTypeCode)
  {
    this.serviceTypeCode = serviceTypeCode;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setDescription2(String description2)
  {
    this.description2 = description2;
  }

  public void setTaxRateAreaCode(String taxRateAreaCode)
  {
    this.taxRateAreaCode = taxRateAreaCode;
  }

  public CustomerInfo getCustomerInfo()
  {
    return customerInfo;
  }

  public Equipment getEquipment()
  {
    return equipment;
  }

  public Planning getPlanning()
  {
    return planning;
  }

  public Assignment getAssignment()
  {
    return assignment;
  }

  public Classification getClassification()
  {
    return classification;
  }

  public Accounting getAccounting()
  {
    return accounting;
  }
}
