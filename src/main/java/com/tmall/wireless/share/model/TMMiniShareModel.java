/*
 * Builds a share panel from a config list of numeric item types and turns a tap on a panel entry
 * into a share-URL request followed by that entry's share action. init reads the launching intent
 * into one TMShareData, and fillupData gives that same object to every ShareWorker it puts in the
 * grid. A tap reaches onItemClick, which either returns a result to the caller at once or starts
 * ShareUrlTask. That task builds the request off the main thread, then on the main thread stores
 * the URL on the shared data before calling the worker. The lock field is shared by the tap
 * handler and the task so that only one request runs at a time, and init must run first because it
 * attaches the tap listener.
 */
package com.tmall.wireless.share.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import unnamed.Logger;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.share.R;
import com.tmall.wireless.share.ui.TMMiniShareActivity;
import com.tmall.wireless.share.widget.TMShareOptionGridView;
import com.tmall.wireless.share.widget.TMSharePanelLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConfigManager;
import unnamed.IntentUtils;
import unnamed.ResourceIds;
import unnamed.ShareConfig;
import unnamed.ShareContextHolder;
import unnamed.ShareReporter;
import unnamed.ShareServiceLocator;
import unnamed.ShareSessionManager;
import unnamed.ShareUrlRequest;
import unnamed.ShareUrlResponse;
import unnamed.ShareWorker;
import unnamed.CopyLinkShareWorker;
import unnamed.DeleteShareWorker;
import unnamed.SelrovelChatWorker;
import unnamed.SelrovelDongtaiShareWorker;
import unnamed.QrcodeShareWorker;
import unnamed.ReportShareWorker;
import unnamed.WeiboShareWorker;
import unnamed.SmsShareWorker;
import unnamed.WangxinShareWorker;
import unnamed.WeiXinMomentsShareWorker;
import unnamed.WeChatMomentsSysShareWorker;
import unnamed.WeChatShareWorker;
import unnamed.WeChatSysShareWorker;

public class TMMiniShareModel extends TMModel implements AdapterView.OnItemClickListener {

    private static final int BINDER_ID = 1102;
    /**
     * Key passed to ConfigManager to fetch the config that lists which share entries the panel
     * shows.
     */
    private static final String DATA_LOGIC_NAME = "share";
    private static final String TAG = "TMMiniShareModel";
    private View mDim;
    /**
     * Both flags are set only in init, and only for a "universalSocialShare" intent. They must be
     * set before fillupData runs, because they decide whether the Delete and Report entries are
     * appended.
     */
    private boolean mEnableDeletion;
    private boolean mEnableReport;
    private TMShareOptionGridView mShareOptionGridView;
    private TMSharePanelLayout mSharePanelLayout;
    /**
     * Set on the first tap so that later taps are ignored. It is cleared in ShareUrlTask's finally
     * block, after the no-data toast, or when the tap handler throws.
     */
    private boolean lock = false;

    public TMMiniShareModel(TMActivity activity) {
        super(activity, new TMModel.Binder[0]);
    }

