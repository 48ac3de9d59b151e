package com.tmall.wireless.share.backflow.receiver;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;
import com.tmall.wireless.share.backflow.network.ShareMtopSyncResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.IntentRouter;
import unnamed.IntentUtils;
import unnamed.Logger;
import unnamed.ShareMtopSyncRequest;
import unnamed.ShareLinkExtractor;
import unnamed.TargetInvoker;
import unnamed.TMShareInitDialogRequest;
import unnamed.TMShareInitDialogResponse;

/**
 * 监听系统的剪贴板
 * 1.复制文字
 * 2.进入阿里系页面
 * 满足这两点，通知回流模块进行弹窗处理
 */
public class TMShareClipCopyReceiver extends BroadcastReceiver {

    /**
     * Server dialogType codes: values up to ACTION_DO_NOTING show nothing, 2 to 4 pick the page,
     * and any other value is logged and dropped.
     */
    private static final int ACTION_DO_NOTING = 1;
    private static final int ACTION_DIRECT_ACTIVITY = 2;
    private static final int ACTION_NORMAL_ACTIVITY = 3;
    private static final int ACTION_OFFER_CODE_ACTIVITY = 4;

    // 当前剪贴板内容是否已处理，应用切到前台时重置
    private static boolean clipHandled = true;
    // 不弹窗的页面
    private static List<String> notShowActivityNameList = new ArrayList<String>();


    static {
        // The dialog is never shown over the splash screen.
        notShowActivityNameList.add("com.tmall.wireless.module.splash.TMSplashActivity");
    }


    @Override
    public void onReceive(final Context context, Intent intent) {

        // Text carried in the broadcast wins; the clipboard is read only when the extra is missing
        // or empty.
        String clipText = intent.getStringExtra("KEY_SHARE_CLIPBROAD_TEXT");

        if (TextUtils.isEmpty(clipText)) {

            clipText = getTextFromClipBoard(context);
        }

        // With no text, even the foreground broadcast returns here, so clipHandled stays set and a
        // later resume will not show the dialog.
        if (TextUtils.isEmpty(clipText)) {

            return;
        }

        // Two steps: coming to the foreground arms the flag, and the next resume on an allowed
        // page fires once. The flag is set again right after the task starts, before any result,
        // so each foreground gets one attempt.
        if ("com.tmall.wireless.action.app_switch_to_foreground".equals(intent.getAction())) {

            clipHandled = false;

        } else if ("com.tmall.wireless.action.ACTION_ACTIVITY_RESUME".equals(intent.getAction())) {
            if (!clipHandled && isCanDisplayOnThisActivity(context)) {
                new ShareDialogTask(context).execute(clipText);
                clipHandled = true;
            }
        }

    }

