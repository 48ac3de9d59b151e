/*
 * Opens a share for one chosen channel. init builds a TMShareData from the caller's parameter map
 * and the activity intent, picks the matching channel info and worker, and then either finishes at
 * once or first saves the share on the server. saveShareTask posts the share content as one JSON
 * string. On success it copies the returned url, texts and image into the worker's shareData, then
 * calls prepare, closes the activity with the channel type as result, and logs the click. A
 * session-expired error opens a login page, and onActivityResult repeats the save when login
 * returns OK. currentWorker is the state every step shares, so init must run first.
 */
package com.tmall.wireless.share.model;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.taobao.tao.remotebusiness.IRemoteBaseListener;
import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.network.TMShareSaveShareRequest;
import com.tmall.wireless.ui.widget.TMToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import mtopsdk.mtop.domain.BaseOutDo;
import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.IntentUtils;
import unnamed.ResourceIds;
import unnamed.BaseShare;
import unnamed.MiaoCodeShareData;
import unnamed.ShareChannelInfo;
import unnamed.AlipayShareWorker;
import unnamed.CopyLinkShareWorker;
import unnamed.ShoppingListShareWorker;
import unnamed.DingTalkShareWorker;
import unnamed.MiaoKoulingShareWorker;
import unnamed.ScreenShotShareWorker;
import unnamed.QQShareWorker;
import unnamed.QrcodeShareWorker;
import unnamed.WeiboShareWorker;
import unnamed.SmsShareWorker;
import unnamed.WangxinShareWorker;
import unnamed.WeiXinMomentsShareWorker;
import unnamed.WeChatMomentsSysShareWorker;
import unnamed.WeChatShareWorker;
import unnamed.WeChatSysShareWorker;
import unnamed.ShareUtils;

public class TMBaseShareModel extends TMModel {
    /**
     * Request code used when onError starts the login page; onActivityResult retries the save only
     * for this code.
     */
    private static final int LOGIN_REQUEST_CODE = 2221;
    /**
     * Worker for the channel chosen in init. It stays null when the type has no case in
     * initShareWorks, and every later step reads its shareData, shareId and shareType.
     */
    public BaseShare currentWorker = null;
    /**
     * Looked up in the activity at construction. It is shown while the save request runs and
     * dismissed by each listener callback.
     */
    public TMFlexibleLoadingView mTMFlexibleLoadingView;

    public TMBaseShareModel(TMActivity activity) {
        super(activity);
        this.mTMFlexibleLoadingView = (TMFlexibleLoadingView) activity.findViewById(ResourceIds.Id.tm_share_mediator_loading);
    }

    /**
     * Returns Activity.RESULT_OK; the caller reads the channel under "type". The activity is closed
     * right after.
     */
    public void finishItself(int type) {
        Intent data = new Intent();
        data.putExtra("type", type);
        this.activity.setResult(Activity.RESULT_OK, data);
        this.activity.finish();
    }

