/*
 * Calls CustomerServiceManager.getCommitmentDateTime with a series of request scenarios and prints
 * each result's toString. Every scenario builds a fresh GetCommitmentDateTime, so no field carries
 * over from one test to the next.
 */
package oracle.e1.bssv.JT870173;

import java.util.Calendar;

import oracle.e1.bssv.JP170000.CustomerServiceManager;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.ShowCommitmentDateTime;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class CommitmentDateTimeTest
{
	public static void testCommitmentDateTime() throws BusinessServiceException
	{
		CustomerServiceManager sam = new CustomerServiceManager();
		// Reused across tests; each test reassigns it to a new object before setting any field.
		GetCommitmentDateTime getVO = null;
		ShowCommitmentDateTime showVO = null;

		System.out.println("Test #1: Customer ID Only");
		getVO = new GetCommitmentDateTime();
		getVO.getCustomer().setEntityId(new Integer(4243));
		showVO = sam.getCommitmentDateTime(getVO);
		System.out.println(showVO.toString());

		System.out.println("Test #3: Pass Start Date");
		getVO = new GetCommitmentDateTime();
		getVO.getCustomer().setEntityId(new Integer(4243));
		Calendar cal = Calendar.getInstance();
		// Calendar.set(year, month, day) changes only those three fields, so the hour, minute and
		// second stay at the moment getInstance was called; the month argument is zero-based.
		cal.set(2006, 11, 25);
		getVO.setDateActualStart(cal);
		getVO.setTimeActualStart(120000);
		getVO.setResponseTime(5);
		getVO.setCoverageType("7X24");
		showVO = sam.getCommitmentDateTime(getVO);
		System.out.println(showVO.toString());

		// Supplies a threshold with response time and coverage type but no start date or time.
		System.out.println("Test #4: Pass Threshold");
		getVO = new GetCommitmentDateTime();
		getVO.getCustomer().setEntityId(new Integer(4243));
		getVO.setResponseTime(5);
		getVO.setCoverageType("5X8");
		getVO.setThreshold(2);
		showVO = sam.getCommitmentDateTime(getVO);
		System.out.println(showVO.toString());

		System.out.println("Test #5: No start time");
		getVO = new GetCommitmentDateTime();
		getVO.getCustomer().setEntityId(new Integer(4243));
		getVO.setResponseTime(5);
		getVO.setCoverageType("7X24");
		showVO = sam.getCommitmentDateTime(getVO);
		System.out.println(showVO.toString());

		// Identifies the request by site entity instead of customer and sets no other fields.
		System.out.println("Test #6: Pass Site ID Only");
		getVO = new GetCommitmentDateTime();
		getVO.getSite().setEntityId(new Integer(4243));
		showVO = sam.getCommitmentDateTime(getVO);
		System.out.println(showVO.toString());
	}

	public static void main(String[] args) throws BusinessServiceException
	{
		testCommitmentDateTime();
	}
}
