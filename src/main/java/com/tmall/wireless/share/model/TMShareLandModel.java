/*
 * Drives a landscape share panel by reading share parameters from the launching intent into one
 * TMShareData and building a horizontal row of channel workers from it. A tap then either closes
 * the panel with the chosen channel type or sends a save-share request. That request's response
 * fills in the link, QR code and text before the worker is prepared and the panel closes. The
 * field currentWorker is the state shared by the tap handler, the request callbacks, the login
 * retry in onActivityResult and onEvent. So init must run before any tap, and saveShareTask needs
 * currentWorker to be set with non-null shareData.
 */
package com.tmall.wireless.share.model;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.taobao.tao.remotebusiness.IRemoteBaseListener;
import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.network.TMShareSaveShareRequest;
import com.tmall.wireless.ui.widget.TMImageView;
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
import unnamed.ShareWorkerAdapter;
import unnamed.BaseShare;
import unnamed.MiaoCodeShareData;
import unnamed.ShareChannelInfo;
import unnamed.ValueDisplayInfo;
import unnamed.AlipayShareWorker;
import unnamed.CopyLinkShareWorker;
import unnamed.ShoppingListShareWorker;
import unnamed.DingTalkShareWorker;
import unnamed.MiaoKoulingShareWorker;
import unnamed.QQShareWorker;
import unnamed.QrcodeShareWorker;
import unnamed.WeiboShareWorker;
import unnamed.SmsShareWorker;
import unnamed.WangxinShareWorker;
import unnamed.WeiXinMomentsShareWorker;
import unnamed.WeChatMomentsSysShareWorker;
import unnamed.WeChatShareWorker;
import unnamed.WeChatSysShareWorker;
import unnamed.RecyclerItemClickListener;
import unnamed.ShareUtils;
import unnamed.ShareEvent;
import unnamed.ShareEventListener;

public class TMShareLandModel extends TMModel implements View.OnClickListener, ShareEventListener
{
  /**
   * Request code for the login screen started from the request's onError; onActivityResult
   * compares against the same value to decide whether to resend the save-share request.
   */
  private static final int LOGIN_REQUEST_CODE = 2221;
  private static final String CONFIG_FUN = "fanIconNew";
  /**
   * Found in initView; shown when saveShareTask starts and dismissed in each of the three request
   * callbacks before any toast or finish.
   */
  public TMFlexibleLoadingView mTMFlexibleLoadingView;
  /**
   * Null until the first tap; each tap replaces it, and the request callbacks, onActivityResult
   * and onEvent all read whichever worker was tapped last.
   */
  public BaseShare currentWorker = null;
    private RecyclerView shareRecyclerView;

    public TMShareLandModel(TMActivity activity)
    {
        super(activity);
    }

    /**
     * Public entry point; it does all of its work through initData, which ends by building the
     * view.
     */
    public void init() {
        initData();
    }

