/*
 * Represents one selectable cart item parsed from JSON. setSelected and toggleSelected change the
 * selection that toJSONData writes back under the isSelected key it was read from. A null argument
 * leaves the id and type at 0, the strings null and the item unselected.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareCartItem extends JsonBean {
    /** 商品Id */
    public long itemId;
    /** 商品Type */
    public int itemFrom;
    /** 商品名称 */
    public String title;
    /** 图片地址 */
    public String img;
    /** 优惠价 */
    public String discountPrice;
    /** 选中标志 */
    public boolean selected;

    public ShareCartItem(JSONObject shareCartItemJson){
        if(shareCartItemJson!=null){
            itemId = shareCartItemJson.optLong("itemId");
            itemFrom = shareCartItemJson.optInt("itemFrom");
            title =  shareCartItemJson.optString("title");
            img =  shareCartItemJson.optString("img");
            // optBoolean gives false when isSelected is absent.
            selected = shareCartItemJson.optBoolean("isSelected");
            discountPrice =  shareCartItemJson.optString("discountPrice");
        }
    }
    public void setSelected(boolean selected){
        this.selected = selected;
    }
    public void toggleSelected(){
        // Flips the flag, so two calls restore the starting state.
        selected = !selected;
    }
    /**
     * 返回JSON数据
     */
    public JSONObject toJSONData() {
        JSONObject retJson = new JSONObject();
        try {
            retJson.put("itemId",itemId);
            retJson.put("itemFrom",itemFrom);
            retJson.put("title",title);
            retJson.put("img",img);
            retJson.put("isSelected",selected);
            retJson.put("discountPrice",discountPrice);


        } catch (JSONException ex) {
            // 不会发生异常
        }
        return retJson;
    }
}
