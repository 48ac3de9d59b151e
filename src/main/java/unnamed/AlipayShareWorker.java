/*
 * Sends the current share to the Alipay app through its share SDK. The constructor sets this
 * channel's icon, label, type 14 and id. It then creates the SDK client with a debug or a release
 * app id, depending on whether the activity is debuggable. checkReady checks that the app is
 * installed and supports the API, and shows a toast and returns false when either check fails.
 * Otherwise it picks one of three request builders by channel type and image source, and returns
 * true once the request is handed to the SDK, each request tagged by buildTransaction.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.share.sdk.openapi.APAPIFactory;
import com.alipay.share.sdk.openapi.APImageObject;
import com.alipay.share.sdk.openapi.APMediaMessage;
import com.alipay.share.sdk.openapi.APWebPageObject;
import com.alipay.share.sdk.openapi.IAPApi;
import com.alipay.share.sdk.openapi.SendMessageToZFB;
import com.tmall.wireless.ui.widget.TMToast;

import unnamed.ResourceIds.Misc;

public class AlipayShareWorker extends BaseShare {
    /**
     * Created once in the constructor; checkReady sends nothing while it is null.
     */
    private IAPApi aliApi;

    public AlipayShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);

        channel = ResourceIds.DrawableIds.tm_share_v2_alipay;
        pageId = Misc.tm_share_option_alipay;
        shareType = 14;
        shareId = "ALIPAY";

        // The debuggable flag alone decides which app id the SDK client is registered with.
        if (ShareUtils.isDebuggable(activity)) {
        	aliApi = APAPIFactory.createZFBApi(activity, "YOUR_ALIPAY_APP_ID_DEBUG", false);
		} else {
			aliApi = APAPIFactory.createZFBApi(activity, "YOUR_ALIPAY_APP_ID", false);
		}
    }

    @Override
    protected boolean checkReady() {
        boolean ready = false;

        // With no share data or no client, nothing is sent and false is returned without any
        // toast.
        if (shareData != null && aliApi != null) {
            if(!aliApi.isZFBAppInstalled()) {
                TMToast.makeText(activity, ResourceIds.Misc.tm_share_zfb_not_installed, Toast.LENGTH_LONG).show();
            } else if(!aliApi.isZFBSupportAPI()) {
                TMToast.makeText(activity, ResourceIds.Misc.tm_share_zfb_not_support, Toast.LENGTH_LONG).show();
            } else {
            	// Custom channels share a bare image, preferring the local file over the remote
            	// URL; every other channel type shares a web page.
            	if (info.getChannelType() == ShareChannelInfo.TYPE_CUSTOM) {
            		if (!TextUtils.isEmpty(shareData.shareImageLocalPath)) {
            			shareLocalImage();
            		} else {
            			shareImage();
            		}
				} else {
                shareWebPage();
				}

                ready = true;
            }
        }

        return ready;
    }

    private void shareWebPage() {
        APWebPageObject webPageObject = new APWebPageObject();
        webPageObject.webpageUrl = shareUrl;

        APMediaMessage webMessage = new APMediaMessage();
        webMessage.title = shareData.shareTitle;
        webMessage.description = shareData.shareContent;
        webMessage.mediaObject = webPageObject;

        // A non-null remote URL wins for the thumbnail, even an empty one; the local path is used
        // only when the URL is null.
        webMessage.thumbUrl = (shareData.shareImageUrl == null ? shareData.shareImageLocalPath
                : shareData.shareImageUrl);

        SendMessageToZFB.Req webReq = new SendMessageToZFB.Req();
        webReq.message = webMessage;
        webReq.transaction = buildTransaction("webpage");
        aliApi.sendReq(webReq);
    }

    private void shareImage() {
        APImageObject imageObject = new APImageObject();
        imageObject.imageUrl = shareData.shareImageUrl;

        APMediaMessage mediaMessage = new APMediaMessage();
        mediaMessage.mediaObject = imageObject;

        // 构造一个Req
        SendMessageToZFB.Req req = new SendMessageToZFB.Req();
        req.message = mediaMessage;
        req.transaction = buildTransaction("image");

        aliApi.sendReq(req);
		}

	private void shareLocalImage() {

		APImageObject imageObject = new APImageObject();
		imageObject.imagePath = shareData.shareImageLocalPath;

		APMediaMessage mediaMessage = new APMediaMessage();
		mediaMessage.mediaObject = imageObject;

		// 构造一个Req
		SendMessageToZFB.Req req = new SendMessageToZFB.Req();
		req.message = mediaMessage;
		req.transaction = buildTransaction("image");

		aliApi.sendReq(req);
	}

    /**
     * Prefix plus the millisecond clock, e.g. type "image" at clock 12345 gives "image12345"; a
     * null type gives just "12345". Two calls in the same millisecond with the same type yield the
     * same tag.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
