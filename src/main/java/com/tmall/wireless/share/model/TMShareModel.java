/*
 * Turns the launching intent into a share panel and answers the caller with the chosen channel.
 * initData copies intent parameters into one TMShareData, then initView fills two horizontal
 * RecyclerView rows with channel workers that all share that data object, and adds an optional
 * benefit banner. A tap stores the worker in currentWorker, and most channels then call
 * saveShareTask, which posts the share data to the server, writes the returned link and texts back
 * into the shared data, prepares the worker, finishes with the share type as result and logs a
 * click. A session-expired reply opens login, and onActivityResult repeats the same request for
 * the same currentWorker.
 */
package com.tmall.wireless.share.model;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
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

import unnamed.AlipayShareWorker;
import unnamed.QQShareWorker;
import unnamed.BaseShare;
import unnamed.CopyLinkShareWorker;
import unnamed.DeleteShareWorker;
import unnamed.DingTalkShareWorker;
import unnamed.GiftImageBodyBinder;
import unnamed.IntentUtils;
import unnamed.MiaoCodeShareData;
import unnamed.MiaoKoulingShareWorker;
import unnamed.QrcodeShareWorker;
import unnamed.RecyclerItemClickListener;
import unnamed.ReportShareWorker;
import unnamed.ResourceIds;
import unnamed.ShareChannelInfo;
import unnamed.ShareEvent;
import unnamed.ShareEventListener;
import unnamed.ShareUtils;
import unnamed.ShareWorkerAdapter;
import unnamed.ShoppingListShareWorker;
import unnamed.SmsShareWorker;
import unnamed.SonicShareWorker;
import unnamed.ValueDisplayInfo;
import unnamed.WangxinShareWorker;
import unnamed.WeChatMomentsSysShareWorker;
import unnamed.WeChatShareWorker;
import unnamed.WeChatSysShareWorker;
import unnamed.WeiXinMomentsShareWorker;
import unnamed.WeiboShareWorker;

/**
 * Serves as click listener for the cancel, background and report/delete views, and as
 * ShareEventListener; init must run before any click or event because the views and rows are
 * created there.
 */
public class TMShareModel extends TMModel implements View.OnClickListener, ShareEventListener {
    /**
     * Key in the basic share config: true shows report/delete as a single text button, while false
     * or a missing key adds them as workers at the end of the lower row.
     */
    private static final String CONFIG_FUN = "fanIconNew";
    /**
     * Request code of the login screen; onActivityResult matches it to retry the share request.
     */
    private static final int LOGIN_REQUEST_CODE = 2221;

    /**
     * Index 0 is the upper row and index 1 the lower row; created in initView before
     * initShareContentView indexes it.
     */
    private RecyclerView[] shareRecyclerView;

    /**
     * Worker of the most recent tap; read by saveShareTask, its network callbacks,
     * onActivityResult and onEvent, and null until the first tap.
     */
    public BaseShare currentWorker=null;

    /**
     * Looked up in initView, shown when the share request starts and dismissed in each network
     * callback.
     */
    public TMFlexibleLoadingView mTMFlexibleLoadingView;
    /**
     * Filled only by initBenifit, from the share data's award JSON.
     */
    private ValueDisplayInfo mAwardBean;
    /**
     * Read from the intent's "enableReport" parameter, false when absent; decides the button
     * label, the lower-row workers and the result type of the text button.
     */
    private boolean mEnableReport;
    private boolean mEnableDeletion;

    public TMShareModel(TMActivity activity) {
        super(activity);
    }

    /**
     * Ends the panel with RESULT_OK and the share type in the "type" extra, so the caller learns
     * which channel or option was picked.
     */
    public void finishItself(int type) {
        Intent data = new Intent();
        data.putExtra("type", type);
        activity.setResult(Activity.RESULT_OK,data);
        activity.finish();
    }

    public void init() {
        initData();
    }

