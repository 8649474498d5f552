package oracle.e1.bssv.JT590000;

import oracle.e1.bssv.JP010000.valueobject.AddressBookMasterMBFOutput;
import oracle.e1.bssv.JP590000.BSFNAddressBookMasterMBF;
import oracle.e1.bssv.JP590000.valueobject.AddressBookMasterMBFInput;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPRCUST0.RI_CustomABManager;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Calls the published service BSFNAddressBookMasterMBF as the host does, for the address book
 * number given as the program's argument, and prints the output. With no argument, it first adds a
 * record through the published RI_CustomABManager.customAddAddressBook, as the host would, and
 * asks for the new number.
 */
public class AddressBookMasterMBFTest
{
  public static void main(String[] args) throws BusinessServiceException
  {
    try
    {
      TestBusinessService.startTest();
      AddressBookMasterMBFInput vo = new AddressBookMasterMBFInput();
      String number = args.length > 0 ? args[0] : addThroughCustomManager();
      vo.setMnAddressBookNumber(new MathNumeric(number));
      System.out.println("***************Input VO**************" + vo);
      AddressBookMasterMBFOutput showVO = new BSFNAddressBookMasterMBF().getAddressBook(null, null, vo);
      System.out.println("***************Output VO**************" + showVO);
    }
    finally
    {
      TestBusinessService.finishTest();
    }
  }

  /** Adds a record through the custom manager and gives back its new number. */
  private static String addThroughCustomManager() throws BusinessServiceException
  {
    RI_AddAddressBook ab = new RI_AddAddressBook();
    ab.getEntityAddress().getAddress().setMailingName("Smo, Joe52");
    ab.setEntityName("Smo, Joe52");
    ab.setEntityTypeCode("E");
    ab.setBusinessUnit("30");
    RI_ConfirmAddAddressBook confirmVO = new RI_CustomABManager().customAddAddressBook(ab);
    System.out.println("***************Added through customAddAddressBook**************"
                       + confirmVO);
    return String.valueOf(confirmVO.getEntityAddress().getEntity().getEntityId());
  }
}