    /**
     * Returns null when the service, clip, description or first item is missing, or when the first
     * item has no text. Only the first item is used.
     */
    private String getTextFromClipBoard(Context context) {
        String textFromClip = null;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboard == null) {
            return textFromClip;
        }

        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null) {
            return textFromClip;
        }

        ClipDescription clipDesc = clip.getDescription();
        if (clipDesc == null) {
            return textFromClip;
        }

        if (clip.getItemCount() < 1) {
            return textFromClip;
        }

        if (clip.getItemAt(0) == null || clip.getItemAt(0).getText() == null) {
            return textFromClip;
        }

        textFromClip = clip.getItemAt(0).getText().toString();
        return textFromClip;
    }

    /**
     * 是否能在当前页面弹窗
     */
    public boolean isCanDisplayOnThisActivity(Context context) {
        // If the activity manager is unavailable the name stays "", which is not in the block
        // list, so the dialog is allowed.
        String topActivityName = "";
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        if (mActivityManager != null) {
            try {
                // Only the top task is queried; its top activity decides.
                List<ActivityManager.RunningTaskInfo> taskInfoList = mActivityManager.getRunningTasks(1);
                if (taskInfoList == null || taskInfoList.size() == 0) {

                    topActivityName = "";

                } else {

                    ComponentName cn = taskInfoList.get(0).topActivity;
                    topActivityName = cn.getClassName();

                }

            } catch (NullPointerException e) {
                // A null topActivity lands here, and the receiving context's class name is used in
                // its place.
                topActivityName = context.getClass().getName();

            }
        }

        return !notShowActivityNameList.contains(topActivityName);
    }

    /**
     * Fire-and-forget: the result is ignored, and the catch covers only starting the task, not
     * failures inside bind.
     */
    private void bindSeller(final String target) {
        try {
            new AsyncTask<Void, Void, Boolean>() {
                @Override
                protected Boolean doInBackground(Void... params) {
                    TargetInvoker.invoke(target);
                    return true;
                }
            }.execute();
        } catch (Exception ex) {
            Logger.error("SellerBind", ex.toString());
        }
    }

    /**
     * Fallback lookup, used when the init-dialog request fails, that treats the copied text as a
     * password.
     */
    class PasswordDetailTask extends AsyncTask<String, Void, ShareMtopSyncResponse> {
        private Context context;
        private String shareText = "";

        public PasswordDetailTask(Context context) {
            this.context = context;
        }

        @Override
        protected ShareMtopSyncResponse doInBackground(String... params) {
            if (null == params || 0 == params.length) {
                return null;
            }

            shareText = params[0];
            if (TextUtils.isEmpty(shareText)) {
                return null;
            }

            final String password = ShareLinkExtractor.parseLinks(shareText).optString(0, null);
            if (password == null) {
                return null;
            }
            // The parsed password is the only request parameter.
            ShareMtopSyncRequest request = new ShareMtopSyncRequest("com.taobao.redbull.getpassworddetail");
            Map<String, Serializable> requestParams = new HashMap<String, Serializable>() {
                private static final long serialVersionUID = 1L;

                {
                    put("password", password);
                }

            };

            return request.syncRequest(requestParams);
        }

        @Override
        protected void onPostExecute(ShareMtopSyncResponse response) {
            super.onPostExecute(response);

            if (null == response) {
                return;
            }

            String errorCode = response.getErrorCode();
            // Any code other than exactly "SUCCESS" ends the flow silently.
            if (!TextUtils.equals("SUCCESS", errorCode)) {
                return;
            }

            final Map<String, Object> data = response.getData();
            TMShareInitDialogInfo initDialogInfo = buildDialogInfo(data);
            if (null == initDialogInfo) {
                return;
            }

            // The dialog page reads its content from the bundle under these two keys.
            TMBaseIntent shareDlgIntent = IntentUtils.createIntent(context, "taoKouLingDialog", null);
            final Bundle bunldeData = new Bundle();
            bunldeData.putSerializable("URL_KEY_INIT_DIALOG_RESPONSE", initDialogInfo);
            shareDlgIntent.putExtra("share_bundle_data", bunldeData);
            shareDlgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(shareDlgIntent);

            //clear current clip text
            ClipboardManager clipBoard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Clearing the clipboard keeps the same text from triggering the dialog again on the
            // next foreground.
            clipBoard.setPrimaryClip(ClipData.newPlainText(null, ""));

            // The seller is bound using the same url the right button opens.
            if (!TextUtils.isEmpty(initDialogInfo.dialogInfo.rightBtnActionUrl)) {
                bindSeller(initDialogInfo.dialogInfo.rightBtnActionUrl);
            }
        }

        /**
         * url, validDate, content and picUrl must be non-empty, or null is returned. validDate is
         * checked but not stored. Title and button texts fall back to defaults. Trimming happens
         * after the emptiness checks, so a value of " " passes and is stored as "".
         */
        private TMShareInitDialogInfo buildDialogInfo(Map<String, Object> data) {
            TMShareInitDialogInfo initDialogInfo = null;

            if (null == data || 0 == data.size()) {
                return initDialogInfo;
            }

            String url = "";
            if (data.get("url") != null) {
                url = data.get("url").toString();
            }
            String validDate = "";
            if (data.get("validDate") != null) {
                validDate = data.get("validDate").toString();
            }
            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(validDate)) {
                return initDialogInfo;
            }

            String content = "";
            if (null != data.get("content")) {
                content = data.get("content").toString();
            }
            if (TextUtils.isEmpty(content)) {
                return initDialogInfo;
            }

            String pic = "";
            if (null != data.get("picUrl")) {
                pic = data.get("picUrl").toString();
            }

            if (TextUtils.isEmpty(pic)) {
                return initDialogInfo;
            }

            String title = "";
            if (null != data.get("title")) {
                title = data.get("title").toString();
            }
            if (TextUtils.isEmpty(title)) {
                title = "淘密令";
            }

            String leftTxt = "";
            if (null != data.get("leftButtonText")) {
                leftTxt = data.get("leftButtonText").toString();
            }
            if (TextUtils.isEmpty(leftTxt)) {
                leftTxt = "取消";
            }

            String rightTxt = "";
            if (null != data.get("rightButtonText")) {
                rightTxt = data.get("rightButtonText").toString();
            }
            if (TextUtils.isEmpty(rightTxt)) {
                rightTxt = "查看";
            }

            initDialogInfo = new TMShareInitDialogInfo();
            initDialogInfo.dialogInfo = new TMShareInitDialogInfo.DialogInfo();
            initDialogInfo.dialogInfo.title = title.trim();
            initDialogInfo.dialogInfo.content = content.trim();
            initDialogInfo.dialogInfo.rightBtnActionUrl = url.trim();
            initDialogInfo.dialogInfo.rightBtnAction = "dismissLotteryLayerWithInternalUrl:";
            initDialogInfo.dialogInfo.leftBtn = leftTxt.trim();
            initDialogInfo.dialogInfo.rightBtn = rightTxt.trim();
            initDialogInfo.dialogInfo.img = pic.trim();

            return initDialogInfo;
        }

    }

    /**
     * First step: asks the server which dialog suits the URLs found in the copied text.
     */
    class ShareDialogTask extends AsyncTask<String, Void, TMShareInitDialogResponse> {

        private Context context;
        private String clipText = "";
        /**
         * Kept as a field because onPostExecute reads request.urls. It is set before any request
         * is sent, so it is present whenever a response exists.
         */
        TMShareInitDialogRequest request = null;

        public ShareDialogTask(Context context) {
            this.context = context;
        }

        @Override
        protected TMShareInitDialogResponse doInBackground(String... params) {

            if (null == params || 0 == params.length) {
                return null;
            }

            clipText = params[0];
            if (TextUtils.isEmpty(clipText)) {
                return null;
            }

            request = new TMShareInitDialogRequest();
            // Text without URLs returns null. clipText is already stored, so the password fallback
            // still gets it.
            request.urls = ShareLinkExtractor.parseLinks(clipText);
            if (request.urls == null || request.urls.length() == 0) {
                return null;
            }
            request.copyText = clipText;

            return (TMShareInitDialogResponse) request.sendRequest();
        }

        @Override
        protected void onPostExecute(TMShareInitDialogResponse response) {
            super.onPostExecute(response);

            // A null or failed response hands the same text to the password lookup.
            if (response == null || !response.isSuccess()) {
                // 初始化弹窗请求失败时，按淘口令查询详情
                new PasswordDetailTask(context).execute(clipText);
                return;
            }

            // For these types the clipboard is left untouched and no seller is bound.
            if (response.initDialogInfo.dialogType <= ACTION_DO_NOTING) {
                return;
            }

            TMBaseIntent shareDlgIntent = null;
            if (response.initDialogInfo.dialogType == ACTION_OFFER_CODE_ACTIVITY) {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("URL_KEY_COPY_TEXT", clipText);
                shareDlgIntent = IntentUtils.createIntent(context, "shareOfferCodeDialog", params);
            } else if (response.initDialogInfo.dialogType == ACTION_NORMAL_ACTIVITY) {
                shareDlgIntent = IntentUtils.createIntent(context, "shareNormalDialog", null);

            } else {
                if (response.initDialogInfo.dialogType != ACTION_DIRECT_ACTIVITY) {
                    Logger.error("ClipCopyReceiver", "Unknown type of dialog");
                    return;
                }
                // The direct type opens the page behind leftBtnActionUrl. If nothing resolves, no
                // page opens, but the clipboard is still cleared and the seller still bound.
                shareDlgIntent = IntentRouter.getInstance().createIntent(context, response.initDialogInfo.dialogInfo.leftBtnActionUrl);
            }

            final Bundle bunldeData = new Bundle();
            bunldeData.putSerializable("URL_KEY_INIT_DIALOG_RESPONSE", response.initDialogInfo);
            if (shareDlgIntent != null) {
                shareDlgIntent.putExtra("share_bundle_data", bunldeData);
                shareDlgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(shareDlgIntent);
            }

            //clear current clip text
            ClipboardManager clipBoard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipBoard.setPrimaryClip(ClipData.newPlainText(null, ""));

            // Binding prefers the first parsed URL when it starts with "http"; otherwise it uses
            // the dialog's rightBtnActionUrl.
            int urlLen = request.urls.length();
            if (0 != urlLen) {
                String urlFirst = request.urls.optString(0);
                if (urlFirst.startsWith("http")) {
                    bindSeller(urlFirst);
                } else if (response.initDialogInfo.dialogInfo != null) {
                    bindSeller(response.initDialogInfo.dialogInfo.rightBtnActionUrl);
                }
            }
        }
    }
}