    /**
     * Every field is read only when the intent matches "universalSocialShare"; for any other
     * intent the data keeps its defaults, both flags stay false, and initView still runs with that
     * data.
     */
    private void initData() {
        Intent intent = activity.getIntent();
        TMShareData data = new TMShareData();
        data.isAsync = false;
        data.isNewShare = true;
        if(IntentUtils.matches(intent, "universalSocialShare")) {
            data.shareTitle = IntentUtils.getParam(intent, "title");
            data.shareContent = IntentUtils.getParam(intent, "content");
            data.shareImageUrl = ShareUtils.toHttpUrl(IntentUtils.getParam(intent, "mobileImgurl"));
            data.shareImageLocalPath = ShareUtils.toHttpUrl(IntentUtils.getParam(intent, "LocalImgurl"));
            data.pcImgUrl = ShareUtils.toHttpUrl(IntentUtils.getParam(intent, "pcImgurl"));
            data.requireTmall = IntentUtils.getParam(intent, "requireTmall");
            data.configs = IntentUtils.getParam(intent, "shareConfigs");
            data.source = IntentUtils.getParam(intent, "source");
            data.bizId = IntentUtils.getParam(intent, "bizId");
            data.bizLogo = IntentUtils.getParam(intent, "bizLogo");
            data.hints = IntentUtils.getParam(intent, "hints");
            data.ext = IntentUtils.getParam(intent, "ext");
            // Boolean.valueOf on a missing (null) parameter yields false, so graffiti stays off
            // unless the parameter is "true" in any letter case.
            data.setEnableGraffit(Boolean.valueOf(IntentUtils.getParam(intent, "tm_share_enable_graffit")));
            data.extraParams = IntentUtils.getParam(intent, "params");
            mEnableReport = Boolean.parseBoolean(IntentUtils.getParam(intent, "enableReport", "false"));
            mEnableDeletion = Boolean.parseBoolean(IntentUtils.getParam(intent, "enableDeletion", "false"));
            data.shareNumber = IntentUtils.getParam(intent, "items_number");
            data.images = IntentUtils.getParam(intent, "ext_images");

            data.longImages = IntentUtils.getParam(intent, "long_images");
            data.longLocalImage = IntentUtils.getParam(intent, "long_local_image");
            data.benefit = IntentUtils.getParam(intent, "benefit");
            data.skin = IntentUtils.getParam(intent, "skin");
            data.shareLandscapeFirstrow = IntentUtils.getParam(intent, "share-landscape-firstrow");
            data.shareLandscapeSecondrow = IntentUtils.getParam(intent, "share-landscape-secondrow");
            data.sharePortraitFirstrow = IntentUtils.getParam(intent, "share-portrait-firstrow");
            data.sharePortraitSecondrow = IntentUtils.getParam(intent, "share-portrait-secondrow");
            data.longImageTitle = IntentUtils.getParam(intent, "share_long_image_title");
            data.longImagePrice = IntentUtils.getParam(intent, "share_long_image_price");
            data.isH5 = Boolean.valueOf(IntentUtils.getParam(intent, "tm_share_long_is_h5"));
            // For H5 callers the precedence is: default true, then a non-empty intent value, then
            // the config's "needLongImage". Example: intent "false" and no config key gives false;
            // a config holding needLongImage true gives true whatever the intent says.
            if (data.isH5) {
                data.needLongImage = true;
                if (!TextUtils.isEmpty(IntentUtils.getParam(intent, "share-shareimageStyle"))) {
                    data.needLongImage = Boolean.valueOf(IntentUtils.getParam(intent, "share-shareimageStyle"));
                }
                JSONObject swith = ShareUtils.getShareBasicConfig();
                if (swith != null && swith.has("needLongImage")) {
                    data.needLongImage = swith.optBoolean("needLongImage", true);
                }
            } else {
                // Outside H5 only the intent value counts; a missing parameter gives false.
                data.needLongImage = Boolean.valueOf(IntentUtils.getParam(intent, "share-shareimageStyle"));
            }
        }

        initView(data);
    }

