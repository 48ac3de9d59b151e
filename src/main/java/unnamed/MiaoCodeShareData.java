/*
 * Holds the data for a code-based share dialog, parsed from JSON: link, QR code link, dialog text,
 * title, content, image and two optional nested JSON objects. toJSONData writes it back out.
 * Strings read from missing keys become empty strings, and missing nested objects stay null.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class MiaoCodeShareData extends JsonBean {
    public String url;
    public String qrcodeLink;
    public String miaoCodeDialogText; // 喵口令文字
    public JSONObject awardBean;
    public JSONObject extra;

    public String title;
    public String content;
    public String imageUrl;

    public MiaoCodeShareData(JSONObject miaoCodeDataJson){
        if(miaoCodeDataJson!=null){
            url = miaoCodeDataJson.optString("url");
            qrcodeLink = miaoCodeDataJson.optString("qrcodeLink");
            miaoCodeDialogText =  miaoCodeDataJson.optString("miaoCodeDialogText");
            title =  miaoCodeDataJson.optString("title");
            content =  miaoCodeDataJson.optString("content");
            imageUrl =  miaoCodeDataJson.optString("imageUrl");
            // optJSONObject gives null when the key is absent or holds something other than an
            // object.
            awardBean = miaoCodeDataJson.optJSONObject("awardBean");
            extra = miaoCodeDataJson.optJSONObject("");

        }
    }
    /**
     * 返回JSON数据
     */
    public JSONObject toJSONData() {
        JSONObject retJson = new JSONObject();
        try {
            retJson.put("url", url);
            retJson.put("qrcodeLink", qrcodeLink);
            retJson.put("miaoCodeDialogText", miaoCodeDialogText);
            // The nested objects are written only when present, so their keys are left out rather
            // than written as null.
            if (awardBean != null) {
                retJson.put("awardBean", awardBean);
            }
            if (extra != null) {
                retJson.put("", extra);
            }
            retJson.put("title",title);
            retJson.put("content",content);
            retJson.put("imageUrl",imageUrl);
        } catch (JSONException ex) {
            // 不会发生异常
        }
        return retJson;
    }
}
