/*
 * Routes a share request: init shows a loading layout, copies the share parameters from the launch
 * intent into mShareDataMap, and finishes with RESULT_CANCELED when "source" is empty. Otherwise,
 * when the basic share config sets "hasBenefitNew", loadData first fetches page benefit data and
 * adds "benefit" and "skin" entries when present. Each request callback dismisses the loader and
 * continues, unless the activity is destroyed. startShareActivity then either runs a one-key share
 * through TMBaseShareModel or opens the universal share screen for result. onActivityResult passes
 * results back to the caller.
 */
package com.tmall.wireless.share.model;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.taobao.tao.remotebusiness.IRemoteBaseListener;
import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.network.TMShareGetPageBenefitRequest;

import java.util.HashMap;

import mtopsdk.mtop.domain.BaseOutDo;
import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONObject;

import unnamed.BatchShareInfo;
import unnamed.IntentUtils;
import unnamed.Logger;
import unnamed.ResourceIds;
import unnamed.ShareUtils;

public class TMShareMediatorModel extends TMModel {
    /**
     * Bound in init before any request starts; the callbacks still null-check it.
     */
    public TMFlexibleLoadingView mLoadingDataView;
    /**
     * Parsed from the intent; reset to 0 when either one-key parameter fails to parse.
     */
    private int mShareType;
    private static final String TAG = "TMShareMediatorModel";
    private static final String SOURCE_FENSIPA = "fensipa";
    private static final String CONFIG_BENEFIT = "hasBenefitNew";
    /**
     * Every entry is handed as a whole to the next screen or the one-key model, so the keys used
     * here are what that code reads.
     */
    public HashMap<String, String> mShareDataMap = new HashMap<>();
    private boolean mIsOneKeyShare = false;
    /** The one-key share, kept so that it can save again once the login it asked for succeeds. */
    private TMBaseShareModel shareModel;

    public TMShareMediatorModel(TMActivity activity){
        super(activity);
    }