    /**
     * The worker's shareType picks the outcome. Types 12 and 13 finish at once with the requested
     * type. Type 16 prepares and finishes without any save request. Other types go through
     * saveShareTask when shareData is set, and otherwise only an error toast is shown. Any
     * exception closes the activity, including the NullPointerException raised when no worker was
     * created and currentWorker is null.
     */
    public void init(int currentType, HashMap<String, String> parameters) {
        TMShareData shareData = initData(parameters);
        initShareWorks(currentType, shareData);
        try {
            int shareType = this.currentWorker.shareType;
            if (shareType == 13 || shareType == 12) {
                finishItself(currentType);
            } else if (16 == shareType) {
                // commit5002Event logs nothing unless worker.ready is set, so it runs after
                // prepare and after the result is set.
                this.currentWorker.prepare();
                finishItself(this.currentWorker.shareType);
                commit5002Event(this.currentWorker);
            } else if (this.currentWorker.shareData != null) {
                saveShareTask();
            } else {
                // Reached when the worker has no shareData; only a toast is shown and the activity
                // is left open.
                TMToast.makeText(this.activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e1) {
            this.activity.finish();
        }
    }

    /**
     * Most fields come from the parameters map, while the long-image, landscape/portrait row and
     * H5 fields are read from the activity intent through IntentUtils.getParam. isAsync is always
     * false and isNewShare always true; with a null map only those two flags are assigned.
     * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing key
     * gives false.
     */
    private TMShareData initData(HashMap<String, String> parameters) {
        Intent intent = this.activity.getIntent();
        TMShareData shareData = new TMShareData();
        shareData.isAsync = false;
        shareData.isNewShare = true;
        if (parameters != null) {
            shareData.shareTitle = parameters.get("title");
            shareData.shareSubTitle = parameters.get("subTitle");
            shareData.shareContent = parameters.get("content");
            shareData.shareImageUrl = ShareUtils.toHttpUrl(parameters.get("mobileImgurl"));
            shareData.shareImageLocalPath = ShareUtils.toHttpUrl(parameters.get("LocalImgurl"));
            shareData.shareLogoUrl = parameters.get("mobileLogoUrl");
            shareData.pcImgUrl = ShareUtils.toHttpUrl(parameters.get("pcImgurl"));
            shareData.requireTmall = parameters.get("requireTmall");
            shareData.configs = parameters.get("shareConfigs");
            shareData.source = parameters.get("source");
            shareData.bizId = parameters.get("bizId");
            shareData.bizLogo = parameters.get("bizLogo");
            shareData.setEnableGraffit(Boolean.valueOf(parameters.get("tm_share_enable_graffit")));
            shareData.hints = parameters.get("hints");
            shareData.ext = parameters.get("ext");
            shareData.extraParams = parameters.get("params");
            shareData.shareNumber = parameters.get("items_number");
            shareData.images = parameters.get("ext_images");
            shareData.longImages = IntentUtils.getParam(intent, "long_images");
            shareData.benefit = parameters.get("benefit");
            shareData.showQrCodeContent = Boolean.valueOf(parameters.get("URL_KEY_SHOW_QR_CONTENT"));
            shareData.shareLandscapeFirstrow = IntentUtils.getParam(intent, "share-landscape-firstrow");
            shareData.shareLandscapeSecondrow = IntentUtils.getParam(intent, "share-landscape-secondrow");
            shareData.sharePortraitFirstrow = IntentUtils.getParam(intent, "share-portrait-firstrow");
            shareData.sharePortraitSecondrow = IntentUtils.getParam(intent, "share-portrait-secondrow");
            shareData.longImageTitle = IntentUtils.getParam(intent, "share_long_image_title");
            shareData.longImagePrice = IntentUtils.getParam(intent, "share_long_image_price");
            shareData.isH5 = Boolean.valueOf(IntentUtils.getParam(intent, "tm_share_long_is_h5"));
            // On H5 pages needLongImage defaults to true. A non-empty share-shareimageStyle value
            // overrides it, and a needLongImage key in the basic share config overrides both. For
            // example, style "false" with config needLongImage=true ends as true.
            if (shareData.isH5) {
                shareData.needLongImage = true;
                if (!TextUtils.isEmpty(IntentUtils.getParam(intent, "share-shareimageStyle"))) {
                    shareData.needLongImage = Boolean.valueOf(IntentUtils.getParam(intent, "share-shareimageStyle"));
                }
                JSONObject shareConfig = ShareUtils.getShareBasicConfig();
                if (shareConfig != null && shareConfig.has("needLongImage")) {
                    shareData.needLongImage = shareConfig.optBoolean("needLongImage", true);
                }
            } else {
                // Outside H5 an absent style value leaves needLongImage false.
                shareData.needLongImage = Boolean.valueOf(IntentUtils.getParam(intent, "share-shareimageStyle"));
            }
        }
        return shareData;
    }

    /**
     * Scans the lists from buildShareIconLists in order for the first ShareChannelInfo whose type
     * equals currentType, then creates that type's worker. The channel info may stay null and is
     * passed to the worker as is. Type 16 gets a worker only when source starts with "items", and
     * types without a case leave currentWorker unchanged.
     */
    private void initShareWorks(int currentType, TMShareData shareData) {
        List<ArrayList<ShareChannelInfo>> datas = ShareUtils.buildShareIconLists(shareData, shareData.bizId, false);
        ShareChannelInfo currentShareChannelInfo = null;
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                ArrayList<ShareChannelInfo> channelInfos = datas.get(i);
                if (channelInfos != null) {
                    for (int j = 0; j < channelInfos.size(); j++) {
                        ShareChannelInfo shareChannelInfo = channelInfos.get(j);
                        if (shareChannelInfo != null && shareChannelInfo.type == currentType) {
                            currentShareChannelInfo = shareChannelInfo;
                            break;
                        }
                    }
                }
                // The inner break only leaves the inner loop, so this check stops the outer scan
                // once a match is found.
                if (currentShareChannelInfo != null) {
                    break;
                }
            }
        }
        if (shareData != null) {
            switch (currentType) {
                case 1:
                    this.currentWorker = new WeiboShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 3:
                    this.currentWorker = new WeChatShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 4:
                    this.currentWorker = new WeChatSysShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 5:
                    this.currentWorker = new WeiXinMomentsShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 6:
                    this.currentWorker = new WeChatMomentsSysShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 8:
                    this.currentWorker = new WangxinShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 9:
                    this.currentWorker = new SmsShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 11:
                    this.currentWorker = new QrcodeShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 14:
                    this.currentWorker = new AlipayShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 15:
                    this.currentWorker = new QQShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 16:
                    if (shareData.source != null && shareData.source.startsWith("items")) {
                        this.currentWorker = new ShoppingListShareWorker(this.activity, currentShareChannelInfo);
                    }
                    break;
                case 17:
                    this.currentWorker = new CopyLinkShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 18:
                    this.currentWorker = new MiaoKoulingShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 19:
                    this.currentWorker = new DingTalkShareWorker(this.activity, currentShareChannelInfo);
                    break;
                case 20:
                    this.currentWorker = new ScreenShotShareWorker(this.activity, currentShareChannelInfo);
                    break;
                default:
                    break;
            }
            if (this.currentWorker != null) {
                // The worker holds the same object built in initData, so the fields onSuccess
                // writes later are the ones the worker sees.
                this.currentWorker.shareData = shareData;
            }
        }
    }