    /**
     * Starts from a TMShareData marked synchronous and new-style, and fills its fields only when
     * the intent matches "universalSocialShare"; for any other intent the panel is still built,
     * from the unfilled data.
     */
    private void initData() {
        Intent intent = this.activity.getIntent();
        TMShareData data = new TMShareData();
        data.isAsync = false;
        data.isNewShare = true;
        if (IntentUtils.matches(intent, "universalSocialShare")) {
            //分享标题
            data.shareTitle = IntentUtils.getParam(intent, "title");
            //分享内容
            data.shareContent = IntentUtils.getParam(intent, "content");
            //手机分享图路径
            data.shareImageUrl = ShareUtils.toHttpUrl(IntentUtils.getParam(intent, "mobileImgurl"));
            //手机图片路径
            data.shareImageLocalPath = ShareUtils.toHttpUrl(IntentUtils.getParam(intent, "LocalImgurl"));
            //PC分享图路径
            data.pcImgUrl = ShareUtils.toHttpUrl(IntentUtils.getParam(intent, "pcImgurl"));
            // Kept as text here; saveShareTask reads it back through getRequireTmall and sends it
            // as a Boolean.
            data.requireTmall = IntentUtils.getParam(intent, "requireTmall");
            //单独部分二次配置的信息
            data.configs = IntentUtils.getParam(intent, "shareConfigs");
            //用户发起分享的来源
            data.source = IntentUtils.getParam(intent, "source");
            //业务ID
            data.bizId = IntentUtils.getParam(intent, "bizId");
            //业务logo
            data.bizLogo = IntentUtils.getParam(intent, "bizLogo");
            //优化文本提示
            data.hints = IntentUtils.getParam(intent, "hints");
            //扩展字段
            data.ext = IntentUtils.getParam(intent, "ext");
            //原始参数，追加到分享链接上
            data.extraParams = IntentUtils.getParam(intent,"params");
            //分享数量
            data.shareNumber = IntentUtils.getParam(intent, "items_number");

            // Must be JSON array text, because saveShareTask wraps it in a JSONArray as
            // ext.batchShareImgs.
            data.images = IntentUtils.getParam(intent, "ext_images");

            // Both are JSON object strings, parsed later by initBenefitView to choose which header
            // and background views to show.
            data.benefit = IntentUtils.getParam(intent, "benefit");
            data.skin = IntentUtils.getParam(intent, "skin");
            data.shareLandscapeFirstrow = IntentUtils.getParam(intent, "share-landscape-firstrow");
            data.shareLandscapeSecondrow = IntentUtils.getParam(intent, "share-landscape-secondrow");
            data.sharePortraitFirstrow = IntentUtils.getParam(intent, "share-portrait-firstrow");
            data.sharePortraitSecondrow = IntentUtils.getParam(intent, "share-portrait-secondrow");

        }
        // The same data object is used for the view, the workers and every later request.
        initView(data);
    }

    /**
     * setContentView has to come first, because every findViewById below depends on that layout.
     * The loading view is looked up here so that it exists before saveShareTask can run.
     */
    private void initView(TMShareData data) {
        this.activity.setContentView(ResourceIds.Layout.tm_share_land_activity);
        View share_background_land = this.activity.findViewById(ResourceIds.Id.share_background_land);
        View share_cancel_land = this.activity.findViewById(ResourceIds.Id.share_cancel_land);
        share_cancel_land.setBackgroundColor(Color.WHITE);
        // Both views route to onClick, which closes the panel as cancelled.
        share_background_land.setOnClickListener(this);
        share_cancel_land.setOnClickListener(this);
        this.shareRecyclerView = (RecyclerView) this.activity.findViewById(ResourceIds.Id.share_recycler_view_land);
        this.shareRecyclerView.setBackgroundColor(Color.WHITE);
        // Horizontal orientation makes the channel icons scroll sideways in a single row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.shareRecyclerView.setLayoutManager(linearLayoutManager);
        this.mTMFlexibleLoadingView = (TMFlexibleLoadingView) this.activity.findViewById(ResourceIds.Id.common_mask_icon_land);
        initShareContentView(data);
        initBenefitView(data);
    }

