/*
 * Holds the batch-share settings read from a JSON object and writes them back with toJSONData
 * under the same keys, so the two methods must stay in step. A null argument leaves every field at
 * its Java default of false, 0 or null.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BatchShareInfo extends JsonBean {
    /** 是否带红包 */
    public boolean hasLottery;
    /** 商家Id */
    public long sellerId;
    public boolean enabledFlag;
   /** 商品列表 可以为空 */
    public JSONArray itemIds;
    public String batchShareType;
    /** 商品Id */
    public long itemId;

    public BatchShareInfo(JSONObject batchShareJson){
        if(batchShareJson!=null){
            hasLottery = batchShareJson.optBoolean("hasLottery");
            sellerId = batchShareJson.optLong("sellerId");
            enabledFlag = batchShareJson.optBoolean("");
            itemIds = batchShareJson.optJSONArray("itemIds");
            // optString gives an empty string, not null, when the key is absent.
            batchShareType = batchShareJson.optString("batchShareType");
            itemId = batchShareJson.optLong("itemId");
        }
    }

    /**
     * 返回JSON数据
     */
    public JSONObject toJSONData() {
        JSONObject retJson = new JSONObject();
        try {
            retJson.put("hasLottery",hasLottery);
            retJson.put("sellerId",sellerId);
            retJson.put("",enabledFlag);
            retJson.put("itemIds",itemIds);
            retJson.put("batchShareType", batchShareType);
            retJson.put("itemId",itemId);
        } catch (JSONException ex) {
            // 不会发生异常
        }
        return retJson;
    }
}