    public void init() {
        activity.setContentView(ResourceIds.Layout.tm_share_activity_mediator);
        mLoadingDataView = (TMFlexibleLoadingView) activity.findViewById(ResourceIds.Id.tm_share_mediator_loading);
        Intent intent = activity.getIntent();

        // Both values are parsed in one try: Boolean.valueOf does not throw, but Integer.valueOf
        // throws on a null or non-numeric type, and the catch then resets both, so a flag of
        // "true" with no type turns one-key share off.
        try {
            mIsOneKeyShare = Boolean.valueOf(IntentUtils.getParam(intent, "URL_ONE_KEY_SHARE"));
            mShareType = Integer.valueOf(IntentUtils.getParam(intent, "URL_ONE_KEY_SHARE_TYPE"));
        }catch (Exception e){
            mIsOneKeyShare = false;
            mShareType = 0;
        }

        mShareDataMap.put("subTitle", IntentUtils.getParam(intent, "subTitle"));
        mShareDataMap.put("title", IntentUtils.getParam(intent, "title"));
        mShareDataMap.put("content", IntentUtils.getParam(intent, "content"));
        mShareDataMap.put("mobileImgurl", IntentUtils.getParam(intent, "mobileImgurl"));
        mShareDataMap.put("LocalImgurl", IntentUtils.getParam(intent, "LocalImgurl"));
        mShareDataMap.put("mobileLogoUrl", IntentUtils.getParam(intent, "mobileLogoUrl"));
        mShareDataMap.put("pcImgurl", IntentUtils.getParam(intent, "pcImgurl"));
        mShareDataMap.put("requireTmall", IntentUtils.getParam(intent, "requireTmall"));
        mShareDataMap.put("params", IntentUtils.getParam(intent, "params"));
        mShareDataMap.put("shareConfigs", IntentUtils.getParam(intent, "shareConfigs"));
        mShareDataMap.put("source", IntentUtils.getParam(intent, "source"));
        mShareDataMap.put("bizId", IntentUtils.getParam(intent, "bizId"));
        mShareDataMap.put("bizLogo", IntentUtils.getParam(intent, "bizLogo"));
        mShareDataMap.put("ext", IntentUtils.getParam(intent, "ext"));
        mShareDataMap.put("hints", IntentUtils.getParam(intent, "hints"));
        // These two default to "false" when the parameter is absent.
        mShareDataMap.put("enableDeletion", IntentUtils.getParam(intent, "enableDeletion", "false"));
        mShareDataMap.put("enableReport", IntentUtils.getParam(intent, "enableReport", "false"));
        mShareDataMap.put("ext_images", IntentUtils.getParam(intent, "ext_images"));
        mShareDataMap.put("items_number", IntentUtils.getParam(intent, "items_number"));
        mShareDataMap.put("URL_KEY_SHOW_QR_CONTENT", IntentUtils.getParam(intent, "URL_KEY_SHOW_QR_CONTENT"));
        mShareDataMap.put("tm_share_enable_graffit", IntentUtils.getParam(intent, "tm_share_enable_graffit"));


        // The four row layout keys are put only when non-empty, so an absent parameter leaves no
        // key in the map.
        String slf = IntentUtils.getParam(intent, "share-landscape-firstrow");
        if(!TextUtils.isEmpty(slf)){
            mShareDataMap.put("share-landscape-firstrow", slf);
        }
        String sls = IntentUtils.getParam(intent, "share-landscape-secondrow");
        if(!TextUtils.isEmpty(sls)){
            mShareDataMap.put("share-landscape-secondrow", sls);
        }
        String spf = IntentUtils.getParam(intent, "share-portrait-firstrow");
        if(!TextUtils.isEmpty(spf)){
            mShareDataMap.put("share-portrait-firstrow", spf);
        }
        String sps = IntentUtils.getParam(intent, "share-portrait-secondrow");
        if(!TextUtils.isEmpty(sps)){
            mShareDataMap.put("share-portrait-secondrow", sps);
        }

        mShareDataMap.put("long_images", IntentUtils.getParam(intent, "long_images"));
        mShareDataMap.put("share_long_image_title", IntentUtils.getParam(intent, "share_long_image_title"));
        mShareDataMap.put("share_long_image_price", IntentUtils.getParam(intent, "share_long_image_price"));
        mShareDataMap.put("share-shareimageStyle", IntentUtils.getParam(intent, "share-shareimageStyle"));
        mShareDataMap.put("long_local_image", IntentUtils.getParam(intent, "long_local_image"));
        mShareDataMap.put("tm_share_long_is_h5", IntentUtils.getParam(intent, "tm_share_long_is_h5"));

        String source = mShareDataMap.get("source");
        // Without a source no request is made and the caller gets a cancel.
        if (TextUtils.isEmpty(source)) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        } else {
            //页面加载数据
            boolean isBenefit = false;
            // A null config or a false flag goes straight to startShareActivity.
            JSONObject data = ShareUtils.getShareBasicConfig();
            if (data != null) {
                isBenefit = data.optBoolean("hasBenefitNew", false);
                if (isBenefit) {
                    loadData();
                    // Returning here means startShareActivity runs once, from a request callback,
                    // not twice.
                    return;
                }
            }

            startShareActivity();
        }
    }

    private void loadData() {
        mLoadingDataView.showLoading();

        TMShareGetPageBenefitRequest request = new TMShareGetPageBenefitRequest();
        request.bizName = mShareDataMap.get("source");
        request.bizId = mShareDataMap.get("bizId");
        // The seller id is read only from a non-empty JSON "ext"; if "ext" is not valid JSON, the
        // error is dropped and the request goes without it.
        try {
            String extInfo = mShareDataMap.get("ext");
            if (!TextUtils.isEmpty(extInfo)) {
                BatchShareInfo bsi = new BatchShareInfo(new JSONObject(extInfo));
                request.sellerId = bsi.sellerId;
            }
        } catch (Exception e) {

        }

        RemoteBusiness.build(request).addListener(new IRemoteBaseListener() {
            @Override
            public void onSystemError(int i, MtopResponse mtopResponse, Object o) {
                // Each callback does nothing once the activity is destroyed, so no share screen is
                // started from a dead activity.
                if (!activity.isDestroy()) {
                    if (mLoadingDataView != null) {
                        mLoadingDataView.dismiss();
                    }
                    Logger.error(TAG, "Mtop request error systemError");
                    startShareActivity();
                }
            }

            @Override
            public void onSuccess(int i, MtopResponse mtopResponse, BaseOutDo baseOutDo, Object o) {
                if (!activity.isDestroy()) {
                    if (mLoadingDataView != null) {
                        mLoadingDataView.dismiss();
                    }
                    if (mtopResponse != null) {
                        JSONObject data = mtopResponse.getDataJsonObject();
                        if (data != null) {
                            JSONObject banner = data.optJSONObject("banner");
                            if (banner != null) {
                                // The whole response data object is stored under "benefit" when it
                                // has a banner, while "skin" stores only the skin object.
                                mShareDataMap.put("benefit", data.toString());
                            }
                            JSONObject skin = data.optJSONObject("skin");
                            if (skin != null) {
                                mShareDataMap.put("skin", skin.toString());
                            }
                        }
                    } else {
                        Logger.error("TAG", "Response Error !");
                    }
                    // A null response still goes on to share, just without benefit or skin
                    // entries.
                    startShareActivity();
                }
            }

            @Override
            public void onError(int i, MtopResponse mtopResponse, Object o) {
                if (!activity.isDestroy()) {
                    if (mLoadingDataView != null) {
                        mLoadingDataView.dismiss();
                    }
                    Logger.error(TAG, "Mtop request error error");
                    startShareActivity();
                }
            }
        }).asyncRequest();
    }

    public void startShareActivity() {
        // One-key share needs both the flag and a type of at least 1, so the type 0 left by a
        // failed parse falls back to the universal screen.
        if(mIsOneKeyShare && mShareType >=1){
            // Kept so that onActivityResult can offer it results first.
            shareModel = new TMBaseShareModel(activity);
            shareModel.init(mShareType, mShareDataMap);
        }else {
            TMBaseIntent shareIntent = IntentUtils.createIntent(activity, "universalSocialShare", mShareDataMap);
            // The result for request code 1001 comes back through onActivityResult, where
            // shareModel is null on this path, so it is passed straight to this screen's caller.
            activity.startActivityForResult(shareIntent, 1001);
            activity.overridePendingTransition(ResourceIds.AnimIds.slide_in_from_bottom, 0);
        }
    }

    /**
     * A successful login for the one-key share saves and shares again. Any other result is passed
     * back unchanged and the screen finishes.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // shareModel is non-null only after a one-key share has started, so universal screen
        // results skip this check.
        if (shareModel != null && shareModel.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
        activity.setResult(resultCode, data);
        activity.finish();
    }
}
