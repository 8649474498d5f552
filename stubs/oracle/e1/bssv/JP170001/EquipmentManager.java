// Stand-in for the host: the equipment manager, with its equipment records.
package oracle.e1.bssv.JP170001;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.e1.bssv.JP170001.valueobject.ConfirmEquipment;
import oracle.e1.bssv.JP170001.valueobject.GetEquipment;
import oracle.e1.bssv.JP170001.valueobject.ProcessEquipment;
import oracle.e1.bssv.JP170001.valueobject.ShowEquipment;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.Records;
import oracle.e1.bssvfoundation.impl.Table;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class EquipmentManager extends PublishedBusinessService
{
  private static final String ASSET = "equipmentInformation.assetId";

  /** Each row in the shape of valueobject.EquipmentRecord. */
  private static Table equipment()
  {
    // The rows come from a seed file and stay in a table for the whole run. The host's own
    // equipment manager works on its database tables instead.
    return Table.of("seed/JP170001.xml", "equipment");
  }

  public ShowEquipment getEquipment(GetEquipment vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "getEquipment", vo);
      Map<String, Object> criteria = Records.toTree(vo.getEquipment());
      ShowEquipment showVO = Records.show(new ShowEquipment(), "equipment", equipment().select(criteria), criteria);
      finishPublishedMethod(context, "getEquipment");
      return showVO;
    }
    finally
    {
      close(context, "getEquipment");
    }
  }

  /** Action code 1 adds the record, with the next asset number when none is sent; 2 changes it. */
  public ConfirmEquipment processEquipment(ProcessEquipment vo) throws BusinessServiceException
  {
    IContext context = null;
    try
    {
      context = startPublishedMethod(context, "processEquipment", vo);
      E1MessageList messages = new E1MessageList();
      Map<String, Object> record = Records.toTree(vo.getEquipmentRecord());
      Object action = Records.toTree(vo.getProcessing()).get("actionType");
      Object asset = Records.get(record, ASSET);
      Map<String, Object> found = asset == null ? null : equipment().find(ASSET, asset);
      if ("1".equals(action))
      {
        if (asset == null)
        {
          Records.put(record, ASSET, asset = equipment().next(ASSET));
        }
        equipment().rows.add(record);
      }
      else if (!"2".equals(action))
      {
        messages.addError("0003", "Action code " + action + " of the equipment is not known");
      }
      else if (found == null)
      {
        messages.addError(asset == null ? "0001" : "0002", asset == null ? "The asset number is missing"
          : "Equipment " + asset + " is not there");
      }
      else
      {
        Records.merge(record, found);
      }
      if (messages.hasErrors())
      {
        throw new BusinessServiceException(messages.getMessagesAsString(), context);
      }
      Map<String, Object> confirm = new LinkedHashMap<String, Object>();
      confirm.put("assetId", asset);
      ConfirmEquipment confirmVO = Records.fill(new ConfirmEquipment(), confirm);
      finishPublishedMethod(context, "processEquipment");
      return confirmVO;
    }
    finally
    {
      close(context, "processEquipment");
    }
  }
}
