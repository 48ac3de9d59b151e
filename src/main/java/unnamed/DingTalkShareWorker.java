/*
 * Shares the current content to DingTalk friends through the DingTalk share SDK. The constructor
 * only sets the channel's icon, label, type 19 and id. The SDK client is created on the first
 * checkReady, with an online or a test app id chosen by AppEnvironment.isOnline. checkReady
 * requires the app to be installed and to support the API, and shows a toast naming the reason
 * otherwise. When both hold, it sends a local image, remote image or web page request, and returns
 * true only once one of these paths is taken.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDImageMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.ui.widget.TMToast;

import java.io.File;

import org.json.JSONObject;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class DingTalkShareWorker extends BaseShare {

    /**
     * Null until the first checkReady; later calls reuse the same client.
     */
    private IDDShareApi dingApi;

    public DingTalkShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);

        pageId = Misc.tm_share_option_dding_friend;
        channel = DrawableIds.tm_share_v2_dding;
        shareType = 19;
        shareId = "D_DING";

        info = shareChannelInfo;
    }

    @Override
    protected boolean checkReady() {
        boolean result = false;
        if (dingApi == null) {
            if (AppEnvironment.isOnline) {
                dingApi = DDShareApiFactory.createDDShareApi(activity, "YOUR_DINGTALK_APP_ID_ONLINE", true);
            } else {
                dingApi = DDShareApiFactory.createDDShareApi(activity, "YOUR_DINGTALK_APP_ID_TEST", true);
            }

        }

        // Installed with API support shares; installed without support toasts one message; not
        // installed toasts another. Both toast paths return false.
        if ((dingApi.isDDAppInstalled()) && (dingApi.isDDSupportAPI())) {
            // Empty shareContent returns false with no toast, even for the image branches that
            // never read the content.
            if(!TextUtils.isEmpty(shareData.shareContent)){
                // Custom channel types share only an image: the local file when its path is
                // non-empty, else the remote URL.
                if (info.getChannelType() == ShareChannelInfo.TYPE_CUSTOM) {
                    if (!TextUtils.isEmpty(shareData.shareImageLocalPath)) {
                        shareLocalImage(shareData.shareImageLocalPath);
                    } else {
                        shareImage(shareData.shareImageUrl);
                    }
                } else {
                    // H5 shares replace the title with the "title" entry of the new-share config.
                    // They fall back to a fixed Chinese default when the config is null or lacks
                    // the key.
                    if(shareData.isH5){
                        JSONObject defualtSetting = ShareUtils.getNewShareConfig();
                        String defaultTitle = "我有好东西分享给你";
                        if(defualtSetting != null){
                            defaultTitle = defualtSetting.optString("title","我有好东西分享给你");
                        }
                        shareWebPage(shareUrl, defaultTitle,
                                shareData.shareContent, shareData.shareImageUrl);

                    } else {
                        shareWebPage(shareUrl, shareData.shareTitle,
                                    shareData.shareContent, shareData.shareImageUrl);
                    }
                }
                result = true;
            }

        } else if (dingApi.isDDAppInstalled()) {
            TMToast.makeText(TMGlobals.getApplication(),"不支持分享到钉钉好友",Toast.LENGTH_SHORT).show();
        }else {
            TMToast.makeText(TMGlobals.getApplication(),"请先安装钉钉客户端",Toast.LENGTH_SHORT).show();
        }

        return result;
    }

    /**
     * The web page request carries the page URL, the title, the content as description and the
     * remote image URL as thumbnail.
     */
    private void shareWebPage(String url, String title, String desc, String picUrl) {
        DDWebpageMessage webPageObject = new DDWebpageMessage();
        webPageObject.mUrl = url;

        DDMediaMessage webMessage = new DDMediaMessage();
        webMessage.mMediaObject = webPageObject;
        webMessage.mTitle = title;
        webMessage.mContent = desc;
        webMessage.mThumbUrl = picUrl;

        SendMessageToDD.Req webReq = new SendMessageToDD.Req();
        webReq.mMediaMessage = webMessage;
        dingApi.sendReq(webReq);
    }

    private void shareImage(String picUrl) {
        DDImageMessage imageObject = new DDImageMessage();
        imageObject.mImageUrl = picUrl;

        DDMediaMessage mediaMessage = new DDMediaMessage();

        mediaMessage.mMediaObject = imageObject;

        // 构造一个Req
        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = mediaMessage;

        dingApi.sendReq(req);
    }

    /**
     * When the file does not exist nothing is sent, yet checkReady has still returned true.
     */
    private void shareLocalImage(String localImagePath) {
        File file = new File(localImagePath);
        if (file.exists()) {
            DDImageMessage imageObject = new DDImageMessage();
            imageObject.mImagePath = localImagePath;

            DDMediaMessage mediaMessage = new DDMediaMessage();

            mediaMessage.mMediaObject = imageObject;

            // 构造一个Req
            SendMessageToDD.Req req = new SendMessageToDD.Req();
            req.mMediaMessage = mediaMessage;

            dingApi.sendReq(req);
        }
    }

}
