/*
 * Handles an app-foreground intent by taking share text from an intent extra, or from the
 * clipboard when the extra is empty. Unless the top activity is in the excluded list, it hands
 * that text to an InitDialogTask chained to a TaoKouLingRequester, with itself as callback.
 * onResult then picks a dialog by the shape of the result: a TMShareInitDialogInfo followed by a
 * TMShareInitDialogRequest selects a page by dialogType, while a lone TMShareInitDialogInfo opens
 * the taoKouLingDialog page. After a dialog is chosen, the clipboard is overwritten with empty
 * text and a link is passed to ShareUtils.runInBackgroundTask.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;
import com.tmall.wireless.share.backflow.network.TMShareInitDialogRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClipCopyHandler implements IntentCallback,TaskCallback<Object> {
    private Context context;
    /** activities in which the clipboard is not checked */
    private List<String> excludedActivities = new ArrayList<String>();
    public ClipCopyHandler(Context context) {
        this.context = context;
        // This splash activity is the only entry; isNotInSplash matches by exact fully qualified
        // class name.
        excludedActivities.add("com.tmall.wireless.module.splash.TMSplashActivity");
    }
    @Override
    public void onIntent(Intent intent) {
        // 获取复制的内容
        String text = intent.getStringExtra("KEY_SHARE_CLIPBROAD_TEXT");
        if (TextUtils.isEmpty(text)) {
            text = ShareUtils.getClipboardText(context);
        }
        if (!TextUtils.isEmpty(text)) {
            // Any other action does nothing here, including the resume action that
            // ClipHandlerFactory also maps to this handler.
            if ("com.tmall.wireless.share.action.app_switch_to_foreground".equals(intent.getAction())) {
                if (isNotInSplash(context)) {
                    // The chain gets this handler as its callback and the text as its only
                    // argument.
                    new InitDialogTask(context).then(new TaoKouLingRequester(context)).execute(this,text);
                }
            }
        }
    }
    public boolean isNotInSplash(Context context) {
        // Starts empty, so when no activity manager is available nothing matches the excluded list
        // and the method reports not in splash.
        String runningActivity = "";
        ActivityManager activityManager = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            try {
                // getRunningTasks(1) asks only for the top task; on newer platforms it may return
                // just the caller's own tasks.
                List<ActivityManager.RunningTaskInfo> taskInfoList = activityManager.getRunningTasks(1);
                if (null != taskInfoList && taskInfoList.size() != 0) {
                    ComponentName topActivity = taskInfoList.get(0).topActivity;
                    runningActivity = topActivity.getClassName();
                }
            } catch (NullPointerException e) {
                // When the top activity is null, the context's own class name is used as the
                // running activity.
                runningActivity = context.getClass().getName();
            }
        }
        boolean isSplash = excludedActivities.contains(runningActivity);
        return !isSplash;
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onResult(Object... objects) {
        if(objects==null||objects.length==0){
            return;
        }
        Object quickLogObject = objects[0];
        // The two-element form is tested first because the lone-info branch below would also match
        // it.
        if (quickLogObject instanceof TMShareInitDialogInfo&&objects.length>1&&objects[1] instanceof TMShareInitDialogRequest) {
            // 打开弹框的动作
            if(objects.length>=2){
                TMShareInitDialogInfo tmShareInitDialogInfo = (TMShareInitDialogInfo) quickLogObject;
                TMShareInitDialogRequest  initDialogRequest = (TMShareInitDialogRequest) objects[1];
                // A dialogType of 1 or lower opens nothing and leaves the clipboard as it is.
                // Types 2, 3 and 4 choose the page, and any other value above 1 is logged and
                // abandoned before the clipboard is cleared.
                if(tmShareInitDialogInfo.dialogType>1){
                    TMBaseIntent intent = null;
                    if(tmShareInitDialogInfo.dialogType==4){
                        HashMap<String, String> params = new HashMap<String, String>();
                        params.put("URL_KEY_COPY_TEXT", initDialogRequest.wholeCode);
                        intent = IntentUtils.createIntent(context, "shareOfferCodeDialog", params);
                    }else if(tmShareInitDialogInfo.dialogType==3){
                        intent = IntentUtils.createIntent(context, "shareNormalDialog", null);
                    }else if(tmShareInitDialogInfo.dialogType==2){
                        // Type 2 routes to the left button's URL, so dialogInfo must be non-null
                        // here. If the router returns no intent, the start is skipped below but
                        // the clipboard is still cleared.
                        intent = IntentRouter.getInstance().createIntent(context, tmShareInitDialogInfo.dialogInfo.leftBtnActionUrl);
                    }else{
                        Logger.log("ClipCopyReceiver", "Unknown type of dialog");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("URL_KEY_INIT_DIALOG_RESPONSE", tmShareInitDialogInfo);
                    if (intent != null) {
                        intent.putExtra("share_bundle_data", bundle);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, ""));
                    // 第一个口令是链接时直接使用，否则使用右按钮的链接
                    int codesCount = initDialogRequest.codes.length();
                    if(codesCount!=0){
                        String code = initDialogRequest.codes.optString(0);
                        if(!code.startsWith("http")){
                            if(tmShareInitDialogInfo.dialogInfo!=null){
                                ShareUtils.runInBackgroundTask(tmShareInitDialogInfo.dialogInfo.rightBtnActionUrl);
                            }
                        }else{
                            ShareUtils.runInBackgroundTask(code);

                        }
                    }

                }
            }
        } else if (quickLogObject instanceof TMShareInitDialogInfo) {
            TMShareInitDialogInfo dialogInfo = (TMShareInitDialogInfo) quickLogObject;
            // dialogInfo.dialogInfo must be non-null on this path, because the URL check below
            // reads it without a test.
            Intent intent = IntentUtils.createIntent(context, "taoKouLingDialog", null);
            Bundle bundle = new Bundle();
            bundle.putSerializable("URL_KEY_INIT_DIALOG_RESPONSE", dialogInfo);
            intent.putExtra("share_bundle_data", bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, ""));
            if(!TextUtils.isEmpty(dialogInfo.dialogInfo.rightBtnActionUrl)){
                ShareUtils.runInBackgroundTask(dialogInfo.dialogInfo.rightBtnActionUrl);
            }
        }
    }
}
