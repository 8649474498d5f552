// Stand-in for the host: a value object of its equipment manager.
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Only getters here; the host's class also has setters.
 */
public class EquipmentRecord extends ValueObject
{
  private EquipmentInformation equipmentInformation = new EquipmentInformation();
  private CustomerInformation customerInformation = new CustomerInformation();
  private AdditionalInformation additionalInformation = new AdditionalInformation();
  private RelatedOrder relatedOrder = new RelatedOrder();

  public EquipmentInformation getEquipmentInformation()
  {
    return equipmentInformation;
  }

  public CustomerInformation getCustomerInformation()
  {
    return customerInformation;
  }

  public AdditionalInformation getAdditionalInformation()
  {
    return additionalInformation;
  }

  public RelatedOrder getRelatedOrder()
  {
    return relatedOrder;
  }
}
