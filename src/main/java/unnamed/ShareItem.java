/*
 * Holds one shared product parsed from JSON and writes it back with toJSONData. The link is read
 * from the url key but written under action. selected is neither parsed nor written, so it always
 * starts false.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareItem extends JsonBean {
    /** 商品Id */
    public long itemId;
    /** 商品Type */
    public int itemFrom;
    /** 商品名称 */
    public String title;
    /** 图片地址 */
    public String img;
    /** 原价 */
    public String orignPrice;
    /** 优惠价 */
    public String discountPrice;
    /** 销量 */
    public String sellCount;
    /** 图标 */
    public String deIcon;
    /** URL地址 */
    public String url;
    /** 选中标志 */
    public boolean selected = false;

    public ShareItem(JSONObject shareItemJson){
        if(shareItemJson!=null){
            // optLong gives 0 for a missing or non-numeric itemId, which is the case the check
            // below tests for.
            itemId = shareItemJson.optLong("itemId");
            if (itemId == 0) {
                itemId = shareItemJson.optLong("");
            }
            itemFrom = shareItemJson.optInt("itemFrom");
            title = shareItemJson.optString("title");
            img = shareItemJson.optString("img");
            orignPrice = shareItemJson.optString("orignPrice");
            discountPrice = shareItemJson.optString("discountPrice");
            sellCount = shareItemJson.optString("sellCount");
            deIcon = shareItemJson.optString("deIcon");
            url = shareItemJson.optString("url");
        }
    }

    /**
     * 返回JSON数据
     */
    public JSONObject toJSONData() {
        JSONObject retJson = new JSONObject();
        try {
            retJson.put("itemId", itemId);
            retJson.put("itemFrom", itemFrom);
            retJson.put("title", title);
            retJson.put("img", img);
            retJson.put("orignPrice", orignPrice);
            retJson.put("discountPrice", discountPrice);
            retJson.put("sellCount", sellCount);
            retJson.put("deIcon", deIcon);
            retJson.put("action", url);
        } catch (JSONException ex) {
            // 不会发生异常
        }
        return retJson;
    }
}
