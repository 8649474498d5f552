// Stand-in for the host: one address book record, the shape of every row of the address book.
package oracle.e1.bssv.JP010000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AddressBook extends ValueObject
{
  private Processing processing = new Processing();
  private Entity entity = new Entity();
  private Entity parent = new Entity();
  private Entity relatedAddress1 = new Entity();
  private Entity relatedAddress2 = new Entity();
  private Entity relatedAddress3 = new Entity();
  private Entity relatedAddress4 = new Entity();
  private Entity relatedAddress5 = new Entity();
  private Entity relatedAddress6 = new Entity();
  private String entityName;
  private String entityNameSecondary;
  private String entityTypeCode;
  private String businessUnit;
  private String languageCode;
  private String industryClassificationCode;
  private String remark;
  private String callSalesTeamAlignment;
  private String entityTaxIdAdditional;
  private String taxExemptCertificate;
  private String creditMessageCode;
  private String personCorporationCode;
  private String employeeGroupApprovalsCode;
  private Boolean isEntityTypeNettingIndicator;
  private Boolean isEntityTypePayables;
  private Boolean isEntityTypeReceivables;
  private Boolean isEntityTypePurchaser;
  private Boolean isEntityTypeEmployee;
  private Address address = new Address();
  private CategoryCodesAddressBook categoryCodesAddressBook = new CategoryCodesAddressBook();
  private Classifications classifications = new Classifications();
  private Stock stock = new Stock();
  private Statistics statistics = new Statistics();
  private UserReservedData userReservedData = new UserReservedData();
  private PhoneNumber[] phoneNumbers;
  private ElectronicAddress[] electronicAddresses;

  public Processing getProcessing()
  {
    return processing;
  }

  public Entity getEntity()
  {
    return entity;
  }

  public Entity getParent()
  {
    return parent;
  }

  public Entity getRelatedAddress1()
  {
    return relatedAddress1;
  }

  public Entity getRelatedAddress2()
  {
    return relatedAddress2;
  }

  public Entity getRelatedAddress3()
  {
    return relatedAddress3;
  }

  public Entity getRelatedAddress4()
  {
    return relatedAddress4;
  }

  public Entity getRelatedAddress5()
  {
    return relatedAddress5;
  }

  public Entity getRelatedAddress6()
  {
    return relatedAddress6;
  }

  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }

  public void setEntityNameSecondary(String entityNameSecondary)
  {
    this.entityNameSecondary = entityNameSecondary;
  }

  public void setEntityTypeCode(String entityTypeCode)
  {
    this.entityTypeCode = entityTypeCode;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setLanguageCode(String languageCode)
  {
    this.languageCode = languageCode;
  }

  public void setIndustryClassificationCode(String industryClassificationCode)
  {
    this.industryClassificationCode = industryClassificationCode;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  public void setCallSalesTeamAlignment(String callSalesTeamAlignment)
  {
    this.callSalesTeamAlignment = callSalesTeamAlignment;
  }

  public void setEntityTaxIdAdditional(String entityTaxIdAdditional)
  {
    this.entityTaxIdAdditional = entityTaxIdAdditional;
  }

  public void setTaxExemptCertificate(String taxExemptCertificate)
  {
    this.taxExemptCertificate = taxExemptCertificate;
  }

  public void setCreditMessageCode(String creditMessageCode)
  {
    this.creditMessageCode = creditMessageCode;
  }

  public void setPersonCorporationCode(String personCorporationCode)
  {
    this.personCorporationCode = personCorporationCode;
  }

  public void setEmployeeGroupApprovalsCode(String employeeGroupApprovalsCode)
  {
    this.employeeGroupApprovalsCode = employeeGroupApprovalsCode;
  }

  public void setIsEntityTypeNettingIndicator(Boolean isEntityTypeNettingIndicator)
  {
    this.isEntityTypeNettingIndicator = isEntityTypeNettingIndicator;
  }

  public void setIsEntityTypePayables(Boolean isEntityTypePayables)
  {
    this.isEntityTypePayables = isEntityTypePayables;
  }

  public void setIsEntityTypeReceivables(Boolean isEntityTypeReceivables)
  {
    this.isEntityTypeReceivables = isEntityTypeReceivables;
  }

  public void setIsEntityTypePurchaser(Boolean isEntityTypePurchaser)
  {
    this.isEntityTypePurchaser = isEntityTypePurchaser;
  }

  public void setIsEntityTypeEmployee(Boolean isEntityTypeEmployee)
  {
    this.isEntityTypeEmployee = isEntityTypeEmployee;
  }

  public Address getAddress()
  {
    return address;
  }

  public CategoryCodesAddressBook getCategoryCodesAddressBook()
  {
    return categoryCodesAddressBook;
  }

  public Classifications getClassifications()
  {
    return classifications;
  }

  public Stock getStock()
  {
    return stock;
  }

  public Statistics getStatistics()
  {
    return statistics;
  }

  public UserReservedData getUserReservedData()
  {
    return userReservedData;
  }

  public PhoneNumber[] getPhoneNumbers()
  {
    return phoneNumbers;
  }

  public void setPhoneNumbers(PhoneNumber[] phoneNumbers)
  {
    this.phoneNumbers = phoneNumbers;
  }

  public ElectronicAddress[] getElectronicAddresses()
  {
    return electronicAddresses;
  }

  public void setElectronicAddresses(ElectronicAddress[] electronicAddresses)
  {
    this.electronicAddresses = electronicAddresses;
  }
}