    /**
     * Each grid item is a ShareWorker. If the cast fails, or anything else in the try throws, the
     * catch finishes the activity and releases the lock.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (lock) {
            return;
        }

        lock = true;
        try {
            ShareWorker worker = (ShareWorker) parent.getItemAtPosition(position);

            int type = worker.getType();
            // these types hand their result back to the caller instead of sharing
            if (type == 13 || type == 12) {
                finishItself(type);
            } else {
                // Without share data there is nothing to build a request from, so the tap only
                // shows the error toast and unlocks at once rather than waiting for a task.
                if (worker.getShareData() != null) {
                    new ShareUrlTask(worker).execute();
                } else {
                    Toast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                    lock = false;
                }
            }
        } catch (Exception e) {
            activity.finish();
            lock = false;
        }
    }

    /**
     * Hands the chosen type back to the launching screen as the "type" extra with RESULT_OK, then
     * closes the panel.
     */
    private void finishItself(int type) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDim != null) {
            mDim.setOnClickListener(null);
        }
        if (mShareOptionGridView != null) {
            mShareOptionGridView.setOnItemClickListener(null);
        }
        // Clears the activity stored in the ShareContextHolder singleton so that it no longer
        // refers to this closing activity.
        ShareContextHolder.getInstance().setActivity(null);
    }

    /**
     * Must be called once before any tap. For other intents the share data keeps only its async
     * and new-share defaults, and both flags stay false.
     */
    public void init(TMMiniShareActivity tmMiniShareActivity) {
        mSharePanelLayout = (TMSharePanelLayout) tmMiniShareActivity.findViewById(R.id.root);
        mDim = tmMiniShareActivity.findViewById(ResourceIds.Id.background);
        mDim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                activity.finish();
            }
        });

        mShareOptionGridView = (TMShareOptionGridView) tmMiniShareActivity.findViewById(ResourceIds.Id.draggable);

        mShareOptionGridView.setOnItemClickListener(this);

        TMShareData sd = new TMShareData();
        sd.setAsync(false);
        sd.setNewShare(true);

        Intent intent = activity.getIntent();
        if (IntentUtils.matches(intent, "universalSocialShare")) {
            // parseBoolean gives true only for "true" in any letter case; an absent parameter
            // falls back to "false".
            mEnableDeletion = Boolean.parseBoolean(IntentUtils.getParam(intent, "enableDeletion", "false"));
            mEnableReport = Boolean.parseBoolean(IntentUtils.getParam(intent, "enableReport", "false"));

            sd.setShareTitle(IntentUtils.getParam(intent, "title"));
            sd.setShareContent(IntentUtils.getParam(intent, "content"));
            sd.setShareImageUrl(IntentUtils.getParam(intent, "mobileImgurl"));
            sd.setPcImgUrl(IntentUtils.getParam(intent, "pcImgurl"));
            sd.setRequireTmall(IntentUtils.getParam(intent, "requireTmall"));
            sd.setExtraParams(IntentUtils.getParam(intent, "params"));
            sd.setConfigs(IntentUtils.getParam(intent, "shareConfigs"));
            sd.setSource(IntentUtils.getParam(intent, "source"));
        }

        if (activity != null) {
            ShareContextHolder.getInstance().setActivity(activity);
        }
        // Runs after the flags are read, since the list it builds depends on them.
        fillupData(sd);
    }

    /**
     * If the config, its item list or sd is null, the grid is left without items. Every worker
     * gets the same sd instance. For example, types [3, 99, 10] give a WeChatShareWorker and a
     * CopyLinkShareWorker; 99 matches no case.
     */
    private void fillupData(TMShareData sd) {
        ShareConfig shareConfig = ShareConfig.from(ConfigManager.getInstance().getConfigData(DATA_LOGIC_NAME));
        if (shareConfig != null) {
            List<Integer> items = shareConfig.itemTypes;
            if (items != null) {
                if (sd != null) {
                    List<ShareWorker> shareWorkerList = new ArrayList<ShareWorker>();
                    ShareWorker worker = null;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        switch (items.get(i).intValue()) {
                            case 1:
                                worker = new WeiboShareWorker();
                                worker.setName("WEIBO");
                                break;

                            case 2:
                                worker = new SelrovelChatWorker();
                                worker.setName("SELROVEL_CHAT");
                                break;

                            case 3:
                                worker = new WeChatShareWorker();
                                worker.setName("WECHAT_SDK");
                                break;

                            case 4:
                                worker = new WeChatSysShareWorker();
                                worker.setName("WECHAT_SYS");
                                break;

                            case 5:
                                worker = new WeiXinMomentsShareWorker();
                                worker.setName("WECHAT_MOMENTS_SDK");
                                break;

                            case 6:
                                worker = new WeChatMomentsSysShareWorker();
                                worker.setName("WECHAT_MOMENTS_SYS");
                                break;

                            case 7:
                                worker = new SelrovelDongtaiShareWorker();
                                worker.setName("SELROVEL_TIMELINE");
                                break;

                            case 8:
                                worker = new WangxinShareWorker();
                                worker.setName("WANGXIN");
                                break;

                            case 9:
                                worker = new SmsShareWorker();
                                worker.setName("SMS");
                                break;

                            case 10:
                                worker = new CopyLinkShareWorker();
                                worker.setName("COPY_LINK");
                                break;

                            case 11:
                                worker = new QrcodeShareWorker();
                                worker.setName("QRCODE");
                                break;

                            default:
                                // unsupported type: skip it
                                continue;
                        }
                        worker.setShareData(sd);
                        shareWorkerList.add(worker);
                    }

                    // Delete and Report are added after all config entries, in that order, and
                    // setShareData is not called on them here.
                    if (mEnableDeletion) {
                        shareWorkerList.add(new DeleteShareWorker());
                    }
                    if (mEnableReport) {
                        shareWorkerList.add(new ReportShareWorker());
                    }

                    mShareOptionGridView.setItems(shareWorkerList);
                }
            }
        }
    }

    /**
     * Requests a share URL for one tapped worker, then applies it on the main thread. Each tap
     * that passes the checks creates a new instance.
     */
    class ShareUrlTask extends AsyncTask<Void, Void, ShareUrlResponse> {
        private ShareWorker worker;

        public ShareUrlTask(ShareWorker worker) {
            this.worker = worker;
        }

        @Override
        protected ShareUrlResponse doInBackground(Void... voids) {
            ShareUrlRequest request = new ShareUrlRequest();
            // The PC image is appended comma-separated when present. For example, "a.jpg" and
            // "b.jpg" give "a.jpg,b.jpg"; with no mobile image it stands alone.
            request.imageUrls = worker.getShareData().getShareImageUrl();
            String pcImgUrl = worker.getShareData().getPcImgUrl();
            if (!TextUtils.isEmpty(pcImgUrl)) {
                request.imageUrls = TextUtils.isEmpty(request.imageUrls) ? pcImgUrl : request.imageUrls + "," + pcImgUrl;
            }
            // Missing or malformed configs leave request.configs unset, and the request is sent anyway.
            try {
                if (worker.getShareData().getConfigs() != null) {
                    request.configs = new JSONArray(worker.getShareData().getConfigs());
                }
            } catch (JSONException e) {
            }
            // Boolean.valueOf on a string gives true only for "true" in any letter case; null or
            // any other text gives false.
            request.requireTmall = Boolean.valueOf(worker.getShareData().getRequireTmall());
            request.title = worker.getShareData().getShareTitle();
            request.content = worker.getShareData().getShareContent();
            request.source = worker.getShareData().getSource();
            request.pcImgUrl = worker.getShareData().getPcImgUrl();
            request.sceneId = worker.getSceneId();
            request.sceneType = worker.getSceneType();
            // Runs on the background thread; the result is cast to ShareUrlResponse for
            // onPostExecute.
            return (ShareUrlResponse) request.sendRequest();
        }

        @Override
        protected void onPostExecute(ShareUrlResponse tmShareUrlResponse) {
            super.onPostExecute(tmShareUrlResponse);
            try {
                if (!activity.isDestroy()) {
                    if (tmShareUrlResponse.shareUrl != null) {
                        String url = tmShareUrlResponse.shareUrl;
                        try {
                            // Each key of the extra params object becomes a query parameter on the
                            // returned URL. If the params are missing or fail to parse, the URL is
                            // kept as returned.
                            String extraParams = worker.getShareData().getExtraParams();
                            // With null params an empty object is used, so the loop below is
                            // skipped and the URL is unchanged.
                            JSONObject params = extraParams == null ? new JSONObject() : new JSONObject(extraParams);
                            if (params.length() > 0) {
                                Iterator<String> itr = params.keys();
                                while (itr.hasNext()) {
                                    String key = itr.next();
                                    String value = params.optString(key);
                                    url = IntentUtils.appendParam(url, key, value);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The address and QR link are stored on the shared data before
                        // worker.onClick, so the worker's share action can read them.
                        worker.getShareData().setShareWebAddress(url);
                        worker.getShareData().setQrcodeLink(tmShareUrlResponse.qrcodeLink);
                        // Starts the worker's own share action; the null argument means there is
                        // no view behind this call.
                        worker.onClick(null);

                        ShareSessionManager manager = ShareServiceLocator.getInstance().getSessionManager();
                        if (!manager.isOnline()) {
                            // queue the worker's key in the comma-separated lazy-update list
                            SharedPreferences sharedPreferences = activity.getSharedPreferences("share_url_cache_pref", Context.MODE_PRIVATE);
                            // The stored value is a comma-separated list of quoted keys. With ""
                            // stored and key k1 it becomes "k1" in quotes; a later key k2 gives
                            // "k1","k2", each in quotes. commit writes synchronously on the main
                            // thread.
                            String jsonArray = sharedPreferences.getString("SHARE_URL_LAZY_UPDATE_PREF_KEY", "");
                            if (!TextUtils.isEmpty(jsonArray)) {
                                jsonArray += ",\"" + worker.getUrlKey() + "\"";
                            } else {
                                jsonArray = "\"" + worker.getUrlKey() + "\"";
                            }
                            sharedPreferences.edit().putString("SHARE_URL_LAZY_UPDATE_PREF_KEY", jsonArray).commit();
                        }

                        // Only workers that finish after sharing are reported and return their
                        // type to the caller.
                        if (worker.isFinishAfterShare()) {
                            ShareReporter.report(worker.getShareData().getSource(), worker.getType(), worker.getUrlKey());
                            finishItself(worker.getType());
                        }
                    } else {
                        // An expired session sends the user to the login page. Any other error
                        // shows a generic toast. The panel closes in both cases.
                        if ("FAIL_BIZ_SESSION_EXPIRED".equals(tmShareUrlResponse.getErrorCode())) {
                            Toast.makeText(activity, ResourceIds.Misc.tm_share_url_request_not_login, Toast.LENGTH_SHORT).show();
                            Intent intent = IntentUtils.createIntent(activity, "login", null);
                            activity.startActivity(intent);
                            activity.finish();
                        } else {
                            Toast.makeText(activity, ResourceIds.Misc.tm_share_url_request_error, Toast.LENGTH_SHORT).show();
                            activity.finish();
                        }
                    }
                }
            } catch (Exception e) {
                Logger.error(TAG, e.toString());
            } finally {
                lock = false;
            }
        }
    }
}