    private void initShareContentView(TMShareData data) {
        // Only the first list of the result is used; when it is empty the method returns before
        // any adapter or item listener is attached, so taps do nothing.
        List<ArrayList<ShareChannelInfo>> listsArray = ShareUtils.buildShareIconLists(data, data.bizId, true);
        if ((listsArray.get(0)).size() == 0) {
            return;
        }
        if (data == null) {
            return;
        }
        // Holds one worker per recognised channel entry, in list order, so a tapped adapter
        // position maps back to the same entry.
        List<BaseShare> workers = new ArrayList<>(0);
        ArrayList<ShareChannelInfo> lists = listsArray.get(0);
        for (int i = 0, size = lists.size(); i < size; ++i) {
            BaseShare worker = null;
            // Each channel type number selects one worker class; a type with no case leaves worker
            // null, and that entry is dropped.
            switch (lists.get(i).type) {
                case 1:
                    worker = new WeiboShareWorker(this.activity, lists.get(i));
                    break;
                case 9:
                    worker = new SmsShareWorker(this.activity, lists.get(i));
                    break;
                case 3:
                    worker = new WeChatShareWorker(this.activity, lists.get(i));
                    break;
                case 11:
                    worker = new QrcodeShareWorker(this.activity, lists.get(i));
                    break;
                case 4:
                    worker = new WeChatSysShareWorker(this.activity, lists.get(i));
                    break;
                case 5:
                    worker = new WeiXinMomentsShareWorker(this.activity, lists.get(i));
                    break;
                case 6:
                    worker = new WeChatMomentsSysShareWorker(this.activity, lists.get(i));
                    break;
                case 15:
                    worker = new QQShareWorker(this.activity, lists.get(i));
                    break;
                case 17:
                    worker = new CopyLinkShareWorker(this.activity, lists.get(i));
                    break;
                case 8:
                    worker = new WangxinShareWorker(this.activity, lists.get(i));
                    break;
                case 18:
                    worker = new MiaoKoulingShareWorker(this.activity, lists.get(i));
                    break;
                case 19:
                    worker = new DingTalkShareWorker(this.activity, lists.get(i));
                    break;
                case 14:
                    worker = new AlipayShareWorker(this.activity, lists.get(i));
                    break;
                case 16:
                    // Type 16 gets a worker only for sources starting with "items"; for example
                    // "itemsCart" qualifies, while "detail" or a null source skips the entry.
                    if ((data.source != null) && (data.source.startsWith("items"))) {
                        worker = new ShoppingListShareWorker(this.activity, lists.get(i));
                    }
                    break;
            }
            // Every worker receives the same TMShareData reference, so fields written by the
            // request callbacks are seen through any worker.
            if (worker != null) {
                worker.shareData = data;
                workers.add(worker);
            }
        }
        // The adapter is built only from the kept workers, so positions count only entries that
        // produced a worker.
        ShareWorkerAdapter adapter = new ShareWorkerAdapter(this.activity, workers);
        this.shareRecyclerView.setAdapter(adapter);
        initRecyclerView(this.shareRecyclerView);
    }

    /**
     * Returns true only when config is non-null and its "fanIconNew" entry is boolean true; a
     * missing key, a false value or a null config all give false.
     */
    private boolean getConfig(JSONObject config)
    {
        boolean result = false;
        if (config != null) {
            boolean isOn = config.optBoolean("fanIconNew", false);
            if (isOn) {
                result = true;
            }
        }
        return result;
    }

