// Stand-in for the host: the credit review and open dates of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import java.util.Calendar;
import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject
{
  private Calendar dateCreditReview;
  private Calendar dateCreditReviewLast;
  private Calendar dateOpen;

  public void setDateCreditReview(Calendar dateCreditReview)
  {
    this.dateCreditReview = dateCreditReview;
  }

  public void setDateCreditReviewLast(Calendar dateCreditReviewLast)
  {
    this.dateCreditReviewLast = dateCreditReviewLast;
  }

  public void setDateOpen(Calendar dateOpen)
  {
    this.dateOpen = dateOpen;
  }
}
