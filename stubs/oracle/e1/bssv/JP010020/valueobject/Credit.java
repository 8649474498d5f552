// Stand-in for the host: the credit settings of a customer.
package oracle.e1.bssv.JP010020.valueobject;

import java.util.Calendar;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Each field has only a setter in this stub, while the host's value object also gives each field a
 * getter.
 */
public class Credit extends ValueObject
{
  private String abcCodeAverageDays;
  private String abcCodeMargin;
  private String abcCodeSales;
  private String creditManagerCode;
  private String creditMessageCode;
  private String creditMessageCodeTemporary;
  private String dunBradStreetRatingCode;
  private String experianRatingCode;
  private Integer administrationCreditLimit;
  private Integer amountCreditLimit;
  private Calendar dateDunBradStreetRating;
  private Calendar dateExperianRating;
  private Calendar dateStatementReceived;

  public void setABCCodeAverageDays(String abcCodeAverageDays)
  {
    this.abcCodeAverageDays = abcCodeAverageDays;
  }

  public void setABCCodeMargin(String abcCodeMargin)
  {
    this.abcCodeMargin = abcCodeMargin;
  }

  public void setABCCodeSales(String abcCodeSales)
  {
    this.abcCodeSales = abcCodeSales;
  }

  public void setCreditManagerCode(String creditManagerCode)
  {
    this.creditManagerCode = creditManagerCode;
  }

  public void setCreditMessageCode(String creditMessageCode)
  {
    this.creditMessageCode = creditMessageCode;
  }

  public void setCreditMessageCodeTemporary(String creditMessageCodeTemporary)
  {
    this.creditMessageCodeTemporary = creditMessageCodeTemporary;
  }

  public void setDunBradStreetRatingCode(String dunBradStreetRatingCode)
  {
    this.dunBradStreetRatingCode = dunBradStreetRatingCode;
  }

  public void setExperianRatingCode(String experianRatingCode)
  {
    this.experianRatingCode = experianRatingCode;
  }

  public void setAdministrationCreditLimit(Integer administrationCreditLimit)
  {
    this.administrationCreditLimit = administrationCreditLimit;
  }

  public void setAmountCreditLimit(Integer amountCreditLimit)
  {
    this.amountCreditLimit = amountCreditLimit;
  }

  public void setDateDunBradStreetRating(Calendar dateDunBradStreetRating)
  {
    this.dateDunBradStreetRating = dateDunBradStreetRating;
  }

  public void setDateExperianRating(Calendar dateExperianRating)
  {
    this.dateExperianRating = dateExperianRating;
  }

  public void setDateStatementReceived(Calendar dateStatementReceived)
  {
    this.dateStatementReceived = dateStatementReceived;
  }
}