    private void initView(final TMShareData data) {
        // The layout must be set before any findViewById below, or every lookup returns null.
        activity.setContentView(ResourceIds.Layout.tm_share_activity);
        View shareBackground = activity.findViewById(ResourceIds.Id.share_background);
        TextView shareForFun = (TextView)activity.findViewById(ResourceIds.Id.share_fun);

        // The text button appears only when report or delete is enabled and the config key is on;
        // report wins the label when both are enabled. The same test negated in
        // initShareContentView places the options in the lower row instead, so they show in
        // exactly one place.
        if((mEnableReport || mEnableDeletion) && getConfig(ShareUtils.getShareBasicConfig()) ){
            if (mEnableReport){
                shareForFun.setText(ResourceIds.Misc.tm_share_option_report);
            } else {
                shareForFun.setText(ResourceIds.Misc.tm_share_option_delete);
            }
            shareForFun.setBackgroundColor(Color.WHITE);
            shareForFun.setVisibility(View.VISIBLE);
            shareForFun.setOnClickListener(this);
        }

        View shareCancel = activity.findViewById(ResourceIds.Id.share_cancel);
        shareCancel.setBackgroundColor(Color.WHITE);
        shareBackground.setOnClickListener(this);
        shareCancel.setOnClickListener(this);
        shareRecyclerView = new RecyclerView[2];
        shareRecyclerView[0] = (RecyclerView)activity.findViewById(ResourceIds.Id.share_recycler_view_up);
        shareRecyclerView[0].setBackgroundColor(Color.WHITE);
        shareRecyclerView[1] = (RecyclerView)activity.findViewById(ResourceIds.Id.share_recycler_view_down);
        shareRecyclerView[1].setBackgroundColor(Color.WHITE);
        // Each RecyclerView gets its own LinearLayoutManager, since a layout manager already
        // attached to one RecyclerView cannot be attached to another.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        shareRecyclerView[0].setLayoutManager(linearLayoutManager);
        linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        shareRecyclerView[1].setLayoutManager(linearLayoutManager);
        mTMFlexibleLoadingView = (TMFlexibleLoadingView) activity.findViewById(ResourceIds.Id.common_mask_icon);
        // Channel rows are built before the benefit area; both read the same data object.
        initShareContentView(data);
        initBenefitView(data);
    }

    private void initShareContentView(TMShareData data){
        // buildShareIconLists must return at least two lists, one per row, because the loop below
        // reads indexes 0 and 1.
        List<ArrayList<ShareChannelInfo>> listsArray = ShareUtils.buildShareIconLists(data, data.bizId, false);
        ShareWorkerAdapter[] adapter = new ShareWorkerAdapter[2];
        if(data != null){
            for(int k = 0;k<2;k++) {
                List<BaseShare> workers = new ArrayList<>(0);
                ArrayList<ShareChannelInfo> lists = listsArray.get(k);
                int size = lists.size();
                for (int i = 0; i < size; i ++) {
                    BaseShare worker = null;
                    // Maps each channel type code to its worker class; a code with no case here
                    // leaves worker null, so that channel is dropped from the row.
                    switch (lists.get(i).type) {
                        case 3:
                            worker = new WeChatShareWorker(activity,lists.get(i));
                            break;
                        case 1:
                            worker = new WeiboShareWorker(activity,lists.get(i));
                            break;
                        case 5:
                            worker = new WeiXinMomentsShareWorker(activity,lists.get(i));
                            break;
                        case 22:
                            worker = new SonicShareWorker(activity, lists.get(i));
                            break;
                        case 4:
                            worker = new WeChatSysShareWorker(activity,lists.get(i));
                            break;
                        case 6:
                            worker = new WeChatMomentsSysShareWorker(activity, lists.get(i));
                            break;
                        case 8:
                            worker = new WangxinShareWorker(activity, lists.get(i));
                            break;
                        case 9:
                            worker = new SmsShareWorker(activity,lists.get(i));
                            break;
                        case 11:
                            worker = new QrcodeShareWorker(activity, lists.get(i));
                            break;
                        case 14:
                            worker = new AlipayShareWorker(activity, lists.get(i));
                            break;
                        case 15:
                            worker = new QQShareWorker(activity, lists.get(i));
                            break;
                        case 16:
                            // Type 16 is kept only for sources starting with "items", e.g. source
                            // "items_cart" keeps it and "cart" drops it.
                            if (data.source != null && data.source.startsWith("items")) {
                                worker = new ShoppingListShareWorker(activity, lists.get(i));
                            }
                            break;
                        case 17:
                            worker = new CopyLinkShareWorker(activity, lists.get(i));
                            break;
                        case 19:
                            worker = new DingTalkShareWorker(activity, lists.get(i));
                            break;
                        case 18:
                            worker = new MiaoKoulingShareWorker(activity, lists.get(i));
                            break;
                        default:
                            break;
                    }
                    // Every kept worker receives the same data instance, so fields the server
                    // reply later writes through currentWorker.shareData are seen by all workers.
                    if(worker != null) {
                        worker.shareData = data;
                        workers.add(worker);
                    }
                }
                // Report and delete workers go only to the lower row, after the channels, and only
                // when the config key is off; they get no channel info and no shareData here.
                if(k !=0) {
                    if((mEnableReport || mEnableDeletion) && !getConfig(ShareUtils.getShareBasicConfig())) {
                        if (mEnableReport) {
                            workers.add(new ReportShareWorker(activity, null));
                        }
                        if (mEnableDeletion) {
                            workers.add(new DeleteShareWorker(activity, null));
                        }
                    }
                }
                adapter[k] = new ShareWorkerAdapter(activity, workers);
                shareRecyclerView[k].setAdapter(adapter[k]);
                // A row with no workers is hidden but still gets its tap listener.
                if(adapter[k].getWorkerCount() == 0) {
                    shareRecyclerView[k].setVisibility(View.GONE);
                }
                initRecyclerView(shareRecyclerView[k]);
            }
        }
    }