    private void initRecyclerView(RecyclerView shareRecyclerView)
    {
        shareRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this.activity, new RecyclerItemClickListener.ItemClickCallback()
        {
            @Override
            public void onItemClick(RecyclerView recyclerView, View view, int position)
            {
                try
                {
                    // The tapped view's tag is expected to be the ShareWorkerAdapter, and the
                    // position selects the worker; this assignment is what the request callbacks
                    // later read.
                    TMShareLandModel.this.currentWorker = ((ShareWorkerAdapter)view.getTag()).getWorker(position);
                    int type = TMShareLandModel.this.currentWorker.shareType;
                    // Types 12 and 13 close at once with that type, with no prepare, request or
                    // click log.
                    if ((type == 13) || (type == 12)) {
                        finishItself(type);
                    } else if (16 == type) {
                        TMShareLandModel.this.currentWorker.prepare();
                        finishItself(TMShareLandModel.this.currentWorker.shareType);
                        commit5002Event(TMShareLandModel.this.currentWorker);
                    } else {
                        if (TMShareLandModel.this.currentWorker.shareData != null) {
                            TMShareLandModel.this.saveShareTask();
                        } else {
                            TMToast.makeText(TMShareLandModel.this.activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                catch (Exception e)
                {
                    // Any exception in the tap handling closes the activity without calling
                    // setResult, so the caller gets the default cancelled result.
                    activity.finish();
                }

            }
        }));
    }

    /**
     * initBenifit runs first in every case. A non-empty benefit shows the benefit header, fills
     * its title and content, and applies the skin to the benefit-specific image views. Without a
     * benefit, a skin alone drives the separate normal atmosphere views.
     */
    private void initBenefitView(TMShareData data) {

        final String benefit = data.benefit;
        String skin = data.skin;
        this.initBenifit(data);
        if (!TextUtils.isEmpty(benefit)) {
            try {
                String title = null;
                String content = null;
                // If benefit is not valid JSON, the outer catch ends the method before the header
                // is made visible, and no skin is applied.
                JSONObject body = new JSONObject(benefit);

                JSONObject banner = body.optJSONObject("banner");
                // When there is no banner, title and content stay null, and the header is still
                // shown with the text views left as the layout sets them.
                if (banner != null) {
                    title = banner.optString("title");
                    content = banner.optString("content");
                    banner.optString("tips");
                    final String stockMap = banner.optString("stockMap");
                    if (!TextUtils.isEmpty(stockMap)) {
                        JSONObject map = new JSONObject(stockMap);
                        map.optString("prefix");
                        map.optInt("value");
                        map.optString("suffix");
                    }
                    final String awardMap = banner.optString("awardMap");
                    if (!TextUtils.isEmpty(awardMap)) {
                        JSONObject tmpMap = new JSONObject(awardMap);
                        new ValueDisplayInfo(tmpMap);
                    }
                }
                final View specialZoneView = this.activity.findViewById(ResourceIds.Id.share_benefit_header);
                // The header is shown whenever benefit parses, even if it has no banner.
                specialZoneView.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(title)) {
                    final TextView specialZoneTitle = (TextView) this.activity.findViewById(ResourceIds.Id.share_benefit_header_title);
                    specialZoneTitle.setText(title);
                }
                if (!TextUtils.isEmpty(content)) {
                    TextView contentView = (TextView) this.activity.findViewById(ResourceIds.Id.share_benefit_header_content);
                    contentView.setText(content);
                }

                // Both bgHorizontal and logo must be non-empty; for example
                // {"bgHorizontal":"bg.jpg","logo":""} leaves both image views hidden.
                if (!TextUtils.isEmpty(skin)) {
                    try {
                        JSONObject tmp = new JSONObject(skin);
                        String bgHorizontal = tmp.optString("bgHorizontal");
                        String logo = tmp.optString("logo");
                        if (!TextUtils.isEmpty(bgHorizontal) && !TextUtils.isEmpty(logo)) {
                            TMImageView atmosphere = (TMImageView) this.activity.findViewById(ResourceIds.Id.share_11_land_bg);
                            atmosphere.setVisibility(View.VISIBLE);
                            // The local drawable is set first and also as the error image, so it
                            // stays visible if loading the URL fails.
                            atmosphere.setImageResource(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                            atmosphere.setErrorImageResId(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                            atmosphere.setImageUrl(bgHorizontal);
                            TMImageView logoImage = (TMImageView) this.activity.findViewById(ResourceIds.Id.share_11_benefit_land_logo);
                            logoImage.setVisibility(View.VISIBLE);
                            logoImage.setImageResource(ResourceIds.DrawableIds.tm_share_logo_small_11);
                            logoImage.setErrorImageResId(ResourceIds.DrawableIds.tm_share_logo_small_11);
                            logoImage.setImageUrl(logo);
                        }
                    } catch (JSONException e) {
                    }
                }
            } catch (Exception e) {
            }
        } else if (!TextUtils.isEmpty(skin)) {
            // Used only when benefit is empty; these views are looked up inside the normal
            // atmosphere container instead of from the activity.
            TMImageView bg;
            TMImageView logoImage;
            try {
                JSONObject tmp = new JSONObject(skin);
                String bgHorizontal = tmp.optString("bgHorizontal");
                String logo = tmp.optString("logo");
                if (!TextUtils.isEmpty(bgHorizontal) && !TextUtils.isEmpty(logo)) {
                    View atmosphere = this.activity.findViewById(ResourceIds.Id.share_11_normal_land_atmosphere);
                    atmosphere.setVisibility(View.VISIBLE);
                    bg = (TMImageView) atmosphere.findViewById(ResourceIds.Id.share_11_normal_land_bg);
                    bg.setImageResource(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                    // Unlike the benefit branch, this one also sets a placeholder, so the local
                    // drawable shows while the remote image loads.
                    bg.setPlaceHoldImageResId(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                    bg.setErrorImageResId(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                    bg.setImageUrl(bgHorizontal);
                    logoImage = (TMImageView) atmosphere.findViewById(ResourceIds.Id.share_11_normal_land_logo);
                    logoImage.setImageResource(ResourceIds.DrawableIds.tm_share_logo_11);
                    logoImage.setPlaceHoldImageResId(ResourceIds.DrawableIds.tm_share_logo_11);
                    logoImage.setErrorImageResId(ResourceIds.DrawableIds.tm_share_logo_11);
                    logoImage.setImageUrl(logo);
                }
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Parses data.shareAwardBean into mAwardBean. An empty string leaves mAwardBean unchanged, and
     * text that fails to parse resets it to null.
     */
    private void initBenifit(TMShareData data) {
        final String shareAwardBean = data.shareAwardBean;
        try {
            if (!TextUtils.isEmpty(shareAwardBean)) {
                final JSONObject object = new JSONObject(shareAwardBean);
                mAwardBean = new ValueDisplayInfo(object);
            }
        } catch (Exception e) {
            mAwardBean = null;
        }
    }

    private ValueDisplayInfo mAwardBean;
    @Override
    public void onClick(View v)
    {
        // Only the cancel button and the background are handled; clicks from any other view that
        // reaches here are ignored.
        int viewId = v.getId();
        // Both the cancel button and the dimmed background close the panel as cancelled.
        if ((viewId == ResourceIds.Id.share_cancel_land) || (viewId == ResourceIds.Id.share_background_land))
        {
            this.activity.setResult(Activity.RESULT_CANCELED);
            this.activity.finish();
        }
    }

    /**
     * Requires currentWorker with non-null shareData, which the tap handler and onActivityResult
     * check before calling. It shows the loading view, serialises the share fields into
     * request.tmallShare and sends the request asynchronously; the outcome is handled only in the
     * three callbacks.
     */
    public void saveShareTask()
    {
        this.mTMFlexibleLoadingView.showLoading();
        //保存分享信息
        TMShareSaveShareRequest request = new TMShareSaveShareRequest();
        JSONObject params = new JSONObject();
        try
        {
            String backgroundImage;

            //后台图片
            String pcImgUrl = this.currentWorker.shareData.pcImgUrl;
            // With a PC image the two URLs are joined by a comma, for example "m.jpg" and "pc.jpg"
            // give "m.jpg,pc.jpg"; without one only the mobile image is sent.
            if (!TextUtils.isEmpty(pcImgUrl)) {
                backgroundImage = this.currentWorker.shareData.shareImageUrl + "," + pcImgUrl;
            } else {
                backgroundImage = this.currentWorker.shareData.shareImageUrl;
            }
            params.put("backgroundImg", backgroundImage);

            //二次处理规则
            if(this.currentWorker.shareData.configs != null){
                // configs must be JSON array text. A JSONException here or further down skips the
                // remaining fields and leaves request.tmallShare unassigned, while the request
                // below is still sent.
                params.put("actionRule", new JSONArray(this.currentWorker.shareData.configs));
            }
            //文案标题
            params.put("title", this.currentWorker.shareData.shareTitle);
            //文案内容
            params.put("content", this.currentWorker.shareData.shareContent);
            //业务渠道
            params.put("bizName", this.currentWorker.shareData.source);
            params.put("bizId", this.currentWorker.shareData.bizId);
            params.put("bizLogo", this.currentWorker.shareData.bizLogo);
            // Two identifiers for the channel are sent: shareId as "channel" here and the numeric
            // shareType as "type" further down.
            params.put("channel", this.currentWorker.shareId);
            params.put("requireTmall", Boolean.valueOf(this.currentWorker.shareData.getRequireTmall()));
            params.put("utSk", this.currentWorker.getNewShareId());
            //提示信息
            params.put("hints", this.currentWorker.shareData.hints);
            // Builds ext by starting from the caller's ext object and adding batchShareImgs and
            // itemNum. For example, an empty ext with images ["a"] and number "3" gives
            // {"batchShareImgs":["a"],"itemNum":"3"}. If all three are empty, extData stays null,
            // and JSONObject.put with a null value leaves "ext" out.
            JSONObject extData = null;
            String ext = this.currentWorker.shareData.getExt();
            if (!TextUtils.isEmpty(ext)) {
                extData = new JSONObject(ext);
            }
            if(!TextUtils.isEmpty(this.currentWorker.shareData.images)){
                if(extData == null){
                    extData = new JSONObject();
                }
                extData.put("batchShareImgs", new JSONArray(this.currentWorker.shareData.images));
            }
            if(!TextUtils.isEmpty(this.currentWorker.shareData.shareNumber)){
                if(extData == null){
                    extData = new JSONObject();
                }
                extData.put("itemNum", this.currentWorker.shareData.shareNumber);
            }
            params.put("ext", extData);

            // The PC image is sent a second time on its own, besides being part of backgroundImg.
            params.put("extraImg", this.currentWorker.shareData.pcImgUrl);

            //渠道编号
            params.put("type", this.currentWorker.shareType);
            // The request carries the whole parameter set as a single JSON string.
            request.tmallShare = params.toString();
        } catch (JSONException e) {
        }
        // Each callback first checks that the activity is not destroyed, so a late response after
        // the panel closed changes nothing.
        RemoteBusiness.build(request).addListener(new IRemoteBaseListener() {

            @Override
            public void onSystemError(final int requestType, final MtopResponse response, final Object requestContext) {
                if (!activity.isDestroy()) {
                    if (mTMFlexibleLoadingView != null) {
                        mTMFlexibleLoadingView.dismiss();
                    }
                    TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                    // On a system error the failure report is sent only in debuggable builds,
                    // while the toast and finish always happen.
                    if (ShareUtils.isDebuggable(TMGlobals.getApplication())) {
                        ShareUtils.reportShareFailure("-82", ShareUtils.buildChannelJson("请求失败"), "分享内容获取失败");
                    }
                    activity.finish();
                }
            }

            @Override
            public void onSuccess(final int requestType, final MtopResponse response, final BaseOutDo pojo, final Object requestContext) {
                if (!activity.isDestroy()) {
                    if (mTMFlexibleLoadingView != null) {
                        mTMFlexibleLoadingView.dismiss();
                    }
                    // A null response or null data object dismisses the loading view and does
                    // nothing else, so the panel stays open.
                    if ((response != null) && (response.getDataJsonObject() != null)) {
                        MiaoCodeShareData info = new MiaoCodeShareData(response.getDataJsonObject());
                        if (!TextUtils.isEmpty(info.url)) {
                            String url = info.url;
                            try {
                                // Each key of the extraParams JSON object is appended to the
                                // returned URL in turn; for example {"a":"1","b":"2"} leads to two
                                // appendParam calls. Text that is not a JSON object leaves the URL
                                // as the server sent it.
                                String params = currentWorker.shareData.extraParams;
                                if (!TextUtils.isEmpty(params)) {
                                    JSONObject paramsJson = new JSONObject(params);
                                    if (paramsJson.length() > 0) {
                                        Iterator<String> itr = paramsJson.keys();
                                        String key, value;
                                        while (itr.hasNext()) {
                                            key = itr.next();
                                            value = paramsJson.optString(key);
                                            url = IntentUtils.appendParam(url, key, value);
                                        }
                                    }
                                }
                            } catch (JSONException ex) {
                            }

                            // These writes go into the shared TMShareData, so prepare below works
                            // with the server's link, QR code link and code text.
                            currentWorker.shareData.shareWebAddress = url;
                            currentWorker.shareData.qrcodeLink = info.qrcodeLink;
                            currentWorker.shareData.miaoCodeText = info.miaoCodeDialogText;

                            if (info.awardBean != null) {
                                currentWorker.shareData.shareAwardBean = info.awardBean.toString();
                            }
                            if (info.extra != null) {
                                currentWorker.shareData.extraReponse = info.extra.toString();
                            }
                            // Server title, content and image replace the caller's values only
                            // when they are non-empty.
                            if (!TextUtils.isEmpty(info.title)) {
                                currentWorker.shareData.shareTitle = info.title;
                            }
                            if (!TextUtils.isEmpty(info.content)) {
                                currentWorker.shareData.shareContent = info.content;
                            }
                            if (!TextUtils.isEmpty(info.imageUrl)) {
                                currentWorker.shareData.shareImageUrl = info.imageUrl;
                            }
                            int type = currentWorker.shareType;
                            //增加分享提示
                            if (((type == 14) || ((type == 19) || ((type == 17) || ((type == 15) || ((type == 1) || (type == 6))))))
                                    && (ShareUtils.shouldShowShareNotice(currentWorker.shareData))) {

                                TMBaseIntent targetIntent = IntentUtils.createIntent(activity, "shareTip", null);
                                activity.startActivity(targetIntent);
                            }
                            // The worker is prepared before finishing, and commit5002Event runs
                            // last, reading worker.ready after prepare.
                            currentWorker.prepare();
                            finishItself(currentWorker.shareType);
                            commit5002Event(currentWorker);
                        } else {
                            // An empty URL shows the error toast, reports the failure in every
                            // build type and closes the panel.
                            TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                            ShareUtils.reportShareFailure("-82", ShareUtils.buildChannelJson("请求失败"), "分享内容获取失败");
                            activity.finish();
                        }
                    }
                }
            }

            @Override
            public void onError(final int requestType, final MtopResponse response, final Object requestContext) {
                if (!activity.isDestroy()) {
                    if (mTMFlexibleLoadingView != null) {
                        mTMFlexibleLoadingView.dismiss();
                    }
                    // An expired session does not close the panel. It asks for login with request
                    // code LOGIN_REQUEST_CODE, and a successful login re-runs saveShareTask through
                    // onActivityResult with the same currentWorker.
                    if ("FAIL_BIZ_SESSION_EXPIRED".equals(response.retCode)) {
                        TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_not_login, Toast.LENGTH_SHORT).show();
                        final Intent intent = IntentUtils.createIntent(activity, "login", null);
                        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
                    } else {
                        // Every error code other than an expired session closes the panel, with
                        // the failure report sent only in debuggable builds.
                        TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                        if (ShareUtils.isDebuggable(TMGlobals.getApplication())) {
                            ShareUtils.reportShareFailure("-82", ShareUtils.buildChannelJson("请求失败"), "分享内容获取失败");
                        }
                        activity.finish();
                    }
                }
            }
        }).asyncRequest();
    }

    /**
     * Returns Activity.RESULT_OK with the chosen channel type in the "type"
     * extra, then closes.
     */
    public void finishItself(int type) {
        Intent data = new Intent();
        data.putExtra("type", type);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    // 登录返回后重新保存分享
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Only a successful return from the login screen resends the request; a cancelled login
        // leaves the panel open with nothing sent.
        if ((requestCode == LOGIN_REQUEST_CODE) && (resultCode == Activity.RESULT_OK)) {
            if (currentWorker != null) {
                saveShareTask();
            }
        }
    }

    /**
     * Logs a Share_Click event only when worker.ready is true. special is "Benefit" when benefit
     * is non-empty and "Normal" otherwise. A null bizId is logged as "Default", while an empty one
     * is logged as it is; for example a null bizId with no benefit gives bizId "Default" and
     * special "Normal".
     */
    public void commit5002Event(final BaseShare worker) {
        if (worker.ready) {
            String special = "Normal";
            if (!TextUtils.isEmpty(worker.shareData.benefit)) {
                special = "Benefit";
            }
            String bizId = worker.shareData.bizId;
            if (bizId == null) {
                bizId = "Default";
            }
            final HashMap<String, String> args = new HashMap<String, String>();
            args.put("source", worker.shareData.source);
            args.put("bizId", bizId);
            args.put("channel", worker.shareId);
            args.put("special", special);
            args.put("shareUrl", worker.shareUrl);
            ShareUtils.logShareControl("Share_Click", args);
        }
    }

    @Override
    public void onEvent(ShareEvent event) {
        if (event != null) {
            switch (event.type) {
                case 0:
                case 1:
                    finishItself(currentWorker.shareType);
                    break;
                default:
                    break;
            }
        }
    }
}
