/*
 * Holds one value-point display entry: type, value, description, icon URL, new value, unit and
 * full text. It is read from JSON with string defaults, and toJSONData writes it back under the
 * same seven keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ValueDisplayInfo extends JsonBean {

    /** 价值点类型 */
    public String type;
    /** 价值点数值 */
    public String value;
    /**  价值点描述 */
    public String describe;
    /**  图标地址 */
    public String iconUrl;
    /**  新的价值点数值 */
    public String valueNew;
    /**  单位 */
    public String unit;
    /**  完整说明文字 */
    public String fullText;

    public ValueDisplayInfo(JSONObject valueInfoJson){
        if(valueInfoJson!=null){
            // Every field is read as a string, so a numeric JSON value arrives as its text, for
            // example 5 becomes "5".
            type =  valueInfoJson.optString("type");
            value =  valueInfoJson.optString("value");
            describe =  valueInfoJson.optString("describe");
            iconUrl =  valueInfoJson.optString("iconUrl");
            valueNew =  valueInfoJson.optString("valueNew");
            unit =  valueInfoJson.optString("unit");
            fullText =  valueInfoJson.optString("fullText");
        }
    }

    /**
     * 返回JSON数据
     */
    public JSONObject toJSONData() {
        JSONObject retJson = new JSONObject();
        try {

            // A null field, left by a null constructor argument, is dropped by put rather than
            // written as JSON null.
            retJson.put("type",type);
            retJson.put("value",value);
            retJson.put("describe",describe);
            retJson.put("iconUrl",iconUrl);
            retJson.put("valueNew",valueNew);
            retJson.put("unit", unit);
            retJson.put("fullText",fullText);


        } catch (JSONException ex) {
            // 不会发生异常
        }
        return retJson;
    }
}