    /**
     * Sends the share description to the server through an asynchronous mtop request, showing the
     * loading view until a callback dismisses it. Each callback first checks that the activity is
     * not destroyed, so a response arriving after the page has closed does nothing.
     */
    private void saveShareTask() {
        String backgroundImg;
        // The fullscreen flag is cleared only for the QRCODE and WECHAT_MOMENTS_SYS channels, and
        // only when a long image is wanted and there is no benefit text.
        if (("QRCODE".equals(this.currentWorker.shareId) || "WECHAT_MOMENTS_SYS".equals(this.currentWorker.shareId)) && this.currentWorker.shareData.needLongImage && TextUtils.isEmpty(this.currentWorker.shareData.benefit)) {
            ShareUtils.clearFullscreenFlag(this.activity);
        }
        this.mTMFlexibleLoadingView.showLoading();
        TMShareSaveShareRequest request = new TMShareSaveShareRequest();
        JSONObject saveSharePojoObj = new JSONObject();
        try {
            String pcImgUrl = this.currentWorker.shareData.pcImgUrl;
            // When a PC image exists, the two urls are joined with a comma, e.g. "a.jpg" and
            // "b.jpg" give "a.jpg,b.jpg"; otherwise only the mobile image url is used.
            if (TextUtils.isEmpty(pcImgUrl)) {
                backgroundImg = this.currentWorker.shareData.shareImageUrl;
            } else {
                backgroundImg = this.currentWorker.shareData.shareImageUrl + "," + pcImgUrl;
            }
            saveSharePojoObj.put("backgroundImg", backgroundImg);
            if (this.currentWorker.shareData.configs != null) {
                // configs must be JSON array text; it is sent parsed, as an array under
                // actionRule.
                saveSharePojoObj.put("actionRule", new JSONArray(this.currentWorker.shareData.configs));
            }
            saveSharePojoObj.put("title", this.currentWorker.shareData.shareTitle);
            saveSharePojoObj.put("content", this.currentWorker.shareData.shareContent);
            saveSharePojoObj.put("bizName", this.currentWorker.shareData.source);
            saveSharePojoObj.put("bizId", this.currentWorker.shareData.bizId);
            saveSharePojoObj.put("bizLogo", this.currentWorker.shareData.bizLogo);
            saveSharePojoObj.put("channel", this.currentWorker.shareId);
            saveSharePojoObj.put("requireTmall", Boolean.valueOf(this.currentWorker.shareData.getRequireTmall()));
            saveSharePojoObj.put("utSk", this.currentWorker.getNewShareId());
            saveSharePojoObj.put("hints", this.currentWorker.shareData.hints);
            JSONObject extValue = null;
            // ext starts from the caller's ext JSON object, if any, and gains batchShareImgs (the
            // images text parsed as a JSON array) and itemNum. extValue stays null when ext,
            // images and shareNumber are all empty.
            String currentExt = this.currentWorker.shareData.getExt();
            if (!TextUtils.isEmpty(currentExt)) {
                extValue = new JSONObject(currentExt);
            }
            if (!TextUtils.isEmpty(this.currentWorker.shareData.images)) {
                if (extValue == null) {
                    extValue = new JSONObject();
                }
                extValue.put("batchShareImgs", new JSONArray(this.currentWorker.shareData.images));
            }
            if (!TextUtils.isEmpty(this.currentWorker.shareData.shareNumber)) {
                if (extValue == null) {
                    extValue = new JSONObject();
                }
                extValue.put("itemNum", this.currentWorker.shareData.shareNumber);
            }
            saveSharePojoObj.put("ext", extValue);
            saveSharePojoObj.put("extraImg", this.currentWorker.shareData.pcImgUrl);
            saveSharePojoObj.put("type", this.currentWorker.shareType);
            // The whole object goes to the server as a single JSON string in tmallShare.
            request.tmallShare = saveSharePojoObj.toString();
        } catch (JSONException e) {
        }
        RemoteBusiness.build(request).addListener(new IRemoteBaseListener() {
            public void onSystemError(int requestType, MtopResponse response, Object requestContext) {
                // A system error is handled like a plain error: the loading view is dismissed, a
                // toast is shown and the activity is closed.
                if (!TMBaseShareModel.this.activity.isDestroy()) {
                    if (TMBaseShareModel.this.mTMFlexibleLoadingView != null) {
                        TMBaseShareModel.this.mTMFlexibleLoadingView.dismiss();
                    }
                    TMToast.makeText(TMBaseShareModel.this.activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                    TMBaseShareModel.this.activity.finish();
                }
            }

            public void onSuccess(int requestType, MtopResponse response, BaseOutDo baseOutDo, Object requestContext) {
                if (!TMBaseShareModel.this.activity.isDestroy()) {
                    if (TMBaseShareModel.this.mTMFlexibleLoadingView != null) {
                        TMBaseShareModel.this.mTMFlexibleLoadingView.dismiss();
                    }
                    if (response != null && response.getDataJsonObject() != null) {
                        MiaoCodeShareData miaoCodeShareData = new MiaoCodeShareData(response.getDataJsonObject());
                        // A non-empty url is required; without it the error toast is shown and the
                        // activity closes.
                        if (!TextUtils.isEmpty(miaoCodeShareData.url)) {
                            String restultUrl = miaoCodeShareData.url;
                            try {
                                // Each key of the params JSON object is appended to the returned
                                // url through IntentUtils.appendParam, in key iteration order. If
                                // the params text is not valid JSON, the url stays as the server
                                // returned it.
                                String extraParams = TMBaseShareModel.this.currentWorker.shareData.extraParams;
                                if (!TextUtils.isEmpty(extraParams)) {
                                    JSONObject paramObject = new JSONObject(extraParams);
                                    if (paramObject.length() > 0) {
                                        Iterator<String> it = paramObject.keys();
                                        while (it.hasNext()) {
                                            String key = it.next();
                                            restultUrl = IntentUtils.appendParam(restultUrl, key, paramObject.optString(key));
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                            }
                            TMBaseShareModel.this.currentWorker.shareData.shareWebAddress = restultUrl;
                            TMBaseShareModel.this.currentWorker.shareData.qrcodeLink = miaoCodeShareData.qrcodeLink;
                            TMBaseShareModel.this.currentWorker.shareData.miaoCodeText = miaoCodeShareData.miaoCodeDialogText;
                            if (miaoCodeShareData.awardBean != null) {
                                TMBaseShareModel.this.currentWorker.shareData.shareAwardBean = miaoCodeShareData.awardBean.toString();
                            }
                            if (miaoCodeShareData.extra != null) {
                                TMBaseShareModel.this.currentWorker.shareData.extraReponse = miaoCodeShareData.extra.toString();
                            }
                            // The server's title, content and image replace the caller's values
                            // only when they are non-empty.
                            if (!TextUtils.isEmpty(miaoCodeShareData.title)) {
                                TMBaseShareModel.this.currentWorker.shareData.shareTitle = miaoCodeShareData.title;
                            }
                            if (!TextUtils.isEmpty(miaoCodeShareData.content)) {
                                TMBaseShareModel.this.currentWorker.shareData.shareContent = miaoCodeShareData.content;
                            }
                            if (!TextUtils.isEmpty(miaoCodeShareData.imageUrl)) {
                                TMBaseShareModel.this.currentWorker.shareData.shareImageUrl = miaoCodeShareData.imageUrl;
                            }
                            int currentShareChannelType = TMBaseShareModel.this.currentWorker.shareType;
                            // For the channel types listed here, a tip page is opened before the
                            // worker runs, but only when shouldShowShareNotice allows it.
                            if ((currentShareChannelType == 14 || currentShareChannelType == 19 || currentShareChannelType == 17 || currentShareChannelType == 15 || currentShareChannelType == 1 || currentShareChannelType == 6) && ShareUtils.shouldShowShareNotice(TMBaseShareModel.this.currentWorker.shareData)) {
                                TMBaseIntent tipIntent = IntentUtils.createIntent(TMBaseShareModel.this.activity, "shareTip", null);
                                TMBaseShareModel.this.activity.startActivity(tipIntent);
                            }
                            // Same order as the type-16 path in init: prepare, then close with the
                            // channel type, then log.
                            TMBaseShareModel.this.currentWorker.prepare();
                            TMBaseShareModel.this.finishItself(TMBaseShareModel.this.currentWorker.shareType);
                            TMBaseShareModel.this.commit5002Event(TMBaseShareModel.this.currentWorker);
                            return;
                        }
                        TMToast.makeText(TMBaseShareModel.this.activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                        TMBaseShareModel.this.activity.finish();
                    }
                }
            }

            public void onError(int requestType, MtopResponse response, Object requestContext) {
                if (!TMBaseShareModel.this.activity.isDestroy()) {
                    if (TMBaseShareModel.this.mTMFlexibleLoadingView != null) {
                        TMBaseShareModel.this.mTMFlexibleLoadingView.dismiss();
                    }
                    // An expired session shows a not-logged-in toast and starts the login page for
                    // a result without closing. onActivityResult then runs saveShareTask again
                    // with the same worker.
                    if ("FAIL_BIZ_SESSION_EXPIRED".equals(response.retCode)) {
                        TMToast.makeText(TMBaseShareModel.this.activity, ResourceIds.Misc.tm_share_url_request_not_login, Toast.LENGTH_SHORT).show();
                        TMBaseIntent loginIntent = IntentUtils.createIntent(TMBaseShareModel.this.activity, "login", null);
                        TMBaseShareModel.this.activity.startActivityForResult(loginIntent, LOGIN_REQUEST_CODE);
                        return;
                    }
                    TMToast.makeText(TMBaseShareModel.this.activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                    TMBaseShareModel.this.activity.finish();
                }
            }
        }).asyncRequest();
    }

    /**
     * Retries the save after a successful login; true when it did.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LOGIN_REQUEST_CODE && resultCode == Activity.RESULT_OK && this.currentWorker != null) {
            saveShareTask();
            return true;
        }
        return false;
    }

    /**
     * Logs a Share_Click event only when the worker is ready. special is "Benefit" when benefit
     * text is set and "Normal" otherwise, and a null bizId is sent as "Default".
     */
    public void commit5002Event(BaseShare worker) {
        if (worker.ready) {
            String type = "Normal";
            if (!TextUtils.isEmpty(worker.shareData.benefit)) {
                type = "Benefit";
            }
            String bizId = worker.shareData.bizId;
            if (bizId == null) {
                bizId = "Default";
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("source", worker.shareData.source);
            params.put("bizId", bizId);
            params.put("channel", worker.shareId);
            params.put("special", type);
            params.put("shareUrl", worker.shareUrl);
            ShareUtils.logShareControl("Share_Click", params);
        }
    }
}
