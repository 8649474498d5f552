// Stand-in for the host: the capital asset manager, with its condition-based alerts.
package oracle.e1.bssv.JP130000;

import java.util.List;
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
import oracle.e1.bssvfoundation.util.E1MessageList;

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
      E1MessageList messages = new E1MessageList();
      List<Map<String, Object>> found = alerts().select(Records.toTree(vo));
      ShowCapitalAssetConditionBasedAlert showVO = new ShowCapitalAssetConditionBasedAlert();
      if (found.isEmpty())
      {
        messages.addWarning("0004", "No condition-based alert matches the request");
      }
      else
      {
        Records.fill(showVO, Map.<String, Object>of("conditionBasedAlert", found));
      }
      showVO.setE1MessageList(messages);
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
