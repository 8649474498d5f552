package oracle.e1.bssv.JT590000;

import oracle.e1.bssv.JP010000.valueobject.AddressBookMasterMBFOutput;
import oracle.e1.bssv.JP590000.BSFNAddressBookMasterMBF;
import oracle.e1.bssv.JP590000.valueobject.AddressBookMasterMBFInput;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Calls the published service BSFNAddressBookMasterMBF as the host does, for the address book
 * number given as the program's argument, and prints the output.
 */
public class AddressBookMasterMBFTest
{
  public static void main(String[] args) throws BusinessServiceException
  {
    try
    {
      TestBusinessService.startTest();
      AddressBookMasterMBFInput vo = new AddressBookMasterMBFInput();
      vo.setMnAddressBookNumber(new MathNumeric(args[0]));
      System.out.println("***************Input VO**************" + vo);
      AddressBookMasterMBFOutput showVO = new BSFNAddressBookMasterMBF().getAddressBook(null, null, vo);
      System.out.println("***************Output VO**************" + showVO);
    }
    finally
    {
      TestBusinessService.finishTest();
    }
  }
}
