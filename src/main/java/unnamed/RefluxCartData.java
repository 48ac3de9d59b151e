/*
 * Parses a shared cart from JSON, made of header fields plus an items array turned into ShareItem
 * objects, and rebuilds JSON with toJSONData. For a non-null argument the items list is always
 * created, and array entries that are not JSON objects are skipped. When serialising, each item
 * gets its own fields plus the cart-level shoppingListCenterUrl and editable flag. toJSONData
 * leaves out the items key when the list is null or empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RefluxCartData extends JsonBean {
    public String refluxId;
   /** 分享者名称 */
    public String userNick;
    public String refluxCount;
    /** 内容 */
    public String content;
    /** 标题 */
    public String title;
    /** Count 个数 */
    public int itemLength;
    /** URL地址 */
    public String shoppingListCenterUrl;
    /** 可编辑标志 */
    public boolean editable;
    /** items 购物车商品数组 */
    public List<ShareItem> items;

    public RefluxCartData(JSONObject cartDataJson){
        if(cartDataJson!=null){
            refluxId = cartDataJson.optString("");
            userNick =  cartDataJson.optString("userNick");
            refluxCount =  cartDataJson.optString("refluxCount");
            title =  cartDataJson.optString("title");
            content =  cartDataJson.optString("content");
            // itemLength is taken as given and is not checked against the number of parsed items.
            itemLength =  cartDataJson.optInt("itemLength");
            shoppingListCenterUrl = cartDataJson.optString("shoppingListCenterUrl");
            // The JSON key is isEdit; toJSONData writes it back only inside each item, not at cart
            // level.
            editable = cartDataJson.optBoolean("isEdit");
            JSONArray array = cartDataJson.optJSONArray("items");
            // Created even when the array is missing, so after parsing a non-null object items is
            // an empty list rather than null.
            items = new ArrayList<ShareItem>();
                if(array != null){
                    for(int i = 0; i < array.length(); i++){
                        try {
                            JSONObject itemJson = array.getJSONObject(i);
                            ShareItem item = new ShareItem(itemJson);
                            items.add(item);
                        } catch (JSONException e) {
                        }
                    }
                }
        }
    }

    /**
     * 返回JSON数据
     */
    public JSONObject toJSONData() {
        JSONObject retJson = new JSONObject();
        try {
            retJson.put("",refluxId);
            retJson.put("userNick",userNick);
            retJson.put("refluxCount",refluxCount);
            retJson.put("title", title);
            retJson.put("content", content);
            retJson.put("itemLength", itemLength);
            retJson.put("shoppingListCenterUrl", shoppingListCenterUrl);
            if (items != null && items.size() != 0) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < items.size(); i++) {
                    JSONObject jsonItem = new JSONObject();
                    jsonItem.put("",items.get(i).itemId);
                    jsonItem.put("itemFrom",items.get(i).itemFrom);
                    jsonItem.put("title",items.get(i).title);
                    jsonItem.put("img",items.get(i).img);
                    jsonItem.put("orignPrice",items.get(i).orignPrice);
                    jsonItem.put("discountPrice",items.get(i).discountPrice);
                    jsonItem.put("sellCount",items.get(i).sellCount);
                    // These two values come from the cart, so every item in the output carries the
                    // same URL and flag.
                    jsonItem.put("shoppingListCenterUrl",shoppingListCenterUrl);
                    jsonItem.put("isEdit",editable);
                    jsonItem.put("deIcon",items.get(i).deIcon);
                    // The item link goes out under the action key, while ShareItem's constructor
                    // reads it from url.
                    jsonItem.put("action", items.get(i).url);
                    array.put(jsonItem);
                }
                retJson.put("items", array);
            }

        } catch (JSONException ex) {
            // 不会发生异常
        }
        return retJson;
    }
}
