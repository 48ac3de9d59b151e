package unnamed;

import com.taobao.tao.remotebusiness.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;

/** The older share-link call: saves a share for the signed-in user and answers its link and QR link. */
public class ShareUrlRequest {
    /** Comma-joined image URLs. */
    public String imageUrls;
    /** The caller's share configs, each {"platform", "version", "url"}. */
    public JSONArray configs;
    public boolean requireTmall;
    public String title;
    public String content;
    public String source;
    public String pcImgUrl;
    public String sceneId;
    public String sceneType;

    public Object sendRequest() {
        MtopResponse response = RemoteBusiness.build(this).syncRequest();
        ShareUrlResponse result = new ShareUrlResponse(response.retCode);
        if (response.isApiSuccess() && response.getDataJsonObject() != null) {
            result.shareUrl = response.getDataJsonObject().optString("shareUrl", null);
            result.qrcodeLink = response.getDataJsonObject().optString("qrcodeLink", null);
        }
        return result;
    }
}