    /**
     * Returns true only for a non-null config whose CONFIG_FUN entry is true; a null config or a
     * missing key gives false.
     */
    private boolean getConfig(JSONObject config){
        boolean result = false;
        if(config != null){
            boolean isOn = config.optBoolean(CONFIG_FUN,false);
            result = isOn?true:false;
        }
        return result;
    }

    private void initRecyclerView(RecyclerView shareRecyclerView) {
        // The tapped view's tag must hold its ShareWorkerAdapter; the worker is picked from it by
        // position.
        shareRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(activity, new RecyclerItemClickListener.ItemClickCallback() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                try {
                    currentWorker = ((ShareWorkerAdapter) view.getTag()).getWorker(position);
					int type = currentWorker.shareType;
                    // Types 12 and 13 end the panel at once with that type as result and no
                    // network call; these are the same codes onClick returns for the text button.
                    if(type == 12 || type == 13){
						finishItself(type);
						return;
					}
                    // this channel is shared without requesting a share link first
                    if (16 == currentWorker.shareType) {
                        // Type 16 skips the server request: the worker is prepared from the intent
                        // data alone, the panel closes, and the click is logged.
                        currentWorker.prepare();
                        finishItself(currentWorker.shareType);
                        commit5002Event(currentWorker);
                        return;
                    }
                    // Channel workers always have shareData from initShareContentView; without it
                    // the request is not sent and a toast is shown.
                    if (currentWorker.shareData != null) {
                        saveShareTask();
                    } else {
                        TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    activity.finish();
                }
            }
        }));
    }

    /**
     * With a non-empty benefit JSON the special zone, skin, gift area and stock counter are built;
     * without it only the skin images are placed in the normal atmosphere view.
     */
    private void initBenefitView(TMShareData data) {
        String benefit = data.benefit;
        String skin = data.skin;
        // Runs before the banner so mAwardBean reflects any award JSON already in the data.
        initBenifit(data);
        if (!TextUtils.isEmpty(benefit)) {
            try {
                JSONObject body = new JSONObject(benefit);
                JSONObject banner = body.optJSONObject("banner");
                String title = null;
                String content = null;
                String tips = null;
                boolean hasStockMap = false;
                String prefix = null;
                int value = 0;
                String suffix = null;
                ValueDisplayInfo awardBean = null;
                // Without a "banner" object the texts stay null, value stays 0 and no stock
                // counter is shown, but the special zone is still made visible below.
                if (banner != null) {
                    title = banner.optString("title");
                    content = banner.optString("content");
                    tips = banner.optString("tips");
                    // optString returns a nested object's JSON text, so stockMap works whether the
                    // server sends it as an object or as a string.
                    String stockMap = banner.optString("stockMap");
                    if (!TextUtils.isEmpty(stockMap)) {
                        hasStockMap = true;
                        JSONObject map = new JSONObject(stockMap);
                        prefix = map.optString("prefix");
                        // optInt gives 0 when "value" is missing or not a number.
                        value = map.optInt("value");
                        suffix = map.optString("suffix");
                    } else {
                        hasStockMap = false;
                    }
                    String awardMap = banner.optString("awardMap");
                    if (!TextUtils.isEmpty(awardMap)) {
                        JSONObject tmpMap = new JSONObject(awardMap);
                        awardBean = new ValueDisplayInfo(tmpMap);
                    }
                }
                //noinspection ResourceType
                View specialZoneView = activity.findViewById(ResourceIds.Id.share_special_zone);
                specialZoneView.setVisibility(View.VISIBLE);

                //noinspection ResourceType
                View specialZoneContentView = activity.findViewById(ResourceIds.Id.share_special_zone_content);
                specialZoneContentView.setBackgroundColor(Color.WHITE);
                //noinspection ResourceType
                activity.findViewById(ResourceIds.Id.share_special_zone_line).setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(title)) {
                    //noinspection ResourceType
                    TextView specialZoneTitle = (TextView) activity.findViewById(ResourceIds.Id.share_special_zone_title);
                    specialZoneTitle.setText(title);
                }
                if (!TextUtils.isEmpty(content)) {
                    //noinspection ResourceType
                    TextView specialZonePrizeTitle = (TextView) activity.findViewById(ResourceIds.Id.share_special_zone_prize_title);
                    specialZonePrizeTitle.setText(content);
                }
                if (!TextUtils.isEmpty(tips)) {
                    //noinspection ResourceType
                    TextView specialZonePrizeContent = (TextView) activity.findViewById(ResourceIds.Id.share_special_zone_prize_content);
                    specialZonePrizeContent.setText(tips);
                }
                // The skin images appear only when both bgVertical and logo are non-empty; a bad
                // skin JSON skips just the skin and the banner setup continues.
                if (!TextUtils.isEmpty(skin)) {
                    try {
                        JSONObject tmp = new JSONObject(skin);
                        String bgVertical = tmp.optString("bgVertical");
                        String logo = tmp.optString("logo");
                        if (!TextUtils.isEmpty(bgVertical) && !TextUtils.isEmpty(logo)) {
                            //noinspection ResourceType

                            TMImageView atmosphere = (TMImageView) activity.findViewById(ResourceIds.Id.share_11_bg);
                            atmosphere.setVisibility(View.VISIBLE);
                            // The bundled drawable is set as the image, error image and
                            // placeholder, so a failed or slow download still shows the local
                            // artwork.
                            atmosphere.setImageResource(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                            atmosphere.setErrorImageResId(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                            atmosphere.setPlaceHoldImageResId(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                            atmosphere.setImageUrl(bgVertical);

                            //noinspection ResourceType
                            TMImageView logoImage = (TMImageView) activity.findViewById(ResourceIds.Id.share_11_benefit_logo);
                            logoImage.setVisibility(View.VISIBLE);
                            logoImage.setImageResource(ResourceIds.DrawableIds.tm_share_logo_small_11);
                            logoImage.setErrorImageResId(ResourceIds.DrawableIds.tm_share_logo_small_11);
                            logoImage.setPlaceHoldImageResId(ResourceIds.DrawableIds.tm_share_logo_small_11);
                            logoImage.setImageUrl(logo);
                        }
                    } catch (JSONException e) {
                    }
                }
                //noinspection ResourceType
                ViewStub viewStub = (ViewStub) activity.findViewById(ResourceIds.Id.share_special_zone_prize_layout);
                // The binder is always created but binds the award view only when the banner
                // carried an awardMap.
                GiftImageBodyBinder giftBinder = new GiftImageBodyBinder(data, viewStub, activity, awardBean);
                if(awardBean != null) {
                	giftBinder.bindAward();
                }

                //noinspection ResourceType
                LinearLayout linearLayout = (LinearLayout) activity.findViewById(ResourceIds.Id.tm_share_remain_layout);
                //noinspection ResourceType
                TextView rightest = (TextView) activity.findViewById(ResourceIds.Id.tm_share_rightest);
                //noinspection ResourceType
                TextView leftest = (TextView) activity.findViewById(ResourceIds.Id.tm_share_leftest);
                if (hasStockMap) {
                    rightest.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.VISIBLE);
                    leftest.setVisibility(View.VISIBLE);

                    LayoutInflater inflater = LayoutInflater.from(activity);
                    // number of decimal digits of the stock value
                    int len = 1;
                    int num = value;
                    while (num/10 != 0) {
                        len++;
                        num /= 10;
                    }
                    // At least four digit boxes are inflated; a longer number gets one box per
                    // digit.
                    if(len<=4){
                        for (int i = 0; i < 4; i++) {
                            LinearLayout layout = (LinearLayout) inflater.inflate(ResourceIds.Layout.tm_share_num,  null);
                            linearLayout.addView(layout);
                        }
                    } else {
                        for (int i = 0; i < len; i++) {
                            LinearLayout layout = (LinearLayout) inflater.inflate(ResourceIds.Layout.tm_share_num,  null);
                            linearLayout.addView(layout);
                        }
                    }
                    // Digits are written right to left, lowest first. Example: value 37 gives len
                    // 2 and four boxes; child 3 gets "7", child 2 gets "3", and children 0 and 1
                    // keep their layout text. Value 123456 fills children 5 down to 0 with 6 down
                    // to 1.
                    for (int index = 1; index <= len; index++) {
                        LinearLayout layout;
                        if(len<=4) {
                            layout = (LinearLayout) linearLayout.getChildAt(4 - index);
                        } else {
                            layout = (LinearLayout) linearLayout.getChildAt(len - index);
                        }
                        TextView view = (TextView) layout.getChildAt(0);
                        if (view != null) {
                            view.setText(value % 10 + "");
                        }
                        value /= 10;
                    }
                    if (!TextUtils.isEmpty(prefix)) {
                        leftest.setText(prefix);
                    }
                    if (!TextUtils.isEmpty(suffix)) {
                        rightest.setText(suffix);
                    }
                } else {
                    // Without a stock map the counter and its prefix and suffix texts are hidden.
                    rightest.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    leftest.setVisibility(View.GONE);
                }
            } catch (Exception e) {
            }
        } else {
            if (!TextUtils.isEmpty(skin)) {
                try {
                    JSONObject tmp = new JSONObject(skin);
                    String bgVertical = tmp.optString("bgVertical");
                    String logo = tmp.optString("logo");
                    if (!TextUtils.isEmpty(bgVertical) && !TextUtils.isEmpty(logo)) {
                        //noinspection ResourceType

                        View atmosphere = activity.findViewById(ResourceIds.Id.share_11_normal_atmosphere);
                        atmosphere.setVisibility(View.VISIBLE);

                        // In this branch the images are looked up inside the atmosphere view
                        // rather than the whole activity.
                        TMImageView bg = (TMImageView) atmosphere.findViewById(ResourceIds.Id.share_11_normal_bg);
                        bg.setImageResource(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                        bg.setErrorImageResId(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                        bg.setPlaceHoldImageResId(ResourceIds.DrawableIds.tm_share_atmosphere_11);
                        bg.setImageUrl(bgVertical);

                        //noinspection ResourceType
                        TMImageView logoImage = (TMImageView) atmosphere.findViewById(ResourceIds.Id.share_11_normal_logo);
                        logoImage.setErrorImageResId(ResourceIds.DrawableIds.tm_share_logo_11);
                        logoImage.setPlaceHoldImageResId(ResourceIds.DrawableIds.tm_share_logo_11);
                        logoImage.setImageResource(ResourceIds.DrawableIds.tm_share_logo_11);
                        logoImage.setImageUrl(logo);
                    }
                } catch (JSONException e) {
                }
            }
        }
    }

    /**
     * An empty award JSON leaves mAwardBean as it was; a JSON that fails to parse sets it to null.
     */
    private void initBenifit(TMShareData data) {
        String shareAwardBean = data.shareAwardBean;
        try {
            if(!TextUtils.isEmpty(shareAwardBean))
                mAwardBean =  new ValueDisplayInfo(new JSONObject(shareAwardBean));
        } catch (Exception e) {
            mAwardBean = null;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Cancel and the dimmed background both close the panel with RESULT_CANCELED.
        if( viewId == ResourceIds.Id.share_cancel ||  viewId== ResourceIds.Id.share_background) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }else if(viewId == ResourceIds.Id.share_fun){
            // Returns 13 when report is enabled and 12 otherwise, matching the label chosen in
            // initView.
            if (mEnableReport){
                finishItself(13);
            } else {
                finishItself(12);
            }
        }
    }

    // requests the share link and content from the server before handing them to the current worker
    public void saveShareTask() {
        // The fullscreen flag is cleared only for the QRCODE and WECHAT_MOMENTS_SYS channels when
        // a long image is needed and there is no benefit.
        if (("QRCODE".equals(currentWorker.shareId) || "WECHAT_MOMENTS_SYS".equals(currentWorker.shareId)) && currentWorker.shareData.needLongImage && TextUtils.isEmpty(currentWorker.shareData.benefit)) {
            ShareUtils.clearFullscreenFlag(activity);
        }
        mTMFlexibleLoadingView.showLoading();

        TMShareSaveShareRequest request = new TMShareSaveShareRequest();
        JSONObject params = new JSONObject();
        try {
            String pcImgUrl = currentWorker.shareData.pcImgUrl;
            String backgroundImage;
            // Sends both images joined by a comma when a PC image exists, e.g. "m.png,p.png",
            // otherwise only the mobile image.
            if (!TextUtils.isEmpty(pcImgUrl)) {
                backgroundImage = currentWorker.shareData.shareImageUrl + "," + pcImgUrl;
            } else {
                backgroundImage = currentWorker.shareData.shareImageUrl;
            }
            params.put("backgroundImg", backgroundImage);

            if (currentWorker.shareData.configs != null) {
                // configs must be JSON array text; a parse error jumps to the catch, leaving
                // tmallShare unset while the request is still sent.
                params.put("actionRule", new JSONArray(currentWorker.shareData.configs));
            }

            params.put("title", currentWorker.shareData.shareTitle);
            params.put("content", currentWorker.shareData.shareContent);
            params.put("bizName", currentWorker.shareData.source);
            params.put("bizId", currentWorker.shareData.bizId);
            params.put("bizLogo", currentWorker.shareData.bizLogo);
            params.put("channel", currentWorker.shareId);
            params.put("requireTmall", Boolean.valueOf(currentWorker.shareData.getRequireTmall()));
            params.put("utSk", currentWorker.getNewShareId());
            params.put("hints", currentWorker.shareData.hints);
            // ext starts from the caller's ext object, then gains "batchShareImgs" from the images
            // array and "itemNum" from the item count; it stays null when all three are empty.
            JSONObject extData = null;
            String ext = currentWorker.shareData.getExt();
            if (!TextUtils.isEmpty(ext)) {
                extData = new JSONObject(ext);
            }
            if (!TextUtils.isEmpty(currentWorker.shareData.images)) {
                if(extData == null) {
                    extData = new JSONObject();
                }
                extData.put("batchShareImgs", new JSONArray(currentWorker.shareData.images));
            }

            if (!TextUtils.isEmpty(currentWorker.shareData.shareNumber)) {
                if (extData == null) {
                    extData = new JSONObject();
                }
                extData.put("itemNum", currentWorker.shareData.shareNumber);
            }

            // org.json's put with a null value removes the key, so a null ext, title, hints and
            // similar fields are simply left out of the payload.
            params.put("ext", extData);
            params.put("extraImg", currentWorker.shareData.pcImgUrl);
            params.put("type", currentWorker.shareType);
            request.tmallShare = params.toString();
        }catch (JSONException e){

        }

        // The request runs asynchronously; the loading view stays up until one of the three
        // callbacks below dismisses it.
        RemoteBusiness business = RemoteBusiness.build(request);
        business.addListener(new IRemoteBaseListener() {
            @Override
            public void onSystemError(int requestType, MtopResponse response, Object arg1) {
                // Every callback does nothing once the activity is destroyed.
                if (!activity.isDestroy()) {
                    if(mTMFlexibleLoadingView != null) {
                        mTMFlexibleLoadingView.dismiss();
                    }
                    TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                    // For system errors a failure report is sent only in debuggable builds; the
                    // panel always closes.
                    if(ShareUtils.isDebuggable(TMGlobals.getApplication())) {
                        ShareUtils.reportShareFailure("-82", ShareUtils.buildChannelJson("请求失败"), "分享内容获取失败");
                    }
                    activity.finish();
                }

            }

            @Override
            public void onSuccess(int requestType, MtopResponse response, BaseOutDo data, Object arg1) {
                if (!activity.isDestroy()) {
                    if(mTMFlexibleLoadingView != null) {
                        mTMFlexibleLoadingView.dismiss();
                    }
                    // When the response carries no data JSON, only the loading view is dismissed
                    // and the panel stays open.
                    if (null != response && null != response.getDataJsonObject()) {
                        MiaoCodeShareData info = new MiaoCodeShareData(response.getDataJsonObject());
                        if (!TextUtils.isEmpty(info.url)) {
                            // append the extra params to the share url
                            String url = info.url;
                            // Each key of the extraParams JSON object is appended to the link,
                            // e.g. {"a":"1","b":"2"} adds a=1 and b=2; text that is not a JSON
                            // object leaves the server link unchanged.
                            try {
                                String params = currentWorker.shareData.extraParams;
                                if (!TextUtils.isEmpty(params)) {
                                    JSONObject paramsJson = new JSONObject(params);
                                    if(paramsJson.length() > 0) {
                                        Iterator<String> itr = paramsJson.keys();
                                        while(itr.hasNext()) {
                                            String key = itr.next();
                                            String value = paramsJson.optString(key);
                                            url = IntentUtils.appendParam(url, key, value);
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                //ignore;
                            }

                            // These writes land in the data object shared by every worker.
                            currentWorker.shareData.shareWebAddress =  url;
                            currentWorker.shareData.qrcodeLink = info.qrcodeLink;
                            currentWorker.shareData.miaoCodeText = info.miaoCodeDialogText;
                            if (info.awardBean != null) {
                                currentWorker.shareData.shareAwardBean = info.awardBean.toString();
                            }
                            if (info.extra != null) {
                                currentWorker.shareData.extraReponse = info.extra.toString();
                            }
                            // Server title, content and image replace the caller's only when
                            // non-empty.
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
                            // For types 14, 19, 17, 15, 1 and 6, when the data calls for a notice,
                            // the "shareTip" screen is started before this panel finishes.
                            if ((type == 14 || type == 19
                                    || type == 17
                                    || type == 15
                                    || type == 1
                                    || type == 6)
                                    && ShareUtils.shouldShowShareNotice(currentWorker.shareData)) {
                                TMBaseIntent targetIntent = IntentUtils.createIntent(activity, "shareTip", null);
                                activity.startActivity(targetIntent);
                            }

                            // prepare runs before the panel finishes and before the click is
                            // logged; commit5002Event logs nothing unless the worker reports
                            // ready.
                            currentWorker.prepare();
                            finishItself(currentWorker.shareType);
                            commit5002Event(currentWorker);
                        } else {
                            TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                            // An empty link counts as failure; unlike the error callbacks, this
                            // report is sent in all builds.
                            ShareUtils.reportShareFailure("-82", ShareUtils.buildChannelJson("请求失败"), "分享内容获取失败");
                            activity.finish();
                        }
                    }
                }
            }

            @Override
            public void onError(int requestType, MtopResponse response, Object arg1) {
                if (!activity.isDestroy()) {
                    if(mTMFlexibleLoadingView != null) {
                        mTMFlexibleLoadingView.dismiss();
                    }
                    // An expired session opens login and keeps the panel and currentWorker alive
                    // so onActivityResult can resend the request.
                    if ("FAIL_BIZ_SESSION_EXPIRED".equals(response.retCode)) {
                        TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_not_login, Toast.LENGTH_SHORT).show();
                        Intent intent = IntentUtils.createIntent(activity, "login", null);
                        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);

                    } else {
                        TMToast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                        if(ShareUtils.isDebuggable(TMGlobals.getApplication())) {
                            ShareUtils.reportShareFailure("-82", ShareUtils.buildChannelJson("请求失败"), "分享内容获取失败");
                        }
                        activity.finish();
                    }
                }

            }
        });
        business.asyncRequest();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // retry the share request after a successful login
        if (requestCode == LOGIN_REQUEST_CODE && resultCode == Activity.RESULT_OK && currentWorker != null) {
            saveShareTask();
        }
    }

    /**
     * Logs "Share_Click" with source, bizId, channel id, whether a benefit was present ("Benefit"
     * or "Normal") and the worker's share URL; a null bizId is logged as "Default".
     */
    public void commit5002Event(BaseShare worker) {
        if (worker.ready) {
            String special = "Normal";
            if (!TextUtils.isEmpty(worker.shareData.benefit)) {
                special = "Benefit";
            }

            String bizId = worker.shareData.bizId;
            if (bizId == null) {
                bizId = "Default";
            }

            HashMap<String, String> args = new HashMap<>();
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
            }
        }
    }
}
