// Stand-in for the host: the capital asset manager, with its condition-based alerts.
package oracle.e1.bssv.JP130000;

import java.util.Map;

import oracle.e1.bssv.JP130000.valueobject.ConfirmCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.CreateCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.GetCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.ShowCapitalAssetConditionBasedAlert;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;

/**
 * Get selects rows by the request's fields and create appends one, both on a table opened from a
 * seed XML file rather than the host's database.
 */
public class CapitalAssetManager extends PublishedBusinessService
{
  /** Each row a create request as it was sent, with the alert's number. */
  private static Table alerts()
  {
    return Table.of("seed/JP130000.xml", "conditionBasedAlert");
  }

  public ShowCapitalAssetConditionBasedAlert getCapitalAssetConditionBasedAlert(GetCapitalAssetConditionBasedAlert vo)
    throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getCapitalAssetConditionBasedAlert", vo);
      Map<String, Object> criteria = Records.toTree(vo);
      ShowCapitalAssetConditionBasedAlert showVO = Records.show(new ShowCapitalAssetConditionBasedAlert(),
                                                                "conditionBasedAlert", alerts().select(criteria),
                                                                criteria);
      finishPublishedMethod(context, "getCapitalAssetConditionBasedAlert");
      return showVO;
    }
    finally
    {
      close(context, "getCapitalAssetConditionBasedAlert");
    }
  }

  /** Keeps the alert under the next alert number. */
  public ConfirmCapitalAssetConditionBasedAlert createCaptialAssetConditionBasedAlert(
    CreateCapitalAssetConditionBasedAlert vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "createCaptialAssetConditionBasedAlert", vo);
      Map<String, Object> alert = Records.toTree(vo);
      alert.put("alertNumber", alerts().next("alertNumber"));
      alerts().rows.add(alert);
      ConfirmCapitalAssetConditionBasedAlert confirmVO = Records.fill(new ConfirmCapitalAssetConditionBasedAlert(), alert);
      finishPublishedMethod(context, "createCaptialAssetConditionBasedAlert");
      return confirmVO;
    }
    finally
    {
      close(context, "createCaptialAssetConditionBasedAlert");
    }
  }
}
